// Stands for the cache field of a built material icon (cached).
package app.icons.build;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BuildIcon {
    private BuildIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
