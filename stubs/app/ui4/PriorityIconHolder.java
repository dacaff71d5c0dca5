// Stands for the cache field of a built material icon (priorityHighIcon).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PriorityIconHolder {
    private PriorityIconHolder() {
    }

    /** The icon once built; null before. */
    public static ImageVector priorityHighIcon;
}
