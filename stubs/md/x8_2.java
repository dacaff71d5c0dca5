// Stands for the material icon Icons.Filled.Sync (d: its getter; the "Saving" state of the draft status row).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SyncKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x8_2 {
    private x8_2() {
    }

    public static ImageVector d() {
        return SyncKt.getSync(Icons.Filled.INSTANCE);
    }
}
