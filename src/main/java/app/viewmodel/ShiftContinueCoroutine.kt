package app.viewmodel

import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continues the shift, shows the outcome, then marks the notification read. */
suspend fun continueShift(viewModel: NotificationBadgeViewModel, shiftId: Long) {
    val continued = viewModel.notificationRepository.continueShift()
    // This message carries both outcomes, including success.
    viewModel.errorMessage.value = if (continued) {
        "Shift continued. Check out manually when you finish."
    } else {
        "This shift can no longer be continued."
    }
    // Launched separately, so this returns without waiting, and the notification is marked read
    // even when continuing failed.
    viewModel.viewModelScope.launch {
        markShiftRead(viewModel, shiftId)
    }
}

/** Marks the notification read and updates the unread count and the badge. */
suspend fun markShiftRead(viewModel: NotificationBadgeViewModel, shiftId: Long) {
    val marked = viewModel.notificationRepository.markNotificationRead(shiftId)
    if (!marked) return

    viewModel.notifications.value = (viewModel.notifications.value as List<ServerNotificationResponse>).map { notification ->
        if (notification.id == shiftId) notification.copy(isRead = true) else notification
    }
    // Clamped so a repeated mark can't go below zero: 0 - 1 becomes 0.
    viewModel.unreadCount.longValue = (viewModel.unreadCount.longValue - 1L).coerceAtLeast(0L)
    viewModel.badgeState.setCount(viewModel.unreadCount.longValue.toInt())
}

/** The coroutine body its callers launch: case 0 continues the shift, the others only mark the notification read. */
class ShiftContinueCoroutine(
    private val viewModel: NotificationBadgeViewModel,
    private val shiftId: Long,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) continueShift(viewModel, shiftId) else markShiftRead(viewModel, shiftId)
}
