// Stands for the material icon Icons.Filled.Science.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScienceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScienceIcons {
    private ScienceIcons() {
    }

    public static ImageVector getScienceIcon() {
        return ScienceKt.getScience(Icons.Filled.INSTANCE);
    }
}
