/*
 * Refreshes two badge counts from the notification repository for the signed-in user. start()
 * first records a refresh request in the replaying events flow, then launches refreshBadges on a
 * main-thread scope. refreshBadges sets the unread badge, then the inbox badge, and uploads the
 * push token only when context has been set.
 */
package app.security

import android.content.Context
import app.coroutine2.NotificationHelper
import app.workforce.ValdaroAuthRepository
import app.workforce.CountState
import app.workforce.NotificationRepository
import app.workforce.StateFlowHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Keeps the unread-notification badge and the inbox badge in sync with the
 * notification repository.
 */
class BadgeSyncer(
    val notificationRepository: NotificationRepository,
    val notificationBadge: CountState,
    val inboxBadge: StateFlowHolder,
    val authRepository: ValdaroAuthRepository,
) {

    var job: Job? = null
    var pendingCount = 0

    @JvmField
    @Volatile
    var isRunning = false
    @JvmField
    var context: Context? = null

    /**
     * With replay = 1, a collector of refreshRequests that subscribes after start() still gets the
     * latest request, and DROP_OLDEST means tryEmit always finds room.
     */
    val events = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val refreshRequests: SharedFlow<Unit> = events.asSharedFlow()

    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope for later start() calls.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun start() {
        events.tryEmit(Unit)
        scope.launch { refreshBadges(this@BadgeSyncer) }
    }

    private companion object {
        @JvmStatic
        suspend fun refreshBadges(s: BadgeSyncer) {
            // With no signed-in user, neither badge changes and no token is uploaded.
            if (s.authRepository.getCurrentUserId() == null) return
            // A null count leaves the badge at its previous value.
            s.notificationRepository.getUnreadCountOrNull()?.let { s.notificationBadge.setCount(it.toInt()) }
            // Negative totals are shown as zero.
            s.notificationRepository.getInboxTotal()?.let { s.inboxBadge.count.value = maxOf(0, it) }
            if (s.context != null) NotificationHelper.uploadFcmToken(s.notificationRepository)
        }
    }
}
