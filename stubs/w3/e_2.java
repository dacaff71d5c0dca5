// Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (compose ui, package-private):
// a = getContentCaptureSession (the platform session), handed on to the public ViewCompatShims.getContentCaptureSession.
package w3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class e_2 {
    private e_2() {
    }

    public static ContentCaptureSession a(View view) {
        ContentCaptureSessionCompat compat = ViewCompatShims.getContentCaptureSession(view);
        return compat == null ? null : compat.toContentCaptureSession();
    }
}
