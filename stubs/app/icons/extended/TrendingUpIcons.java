// Stands for the material icon Icons.AutoMirrored.Filled.TrendingUp.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrendingUpIcons {
    private TrendingUpIcons() {
    }

    public static ImageVector getTrendingUpIcon() {
        return TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
