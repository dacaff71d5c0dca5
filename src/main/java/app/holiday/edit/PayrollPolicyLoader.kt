package app.holiday.edit

import app.ui3.MapScreensKt.formatDouble
import com.belrolor.valdaro.data.remote.server.PayrollPolicyResponse
import com.belrolor.valdaro.data.remote.server.SavePayrollPolicyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a payroll policy between the repository and the view model's text fields, in both
 * directions.
 */
class PayrollPolicyLoader(private val viewModel: PayrollSettingsViewModel, private val case: Int = 0) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its callers launch: case 0 loads the payroll policy, the others save it. */
    constructor(viewModel: PayrollSettingsViewModel, completion: Continuation<*>?, case: Int) : this(viewModel, case)

    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) load() else save()

    suspend fun load() {
        val response: PayrollPolicyResponse? = viewModel.repository.getPayrollPolicy()

        // A null response only marks the load as failed and leaves every field unchanged.
        if (response == null) {
            viewModel.loadFailed.value = true
        } else {
            viewModel.overtimeRate.value = formatDouble(response.overtimeMultiplier)
            val weekendRate: Double? = response.weekendOvertimeMultiplier
            // Weekend and holiday rates are optional: null loads as an empty string, and save
            // turns empty or unparsable text back into null.
            viewModel.weekendRate.value = if (weekendRate != null) formatDouble(weekendRate) else ""
            val holidayRate: Double? = response.holidayOvertimeMultiplier
            viewModel.holidayRate.value = if (holidayRate != null) formatDouble(holidayRate) else ""
            // Each view model field holds the response field assigned here, for example
            // lateGraceMinutes holds lateDeductionPerOccurrence. Save must keep the same pairing.
            viewModel.lateGraceMinutes.value = formatDouble(response.lateDeductionPerOccurrence)
            viewModel.workingMonths.value = formatDouble(response.standardPfPercent)
            viewModel.bonusFactor.value = formatDouble(response.standardEsiPercent)
            viewModel.dailyLimit.value = formatDouble(response.standardProfessionalTax)
            viewModel.regionCode.value = response.tan ?: ""
            viewModel.currencyCode.value = response.employerPan ?: ""
            viewModel.minSalary.value = formatDouble(response.pfWageCeiling)
            viewModel.maxSalary.value = formatDouble(response.esiWageCeiling)
            viewModel.taxRate.value = formatDouble(response.employerEsiPercent)
            viewModel.bankName.value = response.pfEstablishmentCode ?: ""
            viewModel.accountNumber.value = response.esicCode ?: ""
            viewModel.policyLoaded.value = true
        }
    }

    suspend fun save() {
        // Both messages are cleared before the call so an earlier result does not stay visible
        // while isSaving is true.
        viewModel.isSaving.value = true
        viewModel.errorMessage.value = null
        viewModel.successMessage.value = null

        // Every field must hold a String, or the cast throws. Empty or unparsable text falls back
        // to a default, so "abc" saves 1.5.
        val overtimeRate: Double = (viewModel.overtimeRate.value as String).toDoubleOrNull() ?: 1.5
        val lateGrace: Double = (viewModel.lateGraceMinutes.value as String).toDoubleOrNull() ?: 0.0
        val workingMonths: Double = (viewModel.workingMonths.value as String).toDoubleOrNull() ?: 12.0
        val bonusFactor: Double = (viewModel.bonusFactor.value as String).toDoubleOrNull() ?: 0.75
        val dailyLimit: Double = (viewModel.dailyLimit.value as String).toDoubleOrNull() ?: 200.0
        // Blank text is sent as null.
        val regionCode: String? = (viewModel.regionCode.value as String).takeUnless { it.isBlank() }
        val currencyCode: String? = (viewModel.currencyCode.value as String).takeUnless { it.isBlank() }
        val weekendRate: Double? = (viewModel.weekendRate.value as String).toDoubleOrNull()
        val holidayRate: Double? = (viewModel.holidayRate.value as String).toDoubleOrNull()
        val minSalary: Double = (viewModel.minSalary.value as String).toDoubleOrNull() ?: 15000.0
        val maxSalary: Double = (viewModel.maxSalary.value as String).toDoubleOrNull() ?: 21000.0
        val taxRate: Double = (viewModel.taxRate.value as String).toDoubleOrNull() ?: 3.25
        val bankName: String? = (viewModel.bankName.value as String).takeUnless { it.isBlank() }
        val accountNumber: String? = (viewModel.accountNumber.value as String).takeUnless { it.isBlank() }

        val request = SavePayrollPolicyRequest(
            overtimeMultiplier = overtimeRate,
            lateDeductionPerOccurrence = lateGrace,
            standardPfPercent = workingMonths,
            standardEsiPercent = bonusFactor,
            standardProfessionalTax = dailyLimit,
            tan = regionCode,
            employerPan = currencyCode,
            weekendOvertimeMultiplier = weekendRate,
            holidayOvertimeMultiplier = holidayRate,
            pfWageCeiling = minSalary,
            esiWageCeiling = maxSalary,
            employerEsiPercent = taxRate,
            pfEstablishmentCode = bankName,
            esicCode = accountNumber,
        )
        val success: Boolean = viewModel.repository.savePayrollPolicy(request)

        // isSaving is reset on both outcomes, and only one of the two messages is set.
        viewModel.isSaving.value = false
        if (success) {
            viewModel.successMessage.value = "Payroll policy saved."
        } else {
            viewModel.errorMessage.value = "Couldn't save — admin permission required, or check your connection."
        }
    }
}
