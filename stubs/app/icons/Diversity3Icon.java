// Stands for the cache field of a built material icon (cached).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Diversity3Icon {
    private Diversity3Icon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
