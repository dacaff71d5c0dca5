// Stands for the material icon Icons.Filled.WorkHistory.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkHistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class sa {
    private sa() {
    }

    public static ImageVector d() {
        return WorkHistoryKt.getWorkHistory(Icons.Filled.INSTANCE);
    }
}
