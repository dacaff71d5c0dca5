// Stands for the material icon Icons.Filled.Close.
package controls;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static ImageVector get() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
