package app.tasks3

import app.viewmodel.MonthPickerViewModel
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 26 is MonthPickerViewModel.selectMonth's load of one month: the month's shift report, whose shift rows go
 * to shiftList and whose per-employee summaries go to the summaries map by employee id, with the loading flag and
 * the error. A load that ends records the month as currentMonth, so selectMonth skips it until forced or failed.
 */
class ScopedSuspendTask(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> loadMonth(viewModel as MonthPickerViewModel, argument as YearMonth)
            else -> throw IllegalStateException("ScopedSuspendTask kind $kind has no body")
        }
    }

    private suspend fun loadMonth(model: MonthPickerViewModel, month: YearMonth) {
        model.isLoading.value = true
        model.errorMessage.value = null
        try {
            val report = model.adminRepository.getShiftMonthlyReport(month)
            if (report == null) {
                model.errorMessage.value = "Couldn't load this month's report."
            } else {
                model.shiftList.value = report.shifts
                model.summaries.value = report.employees.associate { it.employeeId to it.summary }
            }
            model.currentMonth = month
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.errorMessage.value = e.message ?: "Couldn't load this month's report."
        } finally {
            model.isLoading.value = false
        }
    }
}
