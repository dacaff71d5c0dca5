// Stands for the material icon Icons.Filled.Sell.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SellKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SalesIcons {
    private SalesIcons() {
    }

    public static ImageVector getSalesIcon() {
        return SellKt.getSell(Icons.Filled.INSTANCE);
    }
}
