// Stands for androidx.core.view.ViewCompat's root-insets path: a(view) is ViewCompat.getRootWindowInsets(view), null
// when the view is not attached.
package g5;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public final class d0_2 {
    private d0_2() {
    }

    public static k1_2 a(View view) {
        WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        return insets != null ? new k1_2(insets) : null;
    }
}
