// Stands for a built icon's cache field (cachedIcon: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppNavigationUi {
    public static ImageVector cachedIcon;

    private AppNavigationUi() {
    }
}
