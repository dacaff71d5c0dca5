package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by [app.viewmodel.EmployeeSelfViewModel] and
 * [PayrollViewModel].
 */
internal suspend fun LeaveRequestViewModel2.requestEncashment(
    days: Double,
) {
    // Success and failure both end in a message; the success text appears only after the request
    // and reload complete.
    errorMessage.value = try {
        leaveRepository.requestEncashment(days)
        loadInitialData()
        "Encashment request sent to your manager."
    } catch (e: Exception) {
        app.report.ErrorMessages.messageFor("Couldn't submit the encashment request.", e)
    }
}

internal suspend fun PayrollViewModel.applyPayGroupTemplate(
    groupId: String,
    grossCtc: Double,
    proBasicPercent: Double?,
) {
    val result = payrollRepository.applyPayGroupTemplate(groupId, grossCtc, proBasicPercent)
    statusMessage.value = if (result == null) {
        "Couldn't apply the template (does the group have one?)."
    } else {
        "Applied: basic ${"%.0f".format(result.basic)}, HRA ${"%.0f".format(result.hra)}."
    }
    loadEmployeeDetail(groupId)
    // The salary form's settings (PayrollLoader stage 6), which the template set: loadEmployeeDetail reloads only the bank details.
    loadEmployeeShifts(groupId)
}

/** The coroutine bodies its callers launch: a pay-group template for an employee, or an encashment request. */
class SalaryActionContinuation private constructor(
    private val viewModel: Any,
    private val groupId: String?,
    private val amount: Double,
    private val proBasicPercent: Double?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PayrollViewModel, groupId: String, grossCtc: Double, proBasicPercent: Double?, completion: Continuation<*>?) :
        this(viewModel, groupId, grossCtc, proBasicPercent)
    constructor(viewModel: LeaveRequestViewModel2, days: Double, completion: Continuation<*>?) : this(viewModel, null, days, null)

    override suspend fun invoke(scope: CoroutineScope) =
        if (viewModel is PayrollViewModel) viewModel.applyPayGroupTemplate(groupId!!, amount, proBasicPercent)
        else (viewModel as LeaveRequestViewModel2).requestEncashment(amount)
}
