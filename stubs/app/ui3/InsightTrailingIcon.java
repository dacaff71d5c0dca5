// Stands for the material icon Icons.Filled.ChevronRight.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsightTrailingIcon {
    private InsightTrailingIcon() {
    }

    public static ImageVector getIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
