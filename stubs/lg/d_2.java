// Stands for ML Kit's FaceDetectorOptions (the options a face detector is built with, the key of its task cache; app.vision.DetectorOptions,
// the options as FaceEmbedder builds them, is this class under its name). ML Kit is not served by Maven Central: a plain stand-in.
package lg;

public class d_2 {
    /** The minimum face size, as a share of the image (0.1 for the attendance liveness camera), and R8's two int options. */
    public final float minFaceSize;
    public final int firstMode;
    public final int secondMode;

    public d_2() {
        this(0.1F, 0, 0);
    }

    // The options as the attendance liveness camera builds them (AttendanceScreensKt.livenessCapture: 0.1, 1, 1).
    public d_2(float minFaceSize, int firstMode, int secondMode) {
        this.minFaceSize = minFaceSize;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
    }
}
