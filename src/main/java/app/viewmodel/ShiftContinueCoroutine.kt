package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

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

    viewModel.notifications.value = viewModel.notifications.value.map { notification ->
        if (notification.id == shiftId) notification.copy(isRead = true) else notification
    }
    // Clamped so a repeated mark can't go below zero: 0 - 1 becomes 0.
    viewModel.unreadCount.longValue = (viewModel.unreadCount.longValue - 1L).coerceAtLeast(0L)
    viewModel.badgeState.updateCount(viewModel.unreadCount.longValue.toInt())
}
