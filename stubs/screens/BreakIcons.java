// Stands for the material icon Icons.Filled.FreeBreakfast.
package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FreeBreakfastKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BreakIcons {
    private BreakIcons() {
    }

    public static ImageVector breakIcon() {
        return FreeBreakfastKt.getFreeBreakfast(Icons.Filled.INSTANCE);
    }
}
