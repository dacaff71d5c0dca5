// Stands for the material icon Icons.Filled.Star.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarIcons {
    private StarIcons() {
    }

    public static ImageVector filled() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
