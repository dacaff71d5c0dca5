// Stands for the material icon Icons.Filled.BeachAccess.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeaveIcons {
    private LeaveIcons() {
    }

    public static ImageVector getLeaveIcon() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }
}
