// Stands for ML Kit's FaceDetector (what FaceDetection.getClient(options) gives; the face screens close it with their
// analysis executor when they leave). ML Kit is not served by Maven Central: a plain stand-in with only what is called.
package lg;

public class c_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
