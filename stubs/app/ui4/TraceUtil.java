// Stands for a built icon's cache field (dissatisfiedIcon: the icon once built; null before).
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TraceUtil {
    public static ImageVector dissatisfiedIcon;

    private TraceUtil() {
    }
}
