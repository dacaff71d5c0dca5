// Stands for a built icon's cache field (priorityHighIcon: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PriorityIconHolder {
    public static ImageVector priorityHighIcon;

    private PriorityIconHolder() {
    }
}
