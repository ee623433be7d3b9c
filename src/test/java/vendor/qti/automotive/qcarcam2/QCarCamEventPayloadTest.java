/*
 * Round-trips every QCarCamEventPayload member through one shared Parcel, and checks that reading
 * a member the payload does not hold fails. Seven payloads are written back to back, the position
 * is reset, and seven CREATOR calls read them in the same order. Each read advances the shared
 * position, so reading in a different order from the writes would misalign every later read. The
 * final position check shows the reads consumed exactly the bytes that were written.
 */
package vendor.qti.automotive.qcarcam2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QCarCamEventPayloadTest {
    /**
     * Builds a timestamp holding t, used for the frame's own start-of-frame stamp and for those of
     * its batch entries.
     */
    private static QCarCamHWTimestamp stamp(long t) {
        QCarCamHWTimestamp s = new QCarCamHWTimestamp();
        s.timestamp = t;
        return s;
    }

    @Test
    public void eachMemberComesBackFromAParcel() {
        QCarCamFrameInfo frame = new QCarCamFrameInfo();
        frame.id = 2;
        frame.seqNo = 77;
        frame.timestamp = 5000L;
        frame.sofTimestamp = stamp(4990L);
        frame.fieldType = QcarcamFrameField.QCARCAM_FIELD_EVEN;
        frame.inputMetaIdx = 6;
        // Four slots with entries only at 0 and 2, and the entry at 2 has no timestamp, so nulls
        // are tested both as array elements and as a nested field.
        frame.batchFramesInfo = new QCarCamBatchFramesInfo[4];
        frame.batchFramesInfo[0] = new QCarCamBatchFramesInfo();
        frame.batchFramesInfo[0].seqNo = 76;
        frame.batchFramesInfo[0].sofTimestamp = stamp(4980L);
        frame.batchFramesInfo[2] = new QCarCamBatchFramesInfo();
        frame.batchFramesInfo[2].seqNo = 78;
        QCarCamErrorInfo err = new QCarCamErrorInfo();
        err.errorId = 9;
        err.errorCode = -5;
        QCarCamVendorParam vendor = new QCarCamVendorParam();
        vendor.data = new byte[] {7, 8};
        QCarCamRecovery recovery = new QCarCamRecovery();
        recovery.msg = QCarCamEventRecoveryMsg.QCARCAM_RECOVERY_FAILED;
        // The one set byte at the last index makes the comparison fail if trailing bytes are lost.
        byte[] array = new byte[1024];
        array[1023] = 1;

        Parcel p = Parcel.obtain();
        QCarCamEventPayload.u32Data(31).writeToParcel(p, 0);
        QCarCamEventPayload.errInfo(err).writeToParcel(p, 0);
        QCarCamEventPayload.hwTimestamp(stamp(123L)).writeToParcel(p, 0);
        QCarCamEventPayload.vendorData(vendor).writeToParcel(p, 0);
        QCarCamEventPayload.frameInfo(frame).writeToParcel(p, 0);
        QCarCamEventPayload.recovery(recovery).writeToParcel(p, 0);
        QCarCamEventPayload.array(array).writeToParcel(p, 0);
        // Rewinds to the first payload; without this the reads would start past the written data.
        p.setDataPosition(0);

        assertEquals(31, QCarCamEventPayload.CREATOR.createFromParcel(p).getU32Data());
        QCarCamErrorInfo e = QCarCamEventPayload.CREATOR.createFromParcel(p).getErrInfo();
        assertEquals(9, e.errorId);
        assertEquals(-5, e.errorCode);
        assertEquals(123L, QCarCamEventPayload.CREATOR.createFromParcel(p).getHwTimestamp().timestamp);
        assertArrayEquals(vendor.data, QCarCamEventPayload.CREATOR.createFromParcel(p).getVendorData().data);
        QCarCamFrameInfo f = QCarCamEventPayload.CREATOR.createFromParcel(p).getFrameInfo();
        assertEquals(77, f.seqNo);
        assertEquals(5000L, f.timestamp);
        assertEquals(4990L, f.sofTimestamp.timestamp);
        assertEquals(QcarcamFrameField.QCARCAM_FIELD_EVEN, f.fieldType);
        assertEquals(6, f.inputMetaIdx);
        assertEquals(4, f.batchFramesInfo.length);
        assertEquals(76, f.batchFramesInfo[0].seqNo);
        assertEquals(4980L, f.batchFramesInfo[0].sofTimestamp.timestamp);
        assertNull(f.batchFramesInfo[1]);
        assertEquals(78, f.batchFramesInfo[2].seqNo);
        assertNull(f.batchFramesInfo[2].sofTimestamp);
        assertNull(f.batchFramesInfo[3]);
        assertEquals(QCarCamEventRecoveryMsg.QCARCAM_RECOVERY_FAILED,
                QCarCamEventPayload.CREATOR.createFromParcel(p).getRecovery().msg);
        assertArrayEquals(array, QCarCamEventPayload.CREATOR.createFromParcel(p).getArray());
        // Equal position and size means no written bytes were left unread.
        assertEquals(p.dataSize(), p.dataPosition());
        p.recycle();
    }

    @Test
    public void readingAnotherMemberThrows() {
        // A payload made by the no-argument constructor is expected not to hold frameInfo, so its
        // getter must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new QCarCamEventPayload().getFrameInfo());
    }
}
