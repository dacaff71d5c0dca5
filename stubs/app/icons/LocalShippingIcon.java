// Stands for the cache field of a built material icon (cached).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalShippingIcon {
    private LocalShippingIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
