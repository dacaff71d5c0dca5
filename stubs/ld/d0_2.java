// Stands for the material icon Icons.Filled.CheckCircle (i: its getter, which R8 merged into this class; the
// success mark, tinted with the success colour, above "Request submitted").
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d0_2 {
    private d0_2() {
    }

    public static ImageVector i() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
