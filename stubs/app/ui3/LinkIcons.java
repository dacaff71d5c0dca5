// Stands for the material icon Icons.Filled.Link.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static ImageVector link() {
        return LinkKt.getLink(Icons.Filled.INSTANCE);
    }
}
