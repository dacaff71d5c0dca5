/*
 * Wraps the notification, inbox, push-subscription and shift-continuation API calls. Each method
 * catches exceptions and maps both thrown errors and unsuccessful responses to a fallback value:
 * an empty list, false, zero or null. Only the nullable-result methods let a caller tell a failure
 * apart from real data.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.RegisterPushSubscriptionRequest
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse

class NotificationRepository(private val api: ValdaroServerApi) {
    suspend fun getNotifications(unreadOnly: Boolean, limit: Int): List<ServerNotificationResponse> = try {
        // Only page 0 is requested, so later pages are never fetched through this method.
        val response = api.getNotifications(unreadOnly, page = 0, limit = limit)
        if (response.isSuccessful) response.body().orEmpty() else emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    suspend fun markNotificationRead(id: Long): Boolean {
        return try {
            api.markNotificationRead(id).isSuccessful
        } catch (e: Exception) {
            false
        }
    }

    suspend fun markAllNotificationsRead(): Boolean = try {
        api.markAllNotificationsRead().isSuccessful
    } catch (e: Exception) {
        false
    }

    /**
     * Failure reports 0, the same value as having no unread notifications.
     */
    suspend fun getUnreadCount(): Long {
        return try {
            val response = api.getUnreadNotificationCount()
            if (response.isSuccessful) response.body()?.unreadCount ?: 0L else 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Null here marks an unknown count, so a caller can keep its previous value instead of showing
     * zero.
     */
    suspend fun getUnreadCountOrNull(): Long? = try {
        val response = api.getUnreadNotificationCount()
        if (response.isSuccessful) response.body()?.unreadCount else null
    } catch (e: Exception) {
        null
    }

    /**
     * Returns null when the call fails, throws, or the body has no total.
     */
    suspend fun getInboxTotal(): Int? = try {
        val response = api.getInboxSummary()
        if (response.isSuccessful) response.body()?.total else null
    } catch (e: Exception) {
        null
    }

    suspend fun getVapidPublicKey(): String? = try {
        val response = api.getVapidPublicKey()
        // The body is read as a map and only its "publicKey" entry is returned, so a missing key
        // gives null.
        if (response.isSuccessful) response.body()?.get("publicKey") else null
    } catch (e: Exception) {
        null
    }

    /**
     * The Web Push endpoint and its p256dh and auth keys go into the request unchanged, in that
     * order.
     */
    suspend fun registerPushSubscription(endpoint: String, p256dh: String, auth: String): Boolean = try {
        api.registerPushSubscription(
            RegisterPushSubscriptionRequest(endpoint, p256dh, auth)
        ).isSuccessful
    } catch (e: Exception) {
        false
    }

    /**
     * Returns false for both a rejected request and a thrown exception.
     */
    suspend fun continueShift(): Boolean = try {
        api.continueShift().isSuccessful
    } catch (e: Exception) {
        false
    }
}
