// Stands for the material icon Icons.Filled.Settings under the name AdminMenu reads it by (see SettingsIcons).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static ImageVector getSettingsIcon() {
        return SettingsIcons.getSettingsIcon();
    }
}
