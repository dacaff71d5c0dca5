// Stands for a built icon's cache field (cached: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExitToAppIcon {
    public static ImageVector cached;

    private ExitToAppIcon() {
    }
}
