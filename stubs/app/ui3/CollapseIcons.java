// Stands for the material icon Icons.Filled.ExpandLess.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    public static ImageVector collapseIcon() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }
}
