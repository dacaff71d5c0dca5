package com.belrolor.valdaro.data.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.coroutine2.NotificationHelper
import app.workforce.ValdaroAuthRepository
import app.workforce.NotificationRepository
import app.security.BadgeSyncer

/**
 * Polls the server for notifications and posts them as system notifications. While the app
 * refresh is running, they are only added to the "shown" set (prefix "server-").
 */
class NotificationPollWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val notificationRepository: NotificationRepository,
    private val authRepository: ValdaroAuthRepository,
    private val appRefresh: BadgeSyncer
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // Returns success, not failure or retry, so a signed-out user or disabled notifications
        // simply end this run.
        if (authRepository.getCurrentUserId() == null) return Result.success()
        if (!NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
            return Result.success()
        }

        val serverNotifications = notificationRepository.getNotifications(unreadOnly = false, limit = 20)
        // Ascending ids mean keys are appended in id order, so takeLast keeps the highest ids.
        serverNotifications.sortedBy { it.id }.forEach { response ->
            if (appRefresh.isRunning) {
                // Must match the key passed to NotificationHelper.showNotification below, so an id recorded
                // here counts as already shown.
                val key = "server-${response.id}"
                val sharedPreferences = applicationContext.getSharedPreferences("system_notifier", Context.MODE_PRIVATE)
                val shown = (sharedPreferences.getString("shown", "") ?: "")
                    .split('\n')
                    .filter { !it.isBlank() }
                // Duplicate keys are skipped, so repeated polls never push older entries out.
                if (!shown.contains(key)) {
                    // Keeps at most the 200 most recent keys.
                    sharedPreferences.edit()
                        .putString("shown", (shown + key).takeLast(200).joinToString("\n"))
                        .apply()
                }
            } else {
                NotificationHelper.showNotification(
                    applicationContext,
                    "server-${response.id}",
                    response.title,
                    response.targetType,
                    response.targetId
                )
            }
        }
        return Result.success()
    }
}
