// Stands for androidx.core.view.ViewCompat (i: setOnApplyWindowInsetsListener).
package g5;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class c0_2 {
    private c0_2() {
    }

    public static void i(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
