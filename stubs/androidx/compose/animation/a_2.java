// Stands for androidx.compose.animation.AnimatedVisibilityKt (c: AnimatedVisibility(visible, modifier, enter, exit, label,
// content); d: ColumnScope.AnimatedVisibility, called without the column's receiver, whose changed flags still count
// it as the first parameter).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // The receiver's three bits dropped, so the visible flag is read as its own (uncertain), not as static.
        c(visible, modifier, enter, exit, label, content, composer, (changed & 1) | ((changed >>> 3) & ~1), defaults);
    }
}
