// Stands for a built icon's cache field (openInNewIcon: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PackUtilsKt {
    public static ImageVector openInNewIcon;

    private PackUtilsKt() {
    }
}
