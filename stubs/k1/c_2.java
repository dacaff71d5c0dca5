// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: e(composer) is current(composer), the
// holder of the composition's view.
package k1;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class c_2 {
    private c_2() {
    }

    public static z1 e(h2.p_2 composer) {
        return new z1(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
