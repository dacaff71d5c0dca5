// Stands for the material icon Icons.Filled.Delete (the same R8 name as ld.e0_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e0_2 {
    private e0_2() {
    }

    public static ImageVector h() {
        return ld.e0_2.h();
    }
}
