// Stands for the cache field of a built material icon (cached).
package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LogoutIcon {
    private LogoutIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
