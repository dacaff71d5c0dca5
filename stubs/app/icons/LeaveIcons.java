// Stands for the material icon Icons.Filled.BeachAccess.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeaveIcons {
    private LeaveIcons() {
    }

    public static ImageVector leaveIcon() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }
}
