// Stands for the material icon Icons.Filled.Title.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TitleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitleIcons {
    private TitleIcons() {
    }

    public static ImageVector title() {
        return TitleKt.getTitle(Icons.Filled.INSTANCE);
    }
}
