// Stands for the material icon Icons.Filled.Groups (the same R8 name as ld.z6).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class z6 {
    private z6() {
    }

    public static ImageVector t() {
        return ld.z6.t();
    }
}
