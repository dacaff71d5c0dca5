// Stands for the material icon Icons.Filled.CheckCircle (the employee filter sheet's Status section, beside SortIcons,
// DepartmentIcons and RoleIcons).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector status() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
