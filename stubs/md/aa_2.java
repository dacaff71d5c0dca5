// Stands for the material icon Icons.Filled.AdminPanelSettings (e: the employee menu's Management entry).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AdminPanelSettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class aa_2 {
    private aa_2() {
    }

    public static ImageVector e() {
        return AdminPanelSettingsKt.getAdminPanelSettings(Icons.Filled.INSTANCE);
    }
}
