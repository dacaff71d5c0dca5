package viewmodel

import app.viewmodel.AttendanceDetailViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The attendance month's two server reads for one employee and range (androidx.lifecycle.q0_2 kind
 * 11 runs both side by side): kind 0 the day statuses (status board), kind 1 the check-ins. Each
 * gives the raw response; the caller checks it.
 */
class MonthRequest(
    private val viewModel: AttendanceDetailViewModel,
    private val start: LocalDate,
    private val end: LocalDate,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> viewModel.api.getAttendanceStatusBoard(start.toString(), end.toString(), viewModel.employeeId)
        1 -> viewModel.api.getAttendance(viewModel.employeeId, start.toString(), end.toString())
        else -> throw IllegalStateException("MonthRequest kind $kind has no body")
    }
}
