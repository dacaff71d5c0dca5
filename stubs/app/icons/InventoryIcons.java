// Stands for the material icon Icons.Filled.Inventory2.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InventoryIcons {
    private InventoryIcons() {
    }

    public static ImageVector getInventoryIcon() {
        return Inventory2Kt.getInventory2(Icons.Filled.INSTANCE);
    }
}
