// Stands for the cache field of a built material icon (cached).
package app.icons.brush;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BrushIcon {
    private BrushIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
