// Stands for the material icons Icons.Filled.GroupAdd / Icons.Filled.Groups and the cache field of a built material icon (group).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupAddKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupIcons {
    private GroupIcons() {
    }

    /** The icon once built; null before. */
    public static ImageVector group;

    public static ImageVector getGroupsIcon() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }

    public static ImageVector getNewGroupIcon() {
        return GroupAddKt.getGroupAdd(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
