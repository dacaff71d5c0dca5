// Stands for the material icon Icons.Filled.ChevronRight.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z6 {
    private z6() {
    }

    public static ImageVector a() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
