// Stands for ML Kit's FaceDetectorImpl (a MobileVisionBase over the face detector task). ML Kit is not served by Maven Central:
// a plain stand-in.
package mg;

public class a_2 extends kg.b_2 {
    public a_2(f_2 task) {
        super(task);
    }

    // FaceDetection.getClient(options): the cached task, the executor and the options it was made for.
    public a_2(f_2 task, java.util.concurrent.Executor executor, lg.d_2 options) {
        super(task);
    }
}
