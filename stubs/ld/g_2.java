// Stands for the material icon Icons.Filled.Check.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector f() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
