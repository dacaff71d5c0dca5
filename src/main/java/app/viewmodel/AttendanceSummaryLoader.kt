/*
 * Loads one employee's trail for the from–to window and packages it as an EmployeeTrail. Each
 * repository call runs under a permit of the shared semaphore, so the semaphore's size caps
 * concurrent calls across loaders. Off-tracking periods are requested only after points arrive,
 * and gaps are computed only when the day-status map has an entry for this user.
 */
package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import app.workforce.AttendanceRepository
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.time.Instant

/**
 * Builds one employee's trail, holding a permit of the shared limiter around
 * each repository call.
 */
internal class AttendanceSummaryLoader(
    private val limiter: Semaphore,
    private val responsesByDay: Map<Long, AttendanceDayStatusResponse>,
    private val userId: Long,
    private val user: UserDto,
    private val index: Int,
    private val repository: AttendanceRepository,
    private val from: Instant,
    private val to: Instant
) {
    suspend operator fun invoke(): EmployeeTrail {
        val points = limiter.withPermit {
            repository.trackingRepository.getTrailPoints(userId, from, to)
        }
        val summary = responsesByDay[userId]
        val name = user.name
        // Colors cycle by index modulo the palette size; with 8 colors, index 10 gets colors[2].
        val color = SummaryPalette.colors[index % SummaryPalette.colors.size]
        // Off-tracking periods are only fetched when the trail has points
        val offPeriods = if (points.isEmpty()) {
            emptyList()
        } else {
            limiter.withPermit {
                repository.getOffTrackingPeriods(userId, from, to)
            }
        }
        // The end bound is the earlier of the current time and the end of the repository's day
        // range, so it never lies in the future.
        val gaps = if (summary != null) {
            // Pings whose recordedAt does not parse are dropped, not passed as zero.
            val pingMillis = points.mapNotNull { AttendanceRepository.parseMillis(it.recordedAt) }
            TrailGapFinder.findGaps(
                ArrayList(pingMillis),
                AttendanceRepository.parseMillis(summary.firstCheckIn),
                AttendanceRepository.parseMillis(summary.lastCheckOut),
                minOf(System.currentTimeMillis(), repository.getDayRange().second.toEpochMilli())
            )
        } else {
            emptyList()
        }
        return EmployeeTrail(userId, name, color, points, gaps, offPeriods)
    }
}
