package app.viewmodel

import com.belrolor.valdaro.data.remote.server.PayrollRunResponse

class PayrollDataLoader(private val viewModel: PayrollViewModel) {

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
            val employees = viewModel.employeeRepository.fetchEmployees()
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
            user.lastName 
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
}
