// Stands for androidx.compose.material.icons.filled.VpnKeyKt (codeIcon: Icons.Filled.VpnKey), the icon of the invite-code field.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InviteIcons {
    private InviteIcons() {
    }

    public static ImageVector codeIcon() {
        return androidx.compose.material.icons.filled.VpnKeyKt.getVpnKey(Icons.Filled.INSTANCE);
    }
}
