// Compile-only plain stand-in for the scaffold content of app.ui2.CreateJobScreen kind 2 (see vb.t4_2); no app code builds
// that kind.
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

public final class CreateJobContent implements kotlin.jvm.functions.Function3 {
    public CreateJobContent(h2.y0_2 a, h2.y0_2 b, h2.y0_2 c, h2.y0_2 d, h2.y0_2 e, h2.y0_2 f, SimpleDateFormat format,
            List g, List h, List i, List j, List k, List l, List m, List n, List o, vb.t4_2 model, boolean submitting) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("CreateJobContent is built by no app code");
    }
}
