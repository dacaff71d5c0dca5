// Stands for the material icon Icons.Filled.Work.
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WorkIcons {
    private WorkIcons() {
    }

    public static ImageVector work() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }
}
