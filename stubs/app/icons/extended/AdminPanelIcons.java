// Stands for the material icon Icons.Filled.AdminPanelSettings.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AdminPanelSettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AdminPanelIcons {
    private AdminPanelIcons() {
    }

    public static ImageVector getAdminPanelIcon() {
        return AdminPanelSettingsKt.getAdminPanelSettings(Icons.Filled.INSTANCE);
    }
}
