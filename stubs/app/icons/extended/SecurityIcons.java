// Stands for the material icon Icons.Filled.Security.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static ImageVector getSecurityIcon() {
        return SecurityKt.getSecurity(Icons.Filled.INSTANCE);
    }
}
