// Stands for the cache field of a built material icon (childCareIcon).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BabyIconHolder {
    private BabyIconHolder() {
    }

    /** The icon once built; null before. */
    public static ImageVector childCareIcon;
}
