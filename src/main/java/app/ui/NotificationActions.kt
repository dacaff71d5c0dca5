package app.ui

import androidx.lifecycle.viewModelScope
import app.viewmodel.NotificationBadgeViewModel
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse
import kotlinx.coroutines.launch

/** Marks every notification read, then clears the unread count and the badge (as markShiftRead does for one). */
fun NotificationBadgeViewModel.markAllRead() {
    viewModelScope.launch {
        if (!notificationRepository.markAllNotificationsRead()) return@launch
        @Suppress("UNCHECKED_CAST")
        notifications.value = (notifications.value as List<ServerNotificationResponse>).map { notification -> notification.copy(isRead = true) }
        unreadCount.longValue = 0L
        badgeState.setCount(0)
    }
}

/**
 * Takes one notification out of the list shown (the list's delete button). The server API has no
 * delete call for notifications, so it is dropped on this device only; the next refresh brings it
 * back while the server still lists it. The unread count is the server's and stays as it is.
 */
fun NotificationBadgeViewModel.delete(id: Long) {
    @Suppress("UNCHECKED_CAST")
    val current = notifications.value as List<ServerNotificationResponse>
    notifications.value = current.filter { it.id != id }
}
