// Stands for androidx.core.view.ViewCompat: a is one of its private per-View maps, of which R8 left only a read (the class
// init) before a ViewCompat call; the library's own map has no public path, so this is a map of its own. j:
// setWindowInsetsAnimationCallback.
package g5;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class j0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private j0_2() {
    }

    public static void j(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
