// Stands for the material icon Icons.Filled.Delete: the leading icon of the task menu's "Delete" item
// (app.ui2.TaskPanels 7 beside TaskPanels 6's label, both in the outline red; DropdownMenuContent).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector actionIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
