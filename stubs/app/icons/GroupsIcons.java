// Stands for the material icon Icons.Filled.Groups.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsIcons {
    private GroupsIcons() {
    }

    public static ImageVector getGroupsIcon() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }
}
