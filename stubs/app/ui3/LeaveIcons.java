// Stands for the material icon Icons.AutoMirrored.Filled.ExitToApp.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeaveIcons {
    private LeaveIcons() {
    }

    public static ImageVector exitToAppIcon() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
