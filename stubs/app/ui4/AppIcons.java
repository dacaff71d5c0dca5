// Stands for the material icon Icons.Filled.Warning.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector warning() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
