// Stands for the cache field of a built material icon (cachedIcon).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChildCareIconHolder {
    private ChildCareIconHolder() {
    }

    /** The icon once built; null before. */
    public static ImageVector cachedIcon;
}
