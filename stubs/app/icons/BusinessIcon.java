// Stands for the material icon Icons.Filled.Business.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BusinessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BusinessIcon {
    private BusinessIcon() {
    }

    public static ImageVector get() {
        return BusinessKt.getBusiness(Icons.Filled.INSTANCE);
    }
}
