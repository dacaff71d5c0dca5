// Stands for the material icon Icons.Filled.MoreVert.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OptionIcons {
    private OptionIcons() {
    }

    public static ImageVector getIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
