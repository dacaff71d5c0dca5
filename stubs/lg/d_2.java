// Stands for ML Kit's FaceDetectorOptions (the options a face detector is built with, the key of its task cache; app.vision.DetectorOptions,
// the options as FaceEmbedder builds them, is this class under its name). ML Kit is not served by Maven Central: a plain stand-in.
package lg;

public class d_2 {
}
