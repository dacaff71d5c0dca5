package app.viewmodel

import kotlinx.coroutines.CoroutineScope

// Variant 0 closes a loan, variant 1 deletes an adjustment, both by id; either
// way the rows for monthKey are loaded again afterwards.
class MonthRemovalCoroutine(private val presenter: PayrollViewModel, private val monthId: Long, private val monthKey: String, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    // Run as a launch block: the scope is not used.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val payrollRepository = presenter.payrollRepository
        if (variant == 0) {
            // The closeLoan result is not checked, so no message is ever shown for it.
            payrollRepository.closeLoan(monthId)
            presenter.loadEmployeeShifts(monthKey)
        } else {
            val removed = payrollRepository.deleteAdjustment(monthId)
            // A false result is reported as text, and the reload runs anyway.
            if (!removed) PayrollViewModel.updateEmployeeQuery(presenter, "Couldn't remove it (is that month already finalized?)")
            presenter.loadEmployeeShifts(monthKey)
        }
    }
}
