/*
 * Tests the Parcel form of the tagged union QCarCamStreamConfigData and of the size-prefixed
 * QCarCamExposureConfig. One test writes one member of each kind into a single Parcel and reads
 * them back in order. Other tests check that a getter for a member other than the one held throws,
 * and that a tag the reader doesn't know is refused. The rest show that a config's leading size
 * int decides how far the reader moves: fields past it keep their defaults, extra counted bytes
 * are skipped, and a size below four throws.
 */
package vendor.qti.automotive.qcarcam2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QCarCamStreamConfigDataTest {
    private static QCarCamExposureConfig exposure() {
        QCarCamExposureConfig e = new QCarCamExposureConfig();
        e.mode = QCarCamExposureMode.QCARCAM_EXPOSURE_MANUAL;
        e.hdrMode = 2;
        e.numExposures = 1;
        e.exposureTime = new float[] {10f, 0f, 0f, 0f};
        e.exposureRatio = new float[4];
        e.gain = new float[] {1.5f, 0f, 0f, 0f};
        return e;
    }

    @Test
    public void membersOfEachKindComeBackFromOneParcel() {
        QCarCamFrameDropConfig drop = new QCarCamFrameDropConfig();
        drop.mode = QCarCamFrameDropMode.QCARCAM_FRAMEDROP_MANUAL;
        drop.startBitmask = 0b1010;
        drop.stopBitmask = 0b0101;
        QCarCamGammaConfig gamma = new QCarCamGammaConfig();
        gamma.type = QCarCamGammaType.QCARCAM_GAMMA_KNEEPOINTS;
        gamma.exponent = 2.2f;
        gamma.kneePoints = new int[] {16, 64, 128, 255, 512};
        QCarCamVendorParam vendor = new QCarCamVendorParam();
        vendor.data = new byte[] {1, 2, 3};
        QCarCamLatencyControl latency = new QCarCamLatencyControl();
        latency.maxLatency = 3;
        latency.reduceRate = 1;
        QCarCamBatchConfig batch = new QCarCamBatchConfig();
        batch.numBatchFrames = 4;
        QCarCamIspUsecaseConfig isp = new QCarCamIspUsecaseConfig();
        isp.usecase = QCarCamIspUsecase.QCARCAM_ISP_USECASE_SHDR_PREPROCESS;

        Parcel p = Parcel.obtain();
        // All ten values go into one Parcel in sequence. Each later read depends on the one before
        // it stopping exactly at its own end. 1L << 40 needs more than 32 bits, so it shows the
        // value is kept as a full long.
        QCarCamStreamConfigData.uint64Value(1L << 40).writeToParcel(p, 0);
        QCarCamStreamConfigData.floatValue(0.5f).writeToParcel(p, 0);
        QCarCamStreamConfigData.exposureConfig(exposure()).writeToParcel(p, 0);
        QCarCamStreamConfigData.frameDropConfig(drop).writeToParcel(p, 0);
        QCarCamStreamConfigData.gammaConfig(gamma).writeToParcel(p, 0);
        QCarCamStreamConfigData.vendorParam(vendor).writeToParcel(p, 0);
        QCarCamStreamConfigData.latencyParam(latency).writeToParcel(p, 0);
        QCarCamStreamConfigData.batchConfig(batch).writeToParcel(p, 0);
        QCarCamStreamConfigData.ispConfig(isp).writeToParcel(p, 0);
        QCarCamStreamConfigData.colorSpace(7).writeToParcel(p, 0);
        p.setDataPosition(0);

        // The reads follow the write order, and each getter must match the member that was written
        // at that position.
        assertEquals(1L << 40, QCarCamStreamConfigData.CREATOR.createFromParcel(p).getUint64Value());
        assertEquals(0.5f, QCarCamStreamConfigData.CREATOR.createFromParcel(p).getFloatValue(), 0f);
        QCarCamExposureConfig e = QCarCamStreamConfigData.CREATOR.createFromParcel(p).getExposureConfig();
        assertEquals(2, e.hdrMode);
        assertArrayEquals(new float[] {1.5f, 0f, 0f, 0f}, e.gain, 0f);
        QCarCamFrameDropConfig d = QCarCamStreamConfigData.CREATOR.createFromParcel(p).getFrameDropConfig();
        assertEquals(QCarCamFrameDropMode.QCARCAM_FRAMEDROP_MANUAL, d.mode);
        assertEquals(0b1010, d.startBitmask);
        assertEquals(0b0101, d.stopBitmask);
        QCarCamGammaConfig g = QCarCamStreamConfigData.CREATOR.createFromParcel(p).getGammaConfig();
        assertEquals(QCarCamGammaType.QCARCAM_GAMMA_KNEEPOINTS, g.type);
        assertEquals(2.2f, g.exponent, 0f);
        assertArrayEquals(gamma.kneePoints, g.kneePoints);
        assertArrayEquals(vendor.data, QCarCamStreamConfigData.CREATOR.createFromParcel(p).getVendorParam().data);
        QCarCamLatencyControl l = QCarCamStreamConfigData.CREATOR.createFromParcel(p).getLatencyParam();
        assertEquals(3, l.maxLatency);
        assertEquals(1, l.reduceRate);
        assertEquals(4, QCarCamStreamConfigData.CREATOR.createFromParcel(p).getBatchConfig().numBatchFrames);
        assertEquals(QCarCamIspUsecase.QCARCAM_ISP_USECASE_SHDR_PREPROCESS,
                QCarCamStreamConfigData.CREATOR.createFromParcel(p).getIspConfig().usecase);
        assertEquals(7, QCarCamStreamConfigData.CREATOR.createFromParcel(p).getColorSpace());
        // The position equals the data size only if the ten reads together consumed every byte
        // written, with nothing skipped or overread.
        assertEquals(p.dataSize(), p.dataPosition());
        p.recycle();
    }

    @Test
    public void readingAnotherMemberThrowsNamingBoth() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> QCarCamStreamConfigData.inputSignal(1).getGammaConfig());
        assertTrue(e.getMessage(), e.getMessage().contains("gammaConfig, inputSignal"));
    }

    @Test
    public void unknownTagOnTheWireIsRefused() {
        Parcel p = Parcel.obtain();
        // This int is read as the union's tag. 11 is not a tag the reader accepts, so
        // createFromParcel throws IllegalArgumentException instead of guessing a member.
        p.writeInt(11);
        p.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> QCarCamStreamConfigData.CREATOR.createFromParcel(p));
        p.recycle();
    }

    @Test
    public void sizePrefixBoundsWhatIsRead() {
        Parcel p = Parcel.obtain();
        // A size of 8 covers the header and mode alone: the int after it is not hdrMode.
        p.writeInt(8);
        // After the size comes the mode, the only field within the 8 bytes. The 99 sits outside
        // the size and must be left unread.
        p.writeInt(QCarCamExposureMode.QCARCAM_EXPOSURE_SEMI_AUTO);
        p.writeInt(99);
        // A full config followed by a field this reader does not know, counted in its size.
        int start = p.dataPosition();
        exposure().writeToParcel(p, 0);
        p.writeInt(12345);
        int end = p.dataPosition();
        // This overwrites, in place, the size that writeToParcel put at start. The new size, end -
        // start, also counts the trailing 12345.
        p.setDataPosition(start);
        p.writeInt(end - start);
        p.setDataPosition(end);
        p.writeInt(42);
        p.setDataPosition(0);

        QCarCamExposureConfig shortOne = QCarCamExposureConfig.CREATOR.createFromParcel(p);
        assertEquals(QCarCamExposureMode.QCARCAM_EXPOSURE_SEMI_AUTO, shortOne.mode);
        // Fields beyond the declared size keep their defaults: hdrMode stays 0 and exposureTime
        // stays null.
        assertEquals(0, shortOne.hdrMode);
        assertNull(shortOne.exposureTime);
        // The reader moved the cursor to start + 8, so the next int is the 99 and not leftover
        // config data.
        assertEquals(99, p.readInt());
        // This read stops at start + size, which skips the unknown 12345 that the size counted.
        QCarCamExposureConfig longOne = QCarCamExposureConfig.CREATOR.createFromParcel(p);
        assertArrayEquals(new float[] {10f, 0f, 0f, 0f}, longOne.exposureTime, 0f);
        // Reading 42 here confirms the unknown field was skipped by size and not misread as the
        // next value.
        assertEquals(42, p.readInt());
        p.recycle();
    }

    @Test
    public void sizeBelowFourIsRefused() {
        Parcel p = Parcel.obtain();
        // A size of 3 can't even cover the four-byte size int itself, so reading throws
        // BadParcelableException.
        p.writeInt(3);
        p.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> QCarCamExposureConfig.CREATOR.createFromParcel(p));
        p.recycle();
    }
}
