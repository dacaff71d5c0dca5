// Stands for the material icon Icons.Filled.Notifications.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static ImageVector getNotificationsIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
