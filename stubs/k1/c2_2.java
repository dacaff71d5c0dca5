// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a is ModifierLocalConsumedWindowInsets,
// a(modifier, insets) is Modifier.windowInsetsPadding(insets).
package k1;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class c2_2 {
    public static final r3.h_2 a = new r3.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private c2_2() {
    }

    public static Modifier a(Modifier modifier, t1_2 insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
