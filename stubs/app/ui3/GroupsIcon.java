// Stands for the material icon Icons.Filled.Groups.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsIcon {
    private GroupsIcon() {
    }

    public static ImageVector buildGroupsIcon() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }
}
