// Stands for the material icon Icons.Filled.Visibility.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static ImageVector getVisibility() {
        return VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }
}
