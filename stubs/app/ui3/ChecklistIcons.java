// Stands for the material icon Icons.Filled.Checklist.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistIcons {
    private ChecklistIcons() {
    }

    public static ImageVector getChecklistIcon() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }
}
