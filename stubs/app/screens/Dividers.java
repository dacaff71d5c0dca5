// Stands for androidx.compose.material3.DividerKt (h: HorizontalDivider) under this name; hands on to d2.i6_2, the holder
// R8 merged it into.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        d2.i6_2.h(thickness, changed, defaults, color, composer, modifier);
    }

    /** HorizontalDivider under the name LeaveScreenLambda2 calls it by (the same arguments as h). */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        d2.i6_2.h(thickness, changed, defaults, color, composer, modifier);
    }
}
