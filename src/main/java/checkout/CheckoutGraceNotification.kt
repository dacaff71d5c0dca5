package checkout

import android.app.NotificationManager
import android.content.Context

/**
 * Removes the "Still working?" notification AutoCheckoutWorker posted for this check-in; it was
 * posted under the hash of the check-in event id.
 */
fun cancelCheckoutGraceNotification(context: Context, checkInEventId: String) {
    context.getSystemService(NotificationManager::class.java)?.cancel(checkInEventId.hashCode())
}
