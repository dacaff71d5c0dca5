// Stands for androidx.compose.ui.util.MathHelpersKt (t: lerp(start, stop, fraction) on floats).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.util.MathHelpersKt;

public final class x_2 {
    // R8 keeps here the lazily built Contrast icon cache (null until built).
    public static ImageVector a;

    private x_2() {
    }

    public static float t(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
