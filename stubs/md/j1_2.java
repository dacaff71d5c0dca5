// Stands for ML Kit's FaceDetection (k = getClient(options): the face detector for those options). ML Kit's face detection is
// not served by Maven Central: it hands out the stand-in detector mg.a_2 over the stand-in task mg.f_2, which finds no face.
package md;

public final class j1_2 {
    private j1_2() {
    }

    public static lg.c_2 k(lg.d_2 options) {
        return new mg.a_2(new mg.f_2(), null, options);
    }
}
