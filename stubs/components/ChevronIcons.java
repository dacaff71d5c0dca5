// Stands for the material icon Icons.Filled.ChevronRight.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static ImageVector chevron() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
