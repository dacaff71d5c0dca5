package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto

/**
 * The ten rates go positionally, so their order must match the SalarySettingsDto constructor; the
 * rest are passed by name.
 */
class SalarySettingsSaver(private val viewModel: PayrollViewModel, private val employeeId: String, private val baseSalary: Double, private val hourlyRate: Double, private val overtimeRate: Double, private val bonusRate: Double, private val allowanceRate: Double, private val deductionRate: Double, private val taxRate: Double, private val pensionRate: Double, private val insuranceRate: Double, private val leaveRate: Double, private val isActive: Boolean, private val isOverride: Boolean, private val payFrequency: String, private val bankCode: String, private val accountNumber: String, private val currency: String, private val isApproved: Boolean, private val onSaved: () -> Unit) {
    suspend fun run() {
        // onSaved runs only after a successful save and the detail reload; a failed save shows an
        // error instead. isRefreshing is reset either way.
        viewModel.isRefreshing.value = true; viewModel.employeeQuery.value = null; if (viewModel.payrollRepository.saveEmployeeSalarySettings(employeeId, SalarySettingsDto(baseSalary, hourlyRate, overtimeRate, bonusRate, allowanceRate, deductionRate, taxRate, pensionRate, insuranceRate, leaveRate, bankCode = bankCode, accountNumber = accountNumber, currencyCode = currency, isActive = isActive, isSalaryRegionOverride = isOverride, payFrequency = payFrequency, isPayrollEnabled = isApproved))) { viewModel.loadEmployeeDetail(employeeId); onSaved() } else viewModel.showError("Couldn't save salary details. Please try again."); viewModel.isRefreshing.value = false
    }
}
