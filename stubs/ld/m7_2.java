// Stands for the material icon Icons.Filled.Inventory2.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m7_2 {
    private m7_2() {
    }

    public static ImageVector g() {
        return Inventory2Kt.getInventory2(Icons.Filled.INSTANCE);
    }
}
