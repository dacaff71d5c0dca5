package common

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Removes the "Still working?" notification AutoCheckoutWorker posted for one check-in event: it
 * is posted under the event id's hash code.
 */
fun dismissNotification(context: Context, eventId: String) {
    NotificationManagerCompat.from(context).cancel(eventId.hashCode())
}
