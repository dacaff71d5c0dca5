// Stands for the material icon Icons.Filled.ExpandMore.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static ImageVector get() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }
}
