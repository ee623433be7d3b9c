/*
 * Writes an exposure config and a frame-info event into one Parcel, then reads them back and
 * prints them. Each value is wrapped in its union type, QCarCamStreamConfigData or
 * QCarCamEventPayload, before it is written, and unwrapped with the matching getter after it is
 * read. Reads must follow the write order, because both values share the one Parcel cursor.
 */
package vendor.qti.automotive.qcarcam2;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes a stream config and a camera event to a Parcel, reads them back and prints what came
 * back. Run it with: mvn -B -q test -Dtest=QCarCamExample
 */
@RunWith(RobolectricTestRunner.class)
public class QCarCamExample {
    @Test
    public void run() {
        QCarCamExposureConfig exposure = new QCarCamExposureConfig();
        exposure.mode = QCarCamExposureMode.QCARCAM_EXPOSURE_MANUAL;
        exposure.numExposures = 1;
        // These are four-slot arrays with only index 0 set, which matches numExposures of 1.
        exposure.exposureTime = new float[] {33.3f, 0f, 0f, 0f};
        exposure.exposureRatio = new float[4];
        exposure.gain = new float[] {2.0f, 0f, 0f, 0f};

        QCarCamFrameInfo frame = new QCarCamFrameInfo();
        frame.id = 1;
        frame.bufferIndex = 3;
        frame.seqNo = 120;
        frame.timestamp = 4000000L;
        frame.sofTimestamp = new QCarCamHWTimestamp();
        frame.sofTimestamp.timestamp = 3990000L;

        Parcel parcel = Parcel.obtain();
        QCarCamStreamConfigData.exposureConfig(exposure).writeToParcel(parcel, 0);
        QCarCamEventPayload.frameInfo(frame).writeToParcel(parcel, 0);
        // Rewinding is required: after the two writes the cursor sits at the end, so reading would
        // start past the data.
        parcel.setDataPosition(0);
        QCarCamExposureConfig e = QCarCamStreamConfigData.CREATOR.createFromParcel(parcel).getExposureConfig();
        // This reads second because the event was written second; each CREATOR leaves the cursor
        // where the next value begins.
        QCarCamFrameInfo f = QCarCamEventPayload.CREATOR.createFromParcel(parcel).getFrameInfo();
        // The Parcel is recycled before printing, so the prints use only the objects e and f that
        // were read out of it.
        parcel.recycle();

        System.out.println("exposureConfig: mode=" + e.mode + " numExposures=" + e.numExposures
                + " exposureTime=" + Arrays.toString(e.exposureTime) + " gain=" + Arrays.toString(e.gain));
        System.out.println("frameInfo: id=" + f.id + " bufferIndex=" + f.bufferIndex + " seqNo=" + f.seqNo
                + " timestamp=" + f.timestamp + " sofTimestamp=" + f.sofTimestamp.timestamp);
    }
}
