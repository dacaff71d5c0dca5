// Stands for the material icon Icons.Filled.CheckCircle.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {
    }

    public static ImageVector G() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
