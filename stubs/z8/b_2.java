// R8-merged class. The half written here: (session, view, false, 21) = androidx.compose.ui.platform.coreshims
// .ContentCaptureSessionCompat (compose ui; its constructor is private, so the real one is built by
// toContentCaptureSessionCompat and held in compat). ComposeScreens' other use (provider.M) is not written.
package z8;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class b_2 {
    public final ContentCaptureSessionCompat compat;

    public b_2(ContentCaptureSession session, View view, boolean flag, int kind) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
