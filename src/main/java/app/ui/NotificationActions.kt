package app.ui

import androidx.lifecycle.viewModelScope
import app.viewmodel.NotificationBadgeViewModel
import kotlinx.coroutines.launch

/** Marks every notification read, then clears the unread count and the badge (as markShiftRead does for one). */
fun NotificationBadgeViewModel.markAllRead() {
    viewModelScope.launch {
        if (!notificationRepository.markAllNotificationsRead()) return@launch
        notifications.value = notifications.value.map { notification -> notification.copy(isRead = true) }
        unreadCount.longValue = 0L
        badgeState.updateCount(0)
    }
}
