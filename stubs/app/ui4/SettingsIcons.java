// Stands for the material icon Icons.Filled.Settings.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static ImageVector getIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSettingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
