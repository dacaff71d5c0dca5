/*
 * Reconciles the local attendance log with the server's latest attendance record after the server
 * has checked a user out automatically, and lets the user resume the shift. evaluateAutoCheckout
 * fetches the server record and, when it describes an automatic check-out, appends closing events
 * locally if the open local shift matches the server's check-in. It returns whether anything was
 * written, plus a notice while the resume window is still open. resumeShift asks the server to
 * continue the shift, then adjusts the local log to match. latestCheckInSince finds the local
 * check-in used for that match.
 */
package app.security

import app.media.AttendanceDaoImpl
import app.tasks2.QueryTask
import app.work.TransactionHelper
import app.workforce.AttendanceRepository
import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus
import java.time.Instant
import kotlin.math.abs

class AttendanceChecker(
    private val serverApi: ValdaroServerApi,
    private val repo: AttendanceRepository,
    private val eventRecorder: AttendanceRecorder
) {

    /**
     * A network exception, a non-success response, or a record that is not an automatic check-out
     * all return a bare Outcome() and leave the local log untouched.
     */
    suspend fun evaluateAutoCheckout(deviceId: String, userId: String): Outcome {

        val record: AttendanceResponse? =
            try {
                val response = serverApi.getMyLatestAttendance()
                if (response.isSuccessful) response.body() else null
            } catch (e: Exception) {
                null
            }

        if (record == null || !record.autoCheckedOut || record.status != ServerAttendanceStatus.CHECKED_OUT) {
            return Outcome()
        }

        val checkedOutAt = parseInstantMillis(record.checkOutTime) ?: return Outcome()
        val autoCheckedOutAt = parseInstantMillis(record.autoCheckedOutAt) ?: checkedOutAt
        val continueUntil =
            parseInstantMillis(record.continueUntil) ?: (autoCheckedOutAt + 15 * 60_000L)
        val recordCheckIn = parseInstantMillis(record.checkInTime)

        val latest = repo.getLatestAttendance(deviceId)
        var changed = false

        if (
            latest != null &&
            recordCheckIn != null &&
            latest.type != EventType.CHECK_OUT &&
            latest.type != EventType.AUTO_CHECKOUT
        ) {
            // Only close the local shift when it started within ten minutes of the server's check-in.
            val latestCheckIn = latestCheckInSince(latest.timestamp, deviceId)
            if (abs(latestCheckIn - recordCheckIn) <= 10 * 60_000L) {
                // closeAt is kept at least 1 ms after the latest local event so the closing events
                // sort after it. For example, a server check-out at 1000 with a local break start
                // at 1500 writes BREAK_END at 1500 and AUTO_CHECKOUT at 1501.
                val closeAt = maxOf(checkedOutAt, latest.timestamp + 1L)
                if (latest.type == EventType.BREAK_START) {
                    eventRecorder.recordEvent(deviceId, userId, EventType.BREAK_END, closeAt - 1L)
                }
                eventRecorder.recordEvent(deviceId, userId, EventType.AUTO_CHECKOUT, closeAt)
                changed = true
            }
        }

        // The notice is only produced while the current time is before continueUntil.
        val notice =
            if (System.currentTimeMillis() < continueUntil) {
                Notice(checkedOutAt, continueUntil)
            } else null

        return Outcome(changed, notice)
    }

    /**
     * Returns false without touching the local log if the server call fails or throws. Once the
     * server accepts, it returns true whichever local branch runs.
     */
    suspend fun resumeShift(deviceId: String, userId: String): Boolean {
        val resumed =
            try {
                serverApi.continueShift().isSuccessful
            } catch (e: Exception) {
                false
            }
        if (!resumed) return false

        val latest = repo.getLatestAttendance(deviceId)
        when {
            latest?.type == EventType.AUTO_CHECKOUT -> {
                // Drop the automatic check-out so the shift goes on.
                val dao = repo.dao as AttendanceDaoImpl
                TransactionHelper.execute(dao.database as ValdaroDatabase_Impl, QueryTask(dao, 6, latest.eventId))
            }
            // With no local history, or after a manual check-out, a fresh check-in is recorded at
            // the current time. A still-open shift or break is left as it is.
            latest == null || latest.type == EventType.CHECK_OUT ->
                eventRecorder.recordEvent(
                    deviceId,
                    userId,
                    EventType.CHECK_IN,
                    System.currentTimeMillis()
                )
            else -> Unit
        }
        return true
    }

    suspend fun latestCheckInSince(sinceMillis: Long, deviceId: String): Long {
        // Looks back two days (172,800,000 ms) from sinceMillis. If no check-in is found, it
        // returns sinceMillis itself.
        val events = repo.getEventsSince(sinceMillis - 2 * 24 * 60 * 60_000L, deviceId)
        return events
            .filter { it.type == EventType.CHECK_IN }
            .map { it.timestamp }
            .maxOrNull() ?: sinceMillis
    }

    companion object {
        /**
         * Parses ISO-8601 instants with Instant.parse, returning null for null or malformed input.
         */
        private fun parseInstantMillis(value: String?): Long? =
            value?.let { raw -> runCatching { Instant.parse(raw).toEpochMilli() }.getOrNull() }
    }
}
