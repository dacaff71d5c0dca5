// Stands for the material icon Icons.Filled.ChevronRight.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    public static ImageVector e() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
