// Stands for the material icon Icons.Filled.Flag (the same R8 name as ld.m6_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m6_2 {
    private m6_2() {
    }

    public static ImageVector d() {
        return ld.m6_2.d();
    }
}
