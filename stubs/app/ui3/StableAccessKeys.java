// Stands for the material icon Icons.Filled.Groups: the team card's icon (app.ui2.TeamCardContent), as the team
// detail's members card takes it (ld.z6.t).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StableAccessKeys {
    private StableAccessKeys() {
    }

    public static ImageVector AttendanceTakeModernIcon() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }
}
