/*
 * Saves one employee's salary settings as a coroutine block. invoke hands off to run, which raises
 * isRefreshing, clears employeeQuery and sends a SalarySettingsDto built from the constructor
 * values. On success it reloads the employee detail and then calls onSaved. On failure it routes a
 * message through showError, which writes it into employeeQuery. isRefreshing is lowered after
 * either outcome.
 */
package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SalarySettingsSaver(private val viewModel: PayrollViewModel, private val employeeId: String, private val baseSalary: Double, private val hourlyRate: Double, private val overtimeRate: Double, private val bonusRate: Double, private val allowanceRate: Double, private val deductionRate: Double, private val taxRate: Double, private val pensionRate: Double, private val insuranceRate: Double, private val leaveRate: Double, private val isActive: Boolean, private val isOverride: Boolean, private val payFrequency: String, private val bankCode: String, private val accountNumber: String, private val currency: String, private val isApproved: Boolean, private val onSaved: () -> Unit) : suspend (CoroutineScope) -> Unit {
    // EmployeeUpdateAction's launch: the same values, then the completion, run as the block.
    constructor(viewModel: PayrollViewModel, employeeId: String, baseSalary: Double, hourlyRate: Double, overtimeRate: Double, bonusRate: Double, allowanceRate: Double, deductionRate: Double, taxRate: Double, pensionRate: Double, insuranceRate: Double, leaveRate: Double, isActive: Boolean, isOverride: Boolean, payFrequency: String, bankCode: String, accountNumber: String, currency: String, isApproved: Boolean, onSaved: () -> Unit, completion: Continuation<*>?) :
        this(viewModel, employeeId, baseSalary, hourlyRate, overtimeRate, bonusRate, allowanceRate, deductionRate, taxRate, pensionRate, insuranceRate, leaveRate, isActive, isOverride, payFrequency, bankCode, accountNumber, currency, isApproved, onSaved)

    /**
     * The scope argument is ignored; all the work is in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The ten rates go into the DTO by position and the rest by name: bankCode as uan,
        // accountNumber as pfNumber, currency as esicNumber, isActive as autoStatutory, isOverride
        // as autoTds, payFrequency as pan, isApproved as pfWageCeilingOff. onSaved runs only after
        // loadEmployeeDetail returns, and employeeQuery is cleared before the save so an earlier
        // message does not linger.
        viewModel.isRefreshing.value = true; viewModel.employeeQuery.value = null; if (viewModel.payrollRepository.saveEmployeeSalarySettings(employeeId, SalarySettingsDto(baseSalary, hourlyRate, overtimeRate, bonusRate, allowanceRate, deductionRate, taxRate, pensionRate, insuranceRate, leaveRate, uan = bankCode, pfNumber = accountNumber, esicNumber = currency, autoStatutory = isActive, autoTds = isOverride, pan = payFrequency, pfWageCeilingOff = isApproved))) { viewModel.loadEmployeeDetail(employeeId); onSaved() } else viewModel.showError("Couldn't save salary details. Please try again."); viewModel.isRefreshing.value = false
    }
}

// The salary form's error is the state run() clears before saving (employeeQuery).
private fun PayrollViewModel.showError(message: String) = PayrollViewModel.updateEmployeeQuery(this, message)
