/*
 * Fetches the signed-in user's attendance records from sixty days back. It publishes to retryState
 * how many days in a row, from the earliest local day onward, ended with a check-in that was not
 * late. The user id must parse as a number. A missing id, an unparseable id, a failed response or
 * an empty body each end the run, and retryState keeps its old value.
 */
package app.ui

import app.util.NumberParser
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import java.time.Instant
import java.time.ZoneId

class AttendanceFetchCoroutine(private val repository: ValdaroViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val userId = repository.auth.getCurrentUserId() ?: return
        val numericId = NumberParser.parseLong(userId) ?: return
        // 60 * 24 * 60 * 60 is 5,184,000 seconds, which is sixty days, and the instant's ISO-8601
        // text becomes the start parameter.
        val threeMonthsAgo = Instant.now().minusSeconds(60 * 24 * 60 * 60).toString()
        val result = repository.api.getAttendance(numericId, start = threeMonthsAgo)
        if (!result.isSuccessful) return
        @Suppress("UNCHECKED_CAST")
        val records = result.body() ?: return
        // Entries with no check-in time, or with a time that Instant.parse rejects, are dropped
        // instead of failing the whole list.
        val toInstantAndIsLate = records.mapNotNull { entry ->
            entry.checkInTime?.let { timeStr ->
                runCatching { Instant.parse(timeStr) to entry.isLate }.getOrNull()
            }
        }
        val zoneId = ZoneId.systemDefault()
        // One entry per local day, taking the last check-in of that day
        val grouped = toInstantAndIsLate.sortedBy { it.first }
            .groupBy { (instant, _) -> instant.atZone(zoneId).toLocalDate() }
            .mapValues { (_, v) -> v.last().second!! }
        // Days are in ascending order, so for days A and B not late, C late and D not late, the
        // count is 2, and a late first day gives 0.
        val ordered = grouped.entries.sortedBy { it.key }
        // Days counted before the first late check-in
        val leadingLateCount = ordered.takeWhile { (_, isLate) -> !isLate }
        repository.retryState.intValue = leadingLateCount.size
    }
}
