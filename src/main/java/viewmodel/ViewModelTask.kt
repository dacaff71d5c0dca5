package viewmodel

import app.viewmodel.AttendanceDetailViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's read for one range. Kind 7 (androidx.lifecycle.q0_2 kind 11): the employee's
 * presence periods and mock-location alerts from the start of [start] to the end of [end] in the
 * month's zone; null when the server gives no body.
 */
class ViewModelTask(
    private val viewModel: Any?,
    private val start: LocalDate,
    private val end: LocalDate,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> (viewModel as AttendanceDetailViewModel).let { vm ->
            vm.api.getPresence(
                vm.employeeId,
                start.atStartOfDay(vm.zoneId).toInstant().toString(),
                end.plusDays(1).atStartOfDay(vm.zoneId).toInstant().toString()
            ).body()
        }
        else -> throw IllegalStateException("ViewModelTask kind $kind has no body")
    }
}
