/*
 * Loads one group of payroll data into the view model as a coroutine block. invoke hands off to
 * run, which takes the branch chosen by the constructor's stage and writes each repository result
 * into a state holder. Stages 0 to 6 load fixed sets, and any other stage uploads bulk adjustments
 * instead. Calls in a branch run one after another, so a throwing call leaves the later holders
 * unchanged.
 */
package app.viewmodel

import com.belrolor.valdaro.data.remote.server.BulkAdjustmentResponse
import com.belrolor.valdaro.data.remote.server.BulkLineError

/** Loads one section of payroll data into the view model; [stage] selects which. */
class PayrollLoader(private val viewModel: PayrollViewModel, private val employeeId: String, private val stage: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch sites' shape: (viewModel, employee id or month, completion, stage).
    constructor(viewModel: PayrollViewModel, employeeId: String, completion: kotlin.coroutines.Continuation<*>?, stage: Int) : this(viewModel, employeeId, stage)

    /**
     * The scope is unused; implementing the function type lets this object be passed where a
     * suspend scope block is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.payrollRepository
        when (stage) {
            0 -> {
                viewModel.reportUrl.value = repo.fetchBankDetails(employeeId)
            }
            1 -> {
                viewModel.teamMembers.value = repo.fetchSalaryComponents(employeeId)
            }
            2 -> {
                viewModel.teamMembers.value = repo.fetchSalaryComponents(employeeId)
                viewModel.allEmployees.value = repo.fetchAdjustments(employeeId)
                viewModel.salaryItems.value = repo.fetchPayGroups()
                viewModel.deductions.value = repo.fetchSalaryStructures()
                viewModel.leaveRequests.value = repo.fetchRevisions(employeeId)
                viewModel.lastError.value = repo.fetchSettlement(employeeId)
                viewModel.shifts.value = repo.fetchLoans(employeeId)
            }
            3 -> {
                viewModel.approvers.value = repo.fetchPayrollHolds(employeeId)
                viewModel.payslipDownloadUrl.value = repo.fetchBankTemplate()
                // Variance is fetched only if getRunsByMonth has an entry keyed by this id; with
                // no entry the holder is set to null rather than left as it was.
                viewModel.payrollVariance.value = viewModel.getRunsByMonth()[employeeId]?.let { repo.fetchPayrollVariance(employeeId) }
            }
            4 -> {
                viewModel.runErrorMessage.value = repo.fetchRegisterTable(employeeId)
            }
            5 -> {
                // This is the opposite test to stage 3: revisions are fetched only when no run
                // exists for the key, and an existing run yields an empty list.
                viewModel.departmentFilter.value = if (viewModel.getRunsByMonth()[employeeId] == null) repo.fetchPayrollRevisions(employeeId) else emptyList()
            }
            6 -> {
                // isDeleting stays true across both fetches and the payroll reload between them.
                viewModel.isDeleting.value = true
                viewModel.employeeQuery.value = null
                viewModel.deleteError.value = repo.fetchEmployeeSalarySettings(employeeId)
                // The employee's pay lines (stage 2: components, adjustments, loans), as a loan or an adjustment reloads them.
                viewModel.loadEmployeePayroll(employeeId)
                viewModel.refreshError.value = repo.fetchEmployeeGratuityEstimate(employeeId)
                viewModel.isDeleting.value = false
            }
            else -> {
                // A null result becomes a response of 0 with a single BulkLineError(0, "Upload
                // failed."), so the holder always receives a non-null value.
                viewModel.lastSuccess.value = repo.createBulkAdjustments(employeeId) ?: BulkAdjustmentResponse(0, listOf(BulkLineError(0, "Upload failed.")))
            }
        }
    }
}
