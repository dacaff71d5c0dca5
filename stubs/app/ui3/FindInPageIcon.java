// Stands for the cache field of a built material icon (cached).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FindInPageIcon {
    private FindInPageIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
