// Stands for the material icon Icons.AutoMirrored.Filled.KeyboardArrowLeft.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static ImageVector vector() {
        return KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
