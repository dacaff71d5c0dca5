package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One department of the catalogue: its key, the label shown, its icon and the icon's colour. */
public final class DepartmentIconEntry {
    public final long color;
    public final String key;
    public final String label;
    public final ImageVector icon;

    public DepartmentIconEntry(long color, String key, String label, ImageVector icon) {
        this.color = color;
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
