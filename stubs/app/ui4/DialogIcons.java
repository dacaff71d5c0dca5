// Stands for the material icon Icons.Filled.Close.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DialogIcons {
    private DialogIcons() {
    }

    public static ImageVector navigationIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
