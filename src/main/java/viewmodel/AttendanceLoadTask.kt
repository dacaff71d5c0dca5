package viewmodel

import app.viewmodel.ReportViewModel2
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The attendance report's two fetches for one range (kind 6, run by ReportViewModel2's load in
 * coroutineScope): the employee list and the status board from [from] to [to], in parallel.
 * runCatching turns a failed fetch into a null slot without cancelling the other, so the caller
 * can tell which list is missing.
 */
class AttendanceLoadTask(
    private val viewModel: ReportViewModel2,
    private val from: LocalDate,
    private val to: LocalDate,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<List<Any>?, List<AttendanceDayStatusResponse>?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<Any>?, List<AttendanceDayStatusResponse>?> {
        val employees = scope.async { runCatching { viewModel.adminRepository.getEmployees() }.getOrNull() }
        val statuses = scope.async { runCatching { viewModel.adminRepository.getAttendanceStatusesChunked(from, to) }.getOrNull() }
        return employees.await() to statuses.await()
    }
}
