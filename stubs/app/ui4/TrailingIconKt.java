// Stands for the material icon Icons.Filled.ChevronRight.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrailingIconKt {
    private TrailingIconKt() {
    }

    public static ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
