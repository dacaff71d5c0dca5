// Stands for the material icon Icons.Filled.Chair.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChairKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FurnitureIcons {
    private FurnitureIcons() {
    }

    public static ImageVector icon() {
        return ChairKt.getChair(Icons.Filled.INSTANCE);
    }
}
