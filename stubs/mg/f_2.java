// Stands for ML Kit's face detector task (FaceDetectorTask, run on an InputImage). ML Kit and its on-device face model are not
// served by Maven Central: a plain stand-in that finds no face in any frame.
package mg;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public List m(jg.a_2 input) {
        return Collections.emptyList();
    }
}
