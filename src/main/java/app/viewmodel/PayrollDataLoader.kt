package app.viewmodel

import com.belrolor.valdaro.data.remote.server.PayrollRunResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PayrollViewModel's nine loading steps; launched as one block per kind (viewModel, completion,
 * kind), also under the name PayrollLoadTask. Kinds placed from their callers:
 * 0 finalizeAndReload (ViewModelActionLambda2 0 closes the confirm dialog, then launches it),
 * 1 loadEmployees (loadTeam; the employees panel reads isLoadingEmployees / employees /
 *   employeesError together),
 * 2 loadPayslips (launched only while payslipHistory is empty),
 * 5 loadMonthlyReport (loadInitialData; PayrollRunLambda 2 calls it only while runsByMonth is empty),
 * 6 loadStatutorySummary (per selected month, launched once the month's run is past approval),
 * 8 loadSalaryAndGratuity (from the constructor; isExporting starts true like the other load flags),
 * 3 loadTaxDocuments (ViewModelActionLambda 11 launches it with 8, beside the Form 16 export that
 *   names its file by the tax statement's financial year),
 * 7 loadActiveEmployees (PayrollRunLambda launches it right after loadTeam) and 4 loadBankDetails
 *   (launched with loadInitialData): the two steps left, placed by elimination.
 * 9 loadPayrollReport (PayrollViewModel.loadPayrollReport, from the payroll report screen).
 */
class PayrollDataLoader(private val viewModel: PayrollViewModel) : suspend (CoroutineScope) -> Unit {

    private var kind = -1

    constructor(viewModel: PayrollViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> finalizeAndReload()
            1 -> loadEmployees()
            2 -> loadPayslips()
            3 -> loadTaxDocuments()
            4 -> loadBankDetails()
            5 -> loadMonthlyReport()
            6 -> loadStatutorySummary()
            7 -> loadActiveEmployees()
            8 -> loadSalaryAndGratuity()
            9 -> loadPayrollReport()
            else -> throw IllegalStateException("PayrollDataLoader kind $kind has no body")
        }
    }

    private val payrollRepository get() = viewModel.payrollRepository

    suspend fun loadSalaryAndGratuity() {
        viewModel.setExporting(true)
        viewModel.setError(null)
        val settingsResult = payrollRepository.fetchSalarySettings()
        viewModel.setSalarySettings(settingsResult)
        // The current payslip is fetched only when salary settings exist; otherwise the previous
        // payslip value is left as it was.
        if (viewModel.getSalarySettings() != null) {
            val payslip = payrollRepository.fetchCurrentPayslip()
            viewModel.setCurrentPayslip(payslip)
        }

        val estimateResult = payrollRepository.fetchMyGratuityEstimate()
        viewModel.setGratuityEstimate(estimateResult)
        viewModel.setExporting(false)
    }

    suspend fun loadTaxDocuments() {
        viewModel.setTaxStatement(payrollRepository.fetchTaxStatement())
        viewModel.setTaxDeclaration(payrollRepository.fetchTaxDeclaration())
    }

    suspend fun loadStatutorySummary() {
        val monthStr = viewModel.getSelectedMonth().toString()
        val report = payrollRepository.fetchStatutorySummary(monthStr)
        viewModel.setStatutoryReport(report)
    }

    suspend fun loadMonthlyReport() {
        val currentUserId = viewModel.authRepository.getCurrentUserId()
        viewModel.setCurrentUserId(currentUserId)
        
        val runsResult = payrollRepository.fetchPayrollRuns()
        // If several runs share a month, associateBy keeps the last one in list order.
        val runsMap = runsResult.associateBy(PayrollRunResponse::month)
        viewModel.setPayrollRuns(runsMap)
        
        val monthsResult = runsResult.map(PayrollRunResponse::month).toSet()
        viewModel.setFilterMonths(monthsResult)
        
        // These run only after the runs map and filter months have been stored.
        viewModel.loadPayslipsForSelectedMonth()
        viewModel.loadRunsForMonth()
    }

    suspend fun loadEmployees() {
        viewModel.setEmployeesLoading(true)
        viewModel.setEmployeesError(null)
        try {
            val employees = viewModel.employeeRepository.getActiveEmployees()
            viewModel.setPayrollEmployees(employees)
        } catch (e: Exception) {
            // Any exception gives the same fixed message, and the finally block clears the loading
            // flag on both paths.
            viewModel.setEmployeesError("Couldn't load the employees. Check your connection and try again.")
        } finally {
            viewModel.setEmployeesLoading(false)
        }
    }

    suspend fun loadBankDetails() {
        val userId = viewModel.authRepository.getCurrentUserId()
        // With no signed-in user the fetch is skipped and earlier bank details stay in place.
        if (userId != null) {
            val bank = payrollRepository.fetchBankDetails(userId)
            viewModel.setBankDetails(bank)
        }
    }

    suspend fun loadActiveEmployees() {
        val data = viewModel.workforceRepository.getEmployees()
        val filteredAndSorted = data.filter { user -> 
            user.isActive
        }.sortedBy { user -> 
            user.name 
        }
        viewModel.setEmployees(filteredAndSorted)
    }

    suspend fun loadPayslips() {
        val payslips = payrollRepository.fetchPayslips()
        viewModel.setPayslips(payslips)
    }

    suspend fun finalizeAndReload() {
        val monthStr = viewModel.getSelectedMonth().toString()
        val resultMessage = payrollRepository.finalizePayrollRun(monthStr)
        // A null result from the repository falls back to the default text.
        viewModel.setRunMessage(resultMessage ?: "Payroll finalized.")
        viewModel.loadInitialData()
        viewModel.loadPayslipsForSelectedMonth()
        viewModel.loadRunsForMonth()
    }

    /**
     * The payroll report: the company totals of the selected month (monthlyReport) and of the
     * [HISTORY_MONTHS] months up to it, newest first, skipping months the server has none for.
     */
    suspend fun loadPayrollReport() {
        val month = viewModel.getSelectedMonth()
        viewModel.setMonthlySummary(payrollRepository.fetchCompanyPayrollSummary(month.toString()))
        val history = (0L until HISTORY_MONTHS).mapNotNull { back ->
            payrollRepository.fetchCompanyPayrollSummary(month.minusMonths(back).toString())
        }
        viewModel.setPayrollHistory(history)
    }

    private companion object {
        const val HISTORY_MONTHS = 6L
    }
}
