// Stands for the material icon Icons.Filled.Group.
package controls;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupIcon {
    private GroupIcon() {
    }

    public static ImageVector get() {
        return GroupKt.getGroup(Icons.Filled.INSTANCE);
    }
}
