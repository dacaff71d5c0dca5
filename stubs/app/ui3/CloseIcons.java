// Stands for the material icon Icons.Filled.Close.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector getIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
