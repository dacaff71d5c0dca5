// Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (compose ui, package-private):
// a = setImportantForContentCapture, handed on to the public ViewCompatShims.setImportantForContentCapture.
package w3;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class f_2 {
    private f_2() {
    }

    public static void a(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
