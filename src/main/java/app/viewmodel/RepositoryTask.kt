package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository loads view models launch as one block per kind. Kind 14 is ShiftViewModel's
 * first load: the shifts (ShiftRepository.readCachedShifts syncs with the server, then reads the
 * stored ones; nothing else calls it) and the people the shifts are assigned to, from the
 * view model's admin repository (the people repository it is built with is not kept).
 * Kind 5 is PayrollViewModel.loadMonth(month): the month becomes selectedMonth (MonthSelectAction
 * compares the picked month with getSelectedMonth, then calls loadRunsForMonth, which reads it at
 * once), and payslipList is loaded with isLoadingPayslips around it (ReportContentLambda 1 shows a
 * placeholder while the flag is set, then PayrollSectionContent lists payslipList as PayslipDto rows;
 * nothing else writes payslipList, and fetchPayslips is the one PayslipDto list the repository has).
 */
class RepositoryTask(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (viewModel as ShiftViewModel).let {
                it.shiftsState.value = it.shiftRepository.readCachedShifts()
                it.peopleState.value = it.adminRepository.getEmployees()
            }
            5 -> (viewModel as PayrollViewModel).let {
                it.selectedMonth.value = argument as java.time.YearMonth
                it.isLoadingPayslips.value = true
                try {
                    it.payslipList.value = it.payrollRepository.fetchPayslips()
                } finally {
                    it.isLoadingPayslips.value = false
                }
            }
            else -> throw IllegalStateException("RepositoryTask kind $kind has no body")
        }
    }
}
