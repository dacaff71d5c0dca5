// Stands for androidx.compose.ui.util.MathHelpersKt (t: lerp(start, stop, fraction) on floats).
package ld;

import androidx.compose.ui.util.MathHelpersKt;

public final class x_2 {
    private x_2() {
    }

    public static float t(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
