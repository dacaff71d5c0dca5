// Stands for the material icon Icons.Filled.ExpandMore.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static ImageVector expandIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }
}
