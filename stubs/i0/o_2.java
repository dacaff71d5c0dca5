// Stands for the material icon Icons.Filled.Close (m: its getter, which R8 merged into this class).
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    private o_2() {
    }

    public static ImageVector m() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
