// Stands for the material icons Icons.Filled.Warning / Icons.Filled.Event.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector warning() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** The icon of the webhook's events picker. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.EventKt.getEvent(Icons.Filled.INSTANCE);
    }
}
