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

    /** FaceDetector.process(image): the faces the task finds in the frame, as a finished Task (none, with this stand-in's task). */
    @SuppressWarnings("unchecked")
    public com.google.android.gms.tasks.Task<java.util.List<app.vision.Face>> process(jg.a_2 input) {
        return com.google.android.gms.tasks.Tasks.forResult((java.util.List<app.vision.Face>) H.m(input));
    }

    /** process(image) as the task adapter td.n_2. */
    public td.n_2 h(jg.a_2 input) {
        return new td.n_2(process(input));
    }
}
