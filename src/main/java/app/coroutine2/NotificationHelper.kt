/*
 * Posts local notifications at most once per key, and keeps the device's messaging token
 * registered with the server. It keeps three records: a newline list of shown keys and a comma
 * list of prompt notification ids, both in the "system_notifier" preferences, plus the last
 * accepted token in memory. showNotification records prompt ids that cancelPrompts later clears.
 * uploadFcmToken fetches the token and passes it to registerToken.
 */
package app.coroutine2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.ui3.awaitTask
import app.assets.ui.FcmRegistry
import app.workforce.NotificationRepository
import com.belrolor.valdaro.MainActivity
import com.belrolor.valdaro.R
import com.google.firebase.messaging.FirebaseMessaging

// Shared helper for creating and posting local Android notifications.
object NotificationHelper {
    /**
     * Volatile so a token set by one coroutine is seen on other threads.
     */
    @Volatile
    @JvmField var registeredToken: String? = null

    fun cancelPrompts(context: Context) {
        val prefs = context.getSharedPreferences("system_notifier", Context.MODE_PRIVATE)
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        
        // Cancel previous prompt notifications
        val oldPromptIds = prefs.getString("prompt_ids", "")?.split(',')?.mapNotNull { it.toIntOrNull() } ?: emptyList()
        oldPromptIds.forEach { notificationManager.cancel(it) }
        
        prefs.edit().remove("prompt_ids").apply()
    }

    @JvmStatic @JvmName("show")
    fun showNotification(context: Context, key: String, title: String, targetType: String?, targetId: String?): Boolean {
        val prefs = context.getSharedPreferences("system_notifier", Context.MODE_PRIVATE)
        // A key already in the newline list makes the call return false without posting anything.
        val alreadyShown = prefs.getString("shown", "")?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()
        if (key in alreadyShown) return false
        // Only the last 200 keys are kept, so a key pushed out of the list by newer ones can be
        // shown again.
        prefs.edit()
            .putString("shown", (alreadyShown + key).takeLast(200).joinToString("\n"))
            .apply()
            
        // A title with this phrase clears earlier prompt notifications before the new one is
        // posted.
        if (title.contains("You didn't respond to the")) {
            cancelPrompts(context)
        }
        
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        val channelId = "chronyx_notifications"
        // The channel is created only on the first call where it is missing.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId, "Valdaro Notifications", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            targetType?.let { putExtra("notification_target_type", it) }
            targetId?.let { putExtra("notification_target_id", it) }
        }
        // key.hashCode() is both the request code and the notification id. Two keys with the same
        // hash share one slot, and the later one replaces the earlier.
        val pendingIntent = PendingIntent.getActivity(
            context,
            key.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Valdaro")
            .setContentText(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(title))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
            
        notificationManager.notify(key.hashCode(), notification)
        
        if (title.contains("Are you still working?")) {
            // Only the 10 newest prompt ids are kept for cancelPrompts.
            val oldPromptIds = prefs.getString("prompt_ids", "")?.split(',')?.filter { it.isNotBlank() } ?: emptyList()
            prefs.edit().putString("prompt_ids", (oldPromptIds + key.hashCode().toString()).takeLast(10).joinToString(",")).apply()
        }
        return true
    }

    suspend fun registerToken(
        repository: NotificationRepository,
        token: String,
    ) {
        if (token == registeredToken) return
        val endpoint = "fcm:$token"
        // The token is cached only when registration succeeds, so a failed attempt is retried on
        // the next call.
        if (repository.registerPushSubscription(endpoint, "fcm", "fcm")) {
            registeredToken = token
        }
    }

    suspend fun uploadFcmToken(repository: NotificationRepository) {
        val activeAccountIds =
            synchronized(FcmRegistry.lock) {
                FcmRegistry.entries.values.toList()
            }
        if (activeAccountIds.isEmpty()) return

        val token =
            runCatching {
                awaitTask(FirebaseMessaging.getInstance(FcmRegistry.firebaseApp()).token)
            }
                .getOrNull()
                ?: return

        registerToken(repository, token)
    }
}
