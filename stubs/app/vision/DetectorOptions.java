// Stands for ML Kit's FaceDetectorOptions as FaceEmbedder builds them (minimum face size, performance mode, classification mode).
// ML Kit is not served by Maven Central: a plain stand-in.
package app.vision;

public final class DetectorOptions extends lg.d_2 {
    public final float minFaceSize;
    public final int performanceMode;
    public final int classificationMode;

    public DetectorOptions(float minFaceSize, int performanceMode, int classificationMode) {
        this.minFaceSize = minFaceSize;
        this.performanceMode = performanceMode;
        this.classificationMode = classificationMode;
    }
}
