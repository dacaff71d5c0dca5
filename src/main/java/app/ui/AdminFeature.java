package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The entries AdminMenu.buildMenuItems makes; the menu reads them as PopularItem. */
public final class AdminFeature extends PopularItem {
    public AdminFeature(long color, String key, String label, ImageVector icon, String route) {
        super(color, key, label, icon, route);
    }
}
