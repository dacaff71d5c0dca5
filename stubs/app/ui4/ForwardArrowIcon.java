// Stands for the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForwardArrowIcon {
    private ForwardArrowIcon() {
    }

    public static ImageVector vector() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
