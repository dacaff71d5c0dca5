// Stands for the cache field of a built material icon (cached).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InboxIcon {
    private InboxIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
