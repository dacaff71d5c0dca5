// Stands for androidx.core.app.NotificationManagerCompat (from(context)); a: the system NotificationManager it wraps, whose
// areNotificationsEnabled the permission page reads.
package u4;

import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    public final NotificationManager a;

    public p_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
