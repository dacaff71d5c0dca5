/*
 * Finds users who are still checked in today and whose shift appears to be over, closes any open
 * break for them, and sends one "Still working?" reminder per work session. The worker's doWork
 * keeps each user's newest event from today and checks it against the company's shifts, or against
 * a 14-hour fallback. It then calls showCheckoutGraceNotification, which uses a SharedPreferences
 * flag keyed by the session's event id so each session is notified once. After posting, it queues
 * OvertimeEscalationWorker to run ten minutes later under a unique name built from that same id.
 */
package com.belrolor.valdaro.data.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.activity.AttendanceDao
import app.security.AttendanceRecorder
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.WorkShift
import java.util.Calendar
import java.util.concurrent.TimeUnit

class AutoCheckoutWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dao: AttendanceDao,
    private val eventRecorder: AttendanceRecorder
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Holds one "notified_<eventId>" boolean per session that has already been reminded; entries
     * are only ever set here, never removed.
     */
    private val preferences: SharedPreferences = appContext
        .getSharedPreferences("auto_checkout_grace", Context.MODE_PRIVATE)

    /**
     * Any exception, including a malformed shift end time at the split and toInt below, ends the
     * run with Result.retry() so WorkManager runs it again.
     */
    override suspend fun doWork(): Result {
        return try {
            // ── Query today's events ───────────────────────────────
            val todayStart = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            // todayStart is local midnight in the device's default time zone.
            val todayEvents = dao.queryAttendanceEventList(todayStart)

            // For each user, keep only the newest event (the first in list order wins on equal
            // timestamps), then keep users whose newest event is CHECK_IN, BREAK_START or
            // BREAK_END, meaning they are still on the clock.
            val activeUsersMap = todayEvents
                .groupBy { it.userId }
                .mapValues { entry ->
                    entry.value
                        .sortedByDescending { it.timestamp }
                        .firstOrNull()
                }
                .filter { entry ->
                    val lastEvent = entry.value
                    lastEvent != null && (
                            lastEvent.type == EventType.CHECK_IN ||
                                    lastEvent.type == EventType.BREAK_START ||
                                    lastEvent.type == EventType.BREAK_END
                            )
                }

            // Returning early when nobody is active skips the per-company shift queries below.
            if (activeUsersMap.isEmpty()) return Result.success()

            val nowMillis = System.currentTimeMillis()
            val graceMillis = 120 * 60 * 1000L  // 2-hour grace window

            for ((userId, lastEventInstance) in activeUsersMap) {
                val lastEvent = lastEventInstance ?: continue

                // Skip already-checked-out users
                if (lastEvent.type == EventType.CHECK_OUT || lastEvent.type == EventType.AUTO_CHECKOUT) continue

                // ── End-of-shift check ─────────────────────────────
                val assignedShifts = dao.getWorkShifts(lastEvent.companyId)
                // Shifts are looked up by the company of the user's newest event.
                var isEndOfShiftDue = false

                if (assignedShifts.isNotEmpty()) {
                    val userEvents = todayEvents.filter { it.userId == userId }
                    val latestCheckInEvent = userEvents
                        .sortedBy { it.timestamp }
                        .findLast { it.type == EventType.CHECK_IN }

                    // If there is no CHECK_IN since midnight, the newest event's time stands in as
                    // the check-in time.
                    val referenceCheckInTime = latestCheckInEvent?.timestamp ?: lastEvent.timestamp

                    var scheduledShiftToFollow: WorkShift? = null
                    // The first shift in list order whose start lies within 180 minutes either
                    // side of the check-in minute of day is chosen. For example, a start of 09:00
                    // is minute 540, so check-ins from 06:00 (360) to 12:00 (720) match it.
                    for (shift in assignedShifts) {
                        val startMin = parseTimeToMinutes(shift.startTime)
                        val endMin = parseTimeToMinutes(shift.endTime)
                        val calIn = Calendar.getInstance().apply { timeInMillis = referenceCheckInTime }
                        val checkInMin = calIn.get(Calendar.HOUR_OF_DAY) * 60 + calIn.get(Calendar.MINUTE)

                        if (checkInMin >= (startMin - 180) && checkInMin <= (startMin + 180)) {
                            scheduledShiftToFollow = shift
                            break
                        }
                    }

                    if (scheduledShiftToFollow != null) {
                        val parts = scheduledShiftToFollow.endTime.split(":")
                        val endHour = parts[0].toInt()
                        val endMinute = parts[1].toInt()

                        // The end time is placed on the current run date, and milliseconds are
                        // left as they are. Example: a check-in at 21:50 with an end of 06:00
                        // gives today 06:00, which is not after the check-in, so the end is moved
                        // to tomorrow at 06:00.
                        val calendarEnd = Calendar.getInstance().apply {
                            set(Calendar.HOUR_OF_DAY, endHour)
                            set(Calendar.MINUTE, endMinute)
                            set(Calendar.SECOND, 0)
                        }
                        // A shift that ends past midnight ends on the day after the check-in.
                        if (calendarEnd.timeInMillis <= referenceCheckInTime) {
                            calendarEnd.add(Calendar.DAY_OF_YEAR, 1)
                        }

                        val absoluteShiftEndTime = calendarEnd.timeInMillis
                        // The reminder is due only once the shift end plus two hours has passed,
                        // for example after 08:00 for a shift ending at 06:00.
                        val afterEndTime = nowMillis > absoluteShiftEndTime + graceMillis
                        if (afterEndTime) {
                            isEndOfShiftDue = true
                        }
                    }
                }

                // ── Fallback: 14h since the last event ─────────────
                if (!isEndOfShiftDue && (nowMillis - lastEvent.timestamp > 14 * 60 * 60 * 1000L)) {
                    // This applies when no shift matched or the shift end is not yet past.
                    // Example: a last event at 07:00 makes the reminder due after 21:00.
                    isEndOfShiftDue = true
                }

                if (!isEndOfShiftDue) continue

                // ── End an open break first ───────────────────────
                if (lastEvent.type == EventType.BREAK_START) {
                    // The BREAK_END is stamped one second before now so it sorts ahead of anything
                    // recorded at now. The worker itself records no checkout; it only reminds the
                    // user.
                    eventRecorder.recordEvent(
                        employeeId = userId,
                        siteId = lastEvent.companyId,
                        eventType = EventType.BREAK_END,
                        timestamp = nowMillis - 1000,
                    )
                }

                // Send grace notification, keyed by the latest check-in today (or the user's first
                // event today) so a break closed above does not change the key on later runs.
                val userTodayEvents = todayEvents.filter { it.userId == userId }.sortedBy { it.timestamp }
                // The key falls back to the newest event's id only when the user has no events
                // since midnight.
                val sessionEventId = (userTodayEvents.findLast { it.type == EventType.CHECK_IN }
                    ?: userTodayEvents.firstOrNull())?.eventId ?: lastEvent.eventId
                showCheckoutGraceNotification(
                    userId      = userId,
                    companyId   = lastEvent.companyId,
                    checkInEventId = sessionEventId
                )
            }

            Result.success()
        } catch (e: Exception) {
            Log.e("Worktrack", e.message ?: "error", e)
            Result.retry()
        }
    }

    // ── Send a high-priority "Still working?" notification ────────
    fun showCheckoutGraceNotification(userId: String, companyId: String?, checkInEventId: String) {
        // The flag is written before posting, so later runs for the same session return here even
        // if posting or scheduling below does not happen.
        val notifiedKey = "notified_${checkInEventId}"
        if (preferences.getBoolean(notifiedKey, false)) return
        preferences.edit().putBoolean(notifiedKey, true).apply()

        val notificationChannelId = "Worktrack_checkout_grace_channel"
        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)

        val channel = NotificationChannel(
            notificationChannelId,
            "Checkout Reminders",
            NotificationManager.IMPORTANCE_HIGH
        )
        // Re-creating a channel with an existing id does not duplicate it, so calling this on
        // every reminder works.
        notificationManager.createNotificationChannel(channel)

        // ── "Check Out Now" action intent → BroadcastReceiver ────
        val actionIntent = Intent("com.acme.worktrack.ACTION_CHECK_OUT_NOW").apply {
            // Setting the package makes the broadcast go only to this app's own receiver.
            `package` = applicationContext.packageName
            putExtra("userId", userId)
            putExtra("companyId", companyId)
            putExtra("checkInEventId", checkInEventId)
        }
        // The request code matches the notification id below, so a later reminder for the same
        // session reuses this PendingIntent and FLAG_UPDATE_CURRENT refreshes its extras.
        val pendingActionIntent = PendingIntent.getBroadcast(
            applicationContext,
            checkInEventId.hashCode(),
            actionIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(applicationContext, notificationChannelId)
            .setContentTitle("Still working?")
            .setContentText("Your shift ended but you're still checked in. Tap to check out, or we'll switch you to overtime in 10 minutes.")
            .setSmallIcon(R.drawable.ic_notification)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .addAction(0, "Check Out Now", pendingActionIntent)

        val notification = builder.build()

        // On API levels without a runtime POST_NOTIFICATIONS grant the check fails and nothing is
        // posted, but escalation is still scheduled.
        if (ContextCompat.checkSelfPermission(
                applicationContext, android.Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val sysNotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            sysNotificationManager.notify(checkInEventId.hashCode(), notification)
        }

        // ── Schedule OvertimeEscalationWorker after 10 min ────────
        val escalationData = workDataOf(
            "userId"       to userId,
            "companyId"    to companyId,
            "checkInEventId" to checkInEventId
        )
        val escalationRequest = OneTimeWorkRequestBuilder<OvertimeEscalationWorker>()
            .setInitialDelay(10, TimeUnit.MINUTES)
            .setInputData(escalationData)
            .build()

        // KEEP leaves an already queued escalation for this session in place and drops the new
        // request.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(
            "checkout_grace_${checkInEventId}",
            ExistingWorkPolicy.KEEP,
            escalationRequest
        )
    }

    companion object {
        /**
         * Converts "H:mm"-style text to minutes after midnight. "08:30" gives 510, "9:05pm" gives
         * 545 because only the first two minute characters are read, and an empty or unparsable
         * part counts as 0.
         */
        fun parseTimeToMinutes(time: String): Int {
            val split = time.trim().split(":")
            val hour = split[0].trim().toIntOrNull() ?: 0
            val minute = split.getOrNull(1)?.trim()?.take(2)?.toIntOrNull() ?: 0
            return hour * 60 + minute
        }
    }
}
