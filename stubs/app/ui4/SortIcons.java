// Stands for the material icon Icons.AutoMirrored.Filled.Sort.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SortIcons {
    private SortIcons() {
    }

    public static ImageVector sort() {
        return SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
