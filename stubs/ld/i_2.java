// Stands for the material icon Icons.Filled.Badge (e): the admin profile's "Admin ID" row (PaymentFormContent), as the
// "Employee ID" rows take it (md.la_2.e, ComposeHelpers2.getBadgeIcon); f is Icons.Filled.Task, the task card's
// placeholder where it has no image attachment (app.ui2.TaskCardContent3; the task icon widgets.AppIcons.Task names).
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.material.icons.filled.TaskKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    public static ImageVector e() {
        return BadgeKt.getBadge(Icons.Filled.INSTANCE);
    }

    public static ImageVector f() {
        return TaskKt.getTask(Icons.Filled.INSTANCE);
    }
}
