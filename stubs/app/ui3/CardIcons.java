// Stands for the material icon Icons.Filled.ChevronRight.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardIcons {
    private CardIcons() {
    }

    public static ImageVector getTrailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
