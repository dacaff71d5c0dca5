// Stands for the material icon Icons.Filled.Badge (e): the admin profile's "Admin ID" row (PaymentFormContent), as the
// "Employee ID" rows take it (md.la_2.e, ComposeHelpers2.getBadgeIcon). The task card's placeholder icon (f) is not
// identified yet.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    public static ImageVector e() {
        return BadgeKt.getBadge(Icons.Filled.INSTANCE);
    }
}
