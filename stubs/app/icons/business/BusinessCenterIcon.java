// Stands for the cache field of a built material icon (cached).
package app.icons.business;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BusinessCenterIcon {
    private BusinessCenterIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
