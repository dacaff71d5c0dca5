package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * How one task activity row is drawn: its marker colour, icon and label.
 */
public final class TaskActivityStyle {
    public final long color;
    public final ImageVector icon;
    public final String label;

    public TaskActivityStyle(long color, ImageVector icon, String label) {
        this.color = color;
        this.icon = icon;
        this.label = label;
    }
}
