// Stands for the material icon Icons.Filled.ChevronRight.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o6_2 {
    private o6_2() {
    }

    public static ImageVector g() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
