// Stands for the material icon Icons.Filled.ChevronRight (the same R8 name as ld.k_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    public static ImageVector e() {
        return ld.k_2.e();
    }
}
