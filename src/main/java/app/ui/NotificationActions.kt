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
