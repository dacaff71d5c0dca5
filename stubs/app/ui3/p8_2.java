// Stands for the material icon Icons.Filled.Mic (the same R8 name as ld.p8_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class p8_2 {
    private p8_2() {
    }

    public static ImageVector i() {
        return ld.p8_2.i();
    }
}
