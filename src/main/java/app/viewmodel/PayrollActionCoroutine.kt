package app.viewmodel

/** Runs a mutating payroll run action and reloads refreshed data. [variant] 0=approve, 1=publish, 2=reject. */
internal class PayrollActionCoroutine(
    private val payrollVm: PayrollViewModel,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screens hand to submitRequest (ViewModelActionLambda, ViewModelActionLambda2); the completion is not used. */
    constructor(payrollVm: PayrollViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(payrollVm, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val month = payrollVm.getSelectedMonth().toString()
        // Any variant other than 0 or 1 rejects the run. A non-null repository message replaces
        // the default text, and data is reloaded after every action.
        when (variant) {
            0 -> {
                val msg = payrollVm.payrollRepository.approvePayrollRun(month)
                payrollVm.setSearchText(msg ?: "Payroll approved.")
                payrollVm.loadInitialData()
            }
            1 -> {
                val msg = payrollVm.payrollRepository.publishPayrollRun(month)
                payrollVm.setSearchText(msg ?: "Payslips published. Employees have been notified.")
                payrollVm.loadInitialData()
            }
            else -> {
                val msg = payrollVm.payrollRepository.rejectPayrollRun(month)
                payrollVm.setSearchText(msg ?: "Payroll run sent back.")
                payrollVm.loadInitialData()
            }
        }
    }
}
