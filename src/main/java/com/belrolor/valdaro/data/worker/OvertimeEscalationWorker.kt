/*
 * Settles a checked-in user's shift when it runs over. It does nothing if the event from
 * dao.queryFirstAttendanceEvent is already a check-out or overtime event. Otherwise it records an
 * automatic check-out or an overtime start, chosen from the effective policy. The check-in event
 * id from input data is used only to cancel the matching grace notification, which runs in a
 * finally block whether the work succeeds or throws.
 */
package com.belrolor.valdaro.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import checkout.cancelCheckoutGraceNotification
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction
import app.activity.AttendanceDao
import app.workforce.AttendanceRepository
import app.security.AttendanceRecorder

/**
 * If the user's last attendance event is not a check-out or an overtime event, records an
 * automatic check-out (when the policy forces check-out or auto-rejects overtime) or an overtime
 * start. The check-out grace notification is cancelled in every case.
 */
class OvertimeEscalationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dao: AttendanceDao,
    private val eventRecorder: AttendanceRecorder,
    private val repository: AttendanceRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // A missing id fails the run without retry, and because these returns come before the try,
        // the grace notification is not cancelled.
        val userId = inputData.getString("userId") ?: return Result.failure()
        val companyId = inputData.getString("companyId") ?: return Result.failure()
        val checkInEventId = inputData.getString("checkInEventId") ?: return Result.failure()
        try {
            val lastEvent = dao.queryFirstAttendanceEvent(userId)
            // A null event (nothing recorded for the user) counts as not ended, so an event is
            // still recorded.
            val alreadyEnded = lastEvent != null && (lastEvent.type == EventType.CHECK_OUT ||
                    lastEvent.type == EventType.AUTO_CHECKOUT ||
                    lastEvent.type == EventType.OT_START ||
                    lastEvent.type == EventType.OT_END)

            if (!alreadyEnded) {
                val policy = repository.fetchEffectivePolicy()
                // A null policy makes both checks false, so the result falls back to OT_START;
                // either condition alone selects AUTO_CHECKOUT.
                val eventType = if (policy?.forceCheckoutEnabled == true ||
                    policy?.overtimeEscalationAction == ServerOvertimeEscalationAction.AUTO_REJECT
                ) {
                    EventType.AUTO_CHECKOUT
                } else {
                    EventType.OT_START
                }
                eventRecorder.recordEvent(userId, companyId, eventType, System.currentTimeMillis())
            }
        } finally {
            // Runs even if the DAO, policy fetch or recorder throws; the exception still
            // propagates after the cancel.
            cancelCheckoutGraceNotification(applicationContext, checkInEventId)
        }
        return Result.success()
    }
}
