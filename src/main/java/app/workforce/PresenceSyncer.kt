/*
 * Keeps a local table of presence periods per user and kind, and reconciles it with attendance
 * records before sending periods to the server. updateActivePeriod opens or closes the single open
 * period for a user and kind, and hasPeriods reports whether any rows exist. uploadPendingPeriods
 * pairs each stored period with an attendance record, queues unmatched, stale or too-short periods
 * for removal, and uploads the rest in batches. sendMockLocation reports to the server
 * independently of the period table.
 */
package app.workforce

import android.os.CancellationSignal
import app.activity.PresencePeriodDao_Impl
import app.activity.LongRangeDeleteTask
import app.activity.PresencePeriodQuery
import app.tasks2.QueryTask
import com.belrolor.valdaro.data.local.model.PresencePeriodLocal
import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.BatchPresenceRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.MockLocationReportDto
import com.belrolor.valdaro.data.remote.server.PresencePeriodRequestDto
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.math.max

class PresenceSyncer(
    val presenceDao: PresencePeriodDao_Impl,
    val serverApi: ValdaroServerApi
) {

    /**
     * Reads only the newest period with no end for this user and kind. When active, it inserts a
     * new period only if none is open, so repeated active calls leave one open period. When
     * inactive, it closes that open period if there is one.
     */
    suspend fun updateActivePeriod(userId: String, kind: String, active: Boolean, timestamp: Long) {
        val query = e8.u_2.h(
            2,
            "SELECT * FROM presence_periods WHERE userId = ? AND kind = ? AND endedAt IS NULL ORDER BY startedAt DESC LIMIT 1"
        )
        query.bindString(1, userId)
        query.bindString(2, kind)
        val latest = e8.c_2.b(
            presenceDao.database,
            CancellationSignal(),
            PresencePeriodQuery(presenceDao, query, 0)
        ) as PresencePeriodLocal?
        if (active) {
            if (latest == null) {
                e8.c_2.c(
                    presenceDao.database,
                    QueryTask(presenceDao, 10, PresencePeriodLocal(userId = userId, kind = kind, startedAt = timestamp))
                )
            }
        } else if (latest != null) {
            // Keeps the end from falling before the start: a period started at 5000 and closed
            // with timestamp 4000 gets 5000.
            val endedTime = max(timestamp, latest.startedAt)
            e8.c_2.c(presenceDao.database, LongRangeDeleteTask(presenceDao, endedTime, latest.id))
        }
    }

    suspend fun hasPeriods(userId: String): Boolean {
        val query = e8.u_2.h(1, "SELECT * FROM presence_periods WHERE userId = ? ORDER BY startedAt ASC")
        query.bindString(1, userId)
        val periods = e8.c_2.b(
            presenceDao.database,
            CancellationSignal(),
            PresencePeriodQuery(presenceDao, query, 1)
        ) as Collection<*>
        // Any stored row for the user counts, whether open or closed.
        return periods.isNotEmpty()
    }

    /**
     * Periods that cannot be resolved yet stay in the table untouched, so a later call can handle
     * them.
     */
    suspend fun uploadPendingPeriods(userId: String, attendance: List<AttendanceResponse>, mostRecentEndedAt: Long?) {
        val now = System.currentTimeMillis()
        val toDelete = mutableListOf<Long>()
        val toUpload = mutableListOf<Pair<Long, PresencePeriodRequestDto>>()

        val query = e8.u_2.h(1, "SELECT * FROM presence_periods WHERE userId = ? ORDER BY startedAt ASC")
        query.bindString(1, userId)
        @Suppress("UNCHECKED_CAST")
        val periods = e8.c_2.b(
            presenceDao.database,
            CancellationSignal(),
            PresencePeriodQuery(presenceDao, query, 1)
        ) as List<PresencePeriodLocal>
        periods.forEach { period ->
            if (mostRecentEndedAt != null && period.startedAt >= mostRecentEndedAt) {
                // Periods starting at or after mostRecentEndedAt are neither uploaded nor queued
                // for removal.
                return@forEach
            }
            val matches = attendance.filter { item ->
                val checkIn = item.checkInTime?.let { Instant.parse(it).toEpochMilli() } ?: return@filter false
                val checkOut = item.checkOutTime?.let { Instant.parse(it).toEpochMilli() }
                // Two minutes of slack on each side, and a record with no check-out matches any
                // later start. With check-in 10:00:00, a period starting 9:58:30 still matches.
                period.startedAt >= checkIn - 120_000 && (checkOut == null || period.startedAt <= checkOut + 120_000)
            }

            // When several records overlap, the one with the latest check-in wins.
            val match = matches.maxByOrNull { Instant.parse(it.checkInTime!!).toEpochMilli() }
            if (match == null) {
                // An unmatched period is queued for removal only when it is over 30 days old.
                // Younger ones wait for a matching record.
                if (now - period.startedAt > TimeUnit.DAYS.toMillis(30)) {
                    toDelete.add(period.id)
                }
                return@forEach
            }

            // An open period takes its end from the matched check-out. If both are missing, it is
            // skipped.
            val endedAt = period.endedAt ?: match.checkOutTime?.let { Instant.parse(it).toEpochMilli() } ?: return@forEach
            // A 150-second period is dropped for OUTSIDE_OFFICE, which needs 180 s, but kept for
            // other kinds, which need 120 s.
            val minimumDuration = if (period.kind == "OUTSIDE_OFFICE") 180_000L else 120_000L
            if (endedAt - period.startedAt < minimumDuration) {
                toDelete.add(period.id)
                return@forEach
            }

            toUpload.add(
                period.id to PresencePeriodRequestDto(
                    attendanceId = match.id,
                    kind = period.kind,
                    startedAt = period.startedAt,
                    endedAt = endedAt
                )
            )
        }

        if (toDelete.isNotEmpty()) {
            e8.c_2.c(presenceDao.database, QueryTask(presenceDao, 11, toDelete))
        }

        try {
            // Batches hold at most 500 periods. After a success, only that batch's ids go to the
            // same QueryTask code as the removal list.
            toUpload.chunked(500).forEach { chunk ->
                val response = serverApi.uploadPresencePeriods(BatchPresenceRequestDto(chunk.map { it.second }))
                if (response.raw().isSuccessful) {
                    e8.c_2.c(presenceDao.database, QueryTask(presenceDao, 11, chunk.map { it.first }))
                } else if (response.raw().code in 400..499) {
                    return
                }
            }
        } catch (e: Exception) {
            // Upload errors end this sync without failing it
        }
    }

    suspend fun sendMockLocation(action: String, lat: Double?, lng: Double?) {
        // Any failure while reporting is discarded and not retried.
        runCatching {
            serverApi.reportMockLocation(
                MockLocationReportDto(
                    context = action,
                    at = System.currentTimeMillis(),
                    latitude = lat,
                    longitude = lng
                )
            )
        }
    }
}
