// Stands for the material icon Icons.Filled.Badge.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DesignationIcons {
    private DesignationIcons() {
    }

    public static ImageVector getIcon() {
        return BadgeKt.getBadge(Icons.Filled.INSTANCE);
    }
}
