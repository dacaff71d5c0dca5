// Stands for the material icons Icons.Filled.Warning as LeaveScreensKt.showCaption draws it before its error-tinted message
// (the leave balance overlap warning), the same icon app.ui4.AppIcons.warning gives.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BannerIcons {
    private BannerIcons() {
    }

    public static ImageVector getIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
