// Stands for the material icon Icons.Filled.Shield.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j8_2 {
    private j8_2() {
    }

    public static ImageVector d() {
        return ShieldKt.getShield(Icons.Filled.INSTANCE);
    }
}
