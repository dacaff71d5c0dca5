// Stands for the material icon Icons.Filled.Mic.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p8_2 {
    private p8_2() {
    }

    public static ImageVector i() {
        return MicKt.getMic(Icons.Filled.INSTANCE);
    }
}
