// Stands for the material icon Icons.Filled.Notifications.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t0_2 {
    private t0_2() {
    }

    public static ImageVector f() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
