// Stands for ML Kit's FaceDetectorImpl (a MobileVisionBase over the face detector task). ML Kit is not served by Maven Central:
// a plain stand-in.
package mg;

public class a_2 extends kg.b_2 {
    public a_2(f_2 task) {
        super(task);
    }
}
