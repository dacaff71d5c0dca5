// Stands for the material icon Icons.Filled.Pause.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a1_2 {
    private a1_2() {
    }

    public static ImageVector f() {
        return PauseKt.getPause(Icons.Filled.INSTANCE);
    }
}
