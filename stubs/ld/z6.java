// Stands for the material icon Icons.Filled.Groups.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z6 {
    private z6() {
    }

    public static ImageVector t() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }
}
