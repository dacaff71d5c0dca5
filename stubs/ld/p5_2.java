// Stands for the material icon Icons.Filled.ErrorOutline.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p5_2 {
    private p5_2() {
    }

    public static ImageVector h() {
        return ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE);
    }
}
