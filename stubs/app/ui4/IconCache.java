// Stands for the cache fields of built material icons (each holds the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector warningAmberIcon;
    public static ImageVector numbersIcon;
    public static ImageVector nearMe;

    private IconCache() {
    }
}
