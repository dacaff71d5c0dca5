// Stands for the material icon Icons.Filled.Flag.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PriorityIcons {
    private PriorityIcons() {
    }

    public static ImageVector flag() {
        return FlagKt.getFlag(Icons.Filled.INSTANCE);
    }
}
