// Stands for the material icon Icons.AutoMirrored.Filled.ArrowForward.
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Returns the library's auto-mirrored filled ArrowForward icon.
 */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector forward() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
