// Stands for the material icon Icons.Filled.Notifications.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsIconKt {
    private NotificationsIconKt() {
    }

    public static ImageVector getNotificationsIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
