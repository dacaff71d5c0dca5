package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One admin menu entry: its key, label, icon and tint, and the route it opens. The callers read
 * the route also as the entry's group (the set of routes a menu already covers).
 */
public class PopularItem {
    public final long color;
    public final String key;
    public final String label;
    public final ImageVector icon;
    public final String route;
    public final String group;

    public PopularItem(long color, String key, String label, ImageVector icon, String route) {
        this.color = color;
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.group = route;
    }
}
