package app.tasks

import app.viewmodel.AttendanceSummaryLoader
import app.viewmodel.EmployeeSeries
import app.viewmodel.PresenceViewModel
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/**
 * The office load's series step (kind 17): one trail per employee of the office, loaded side by
 * side, each repository call holding a permit of the shared [semaphore].
 */
class AttendanceSeriesTask(
    val employees: List<UserDto>,
    val semaphore: Semaphore,
    val checkedIn: Map<Long, AttendanceDayStatusResponse>,
    val viewModel: PresenceViewModel,
    val from: Instant,
    val to: Instant,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> List<EmployeeSeries> {
    override suspend fun invoke(scope: CoroutineScope): List<EmployeeSeries> = when (kind) {
        17 -> loadSeries(scope)
        else -> throw IllegalStateException("AttendanceSeriesTask kind $kind has no body")
    }

    private suspend fun loadSeries(scope: CoroutineScope): List<EmployeeSeries> {
        // Employees whose id is not numeric have no trail to load (as loadForEmployee skips them).
        val requests = employees.mapNotNull { user -> user.id.toLongOrNull()?.let { user to it } }
            .mapIndexed { index, (user, userId) ->
                scope.async {
                    AttendanceSummaryLoader(semaphore, checkedIn, userId, user, index, viewModel.valdaroRepository, from, to)()
                }
            }
        return requests.awaitAll()
    }
}
