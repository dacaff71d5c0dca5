// Stands for the material icon Icons.Filled.KeyboardArrowRight.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q7_2 {
    private q7_2() {
    }

    public static ImageVector k() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }
}
