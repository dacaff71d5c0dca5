// Stands for the material icon Icons.Filled.Flag.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g9_2 {
    private g9_2() {
    }

    public static ImageVector b() {
        return FlagKt.getFlag(Icons.Filled.INSTANCE);
    }
}
