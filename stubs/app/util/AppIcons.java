// Stands for the material icon Icons.Filled.Groups.
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector buildGroupsIcon() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }
}
