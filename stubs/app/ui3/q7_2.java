// Stands for the material icon Icons.Filled.KeyboardArrowRight (the same R8 name as ld.q7_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class q7_2 {
    private q7_2() {
    }

    public static ImageVector k() {
        return ld.q7_2.k();
    }
}
