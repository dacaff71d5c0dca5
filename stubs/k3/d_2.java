// Stands for the material icon Icons.Filled.BeachAccess.
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector d() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }
}
