/*
 * Round-trips a QCarCamRequest through a Parcel and checks every field. The arrays are sparse:
 * only some slots are filled and the rest are null. An outputMetadata that was never set must come
 * back null. A trailing int then checks that the reader stops exactly at the end of the request.
 */
package vendor.qti.automotive.qcarcam2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QCarCamRequestTest {
    /**
     * Builds a buffer request whose two fields are set, so a read-back can be matched by id and
     * bufferIndex.
     */
    private static QCarCamBufferRequest buffer(int id, int index) {
        QCarCamBufferRequest b = new QCarCamBufferRequest();
        b.id = id;
        b.bufferIndex = index;
        return b;
    }

    @Test
    public void requestComesBackWithEveryField() {
        QCarCamRequest r = new QCarCamRequest();
        r.requestId = 17;
        r.inputBuffer = buffer(1, 4);
        // The array has 32 slots but only indices 0 and 1 are filled. The length of 32 and the
        // null at index 2 must both survive the round trip.
        r.streamRequests = new QCarCamStreamRequest[32];
        for (int i = 0; i < 2; i++) {
            r.streamRequests[i] = new QCarCamStreamRequest();
            r.streamRequests[i].streamId = 10 + i;
            r.streamRequests[i].bufferIndex = 20 + i;
        }
        r.numStreamRequests = 2;
        r.inputCommonMetadata = buffer(2, 5);
        r.inputMetadata = new QCarCamBufferRequest[32];
        // Only the last slot is set, so both a filled entry at index 31 and a null at index 0 are
        // checked.
        r.inputMetadata[31] = buffer(3, 6);
        r.flags = 0x11;

        Parcel p = Parcel.obtain();
        r.writeToParcel(p, 0);
        // This sentinel is written after the request. Reading 42 back proves the reader consumed
        // exactly the request's bytes.
        p.writeInt(42);
        p.setDataPosition(0);
        QCarCamRequest back = QCarCamRequest.CREATOR.createFromParcel(p);

        assertEquals(17, back.requestId);
        assertEquals(1, back.inputBuffer.id);
        assertEquals(4, back.inputBuffer.bufferIndex);
        assertEquals(32, back.streamRequests.length);
        assertEquals(11, back.streamRequests[1].streamId);
        assertEquals(21, back.streamRequests[1].bufferIndex);
        assertEquals(10, back.streamRequests[0].streamId);
        assertNull(back.streamRequests[2]);
        assertEquals(2, back.numStreamRequests);
        assertEquals(2, back.inputCommonMetadata.id);
        assertEquals(5, back.inputCommonMetadata.bufferIndex);
        assertEquals(6, back.inputMetadata[31].bufferIndex);
        assertNull(back.inputMetadata[0]);
        // outputMetadata was never assigned and comes back as null rather than an empty array.
        assertNull(back.outputMetadata);
        assertEquals(0x11, back.flags);
        assertEquals(42, p.readInt());
        p.recycle();
    }
}
