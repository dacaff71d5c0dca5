// Stands for the material icon Icons.Filled.Work (i).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x9_2 {
    private x9_2() {
    }

    public static ImageVector i() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }
}
