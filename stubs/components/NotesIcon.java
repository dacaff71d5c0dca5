// Stands for the cache field of a built material icon (cached).
package components;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotesIcon {
    private NotesIcon() {
    }

    /** The icon once built; null before. */
    public static ImageVector cached;
}
