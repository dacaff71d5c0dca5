package app.ui3

import android.app.Activity
import app.chat.ui.MultiLambda
import app.workforce.NotificationRepository
import org.unifiedpush.android.connector.UnifiedPush

/**
 * Push setup that needs an Activity (SuspendingTaskBlock kind 21, launched once per
 * NotificationBadgeViewModel): the server's VAPID key is fetched, and once a UnifiedPush
 * distributor is in use MultiLambda kind 19 registers with it.
 */
object NotificationSetup {
    suspend fun ensureRegistered(activity: Activity, repository: NotificationRepository) {
        val vapidKey = repository.getVapidPublicKey()
        val register = MultiLambda(activity, 19, vapidKey)
        UnifiedPush.tryUseCurrentOrDefaultDistributor(activity) { register(it) }
    }
}
