// Stands for the material icon Icons.Filled.Description (the same R8 name as ld.f0_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {
    private f0_2() {
    }

    public static ImageVector d() {
        return ld.f0_2.d();
    }
}
