// Stands for the cache field of a built material icon (cached).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddPhotoIcon {
    private AddPhotoIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
