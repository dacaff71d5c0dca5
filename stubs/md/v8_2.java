// Stands for the material icon Icons.Filled.SwapHoriz.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v8_2 {
    private v8_2() {
    }

    public static ImageVector e() {
        return SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE);
    }
}
