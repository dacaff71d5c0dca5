// Stands for the material icon Icons.Filled.SwapHoriz.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwapIcons {
    private SwapIcons() {
    }

    public static ImageVector getSwapIcon() {
        return SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE);
    }
}
