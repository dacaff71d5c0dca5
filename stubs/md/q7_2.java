// Stands for the material icon Icons.Filled.BeachAccess.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q7_2 {
    private q7_2() {
    }

    public static ImageVector b() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }
}
