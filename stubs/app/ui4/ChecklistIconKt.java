// Stands for the material icon Icons.Filled.Checklist.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistIconKt {
    private ChecklistIconKt() {
    }

    public static ImageVector getIcon() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }
}
