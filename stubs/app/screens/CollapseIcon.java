// Stands for the material icon Icons.Filled.ExpandLess.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollapseIcon {
    private CollapseIcon() {
    }

    public static ImageVector get() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }
}
