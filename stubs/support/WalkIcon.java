// Stands for the cache field of a built material icon (cached).
package support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WalkIcon {
    private WalkIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
