package app.holiday.edit

import app.ui3.MapScreensKt.formatDouble
import com.belrolor.valdaro.data.remote.server.PayrollPolicyResponse
import com.belrolor.valdaro.data.remote.server.SavePayrollPolicyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend block
 * taking a CoroutineScope is expected. Any case value other than 0, negatives included, selects
 * save.
 */
class PayrollPolicyLoader(private val viewModel: PayrollSettingsViewModel, private val case: Int = 0) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its callers launch: case 0 loads the payroll policy, the others save it. */
    constructor(viewModel: PayrollSettingsViewModel, completion: Continuation<*>?, case: Int) : this(viewModel, case)

    /**
     * The scope argument is not used by either branch.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) load() else save()

    suspend fun load() {
        val response: PayrollPolicyResponse? = viewModel.repository.getPayrollPolicy()

        // A null response only marks the load as failed and leaves every field unchanged.
        if (response == null) {
            viewModel.loadFailed.value = true
        } else {
            viewModel.overtimeRate.value = formatDouble(response.overtimeMultiplier)
            // Optional multipliers become an empty string when absent, and save reads an empty
            // string back as null, so a missing value stays missing.
            val weekendRate: Double? = response.weekendOvertimeMultiplier
            viewModel.weekendRate.value = if (weekendRate != null) formatDouble(weekendRate) else ""
            val holidayRate: Double? = response.holidayOvertimeMultiplier
            viewModel.holidayRate.value = if (holidayRate != null) formatDouble(holidayRate) else ""
            // Each view model field holds the response field assigned here, for example
            // lateDeduction holds lateDeductionPerOccurrence. Save must keep the same pairing.
            viewModel.lateDeduction.value = formatDouble(response.lateDeductionPerOccurrence)
            viewModel.pfPercent.value = formatDouble(response.standardPfPercent)
            viewModel.esiPercent.value = formatDouble(response.standardEsiPercent)
            viewModel.professionalTax.value = formatDouble(response.standardProfessionalTax)
            // A null tan is shown as an empty string, and save turns blank text back into null.
            viewModel.tan.value = response.tan ?: ""
            viewModel.employerPan.value = response.employerPan ?: ""
            viewModel.pfWageCeiling.value = formatDouble(response.pfWageCeiling)
            viewModel.esiWageCeiling.value = formatDouble(response.esiWageCeiling)
            viewModel.employerEsiPercent.value = formatDouble(response.employerEsiPercent)
            viewModel.pfEstablishmentCode.value = response.pfEstablishmentCode ?: ""
            viewModel.esicCode.value = response.esicCode ?: ""
            // policyLoaded is set only on this success path, after every field has been written.
            viewModel.policyLoaded.value = true
        }
    }

    suspend fun save() {
        // Both messages are cleared before the call so an earlier result does not stay visible
        // while isSaving is true.
        viewModel.isSaving.value = true
        viewModel.errorMessage.value = null
        viewModel.successMessage.value = null

        // Each cast requires the field to hold a String. Text that does not parse falls back to a
        // fixed default: "abc" or "" gives 1.5 here, while "2" gives 2.0.
        val overtimeRate: Double = (viewModel.overtimeRate.value as String).toDoubleOrNull() ?: 1.5
        val lateDeduction: Double = (viewModel.lateDeduction.value as String).toDoubleOrNull() ?: 0.0
        val pfPercent: Double = (viewModel.pfPercent.value as String).toDoubleOrNull() ?: 12.0
        val esiPercent: Double = (viewModel.esiPercent.value as String).toDoubleOrNull() ?: 0.75
        val professionalTax: Double = (viewModel.professionalTax.value as String).toDoubleOrNull() ?: 200.0
        // Blank text, including whitespace only, becomes null rather than being sent as an empty
        // string.
        val tan: String? = (viewModel.tan.value as String).takeUnless { it.isBlank() }
        val employerPan: String? = (viewModel.employerPan.value as String).takeUnless { it.isBlank() }
        // Unlike the other numbers, these two have no default, so empty or unparseable text is
        // sent as null.
        val weekendRate: Double? = (viewModel.weekendRate.value as String).toDoubleOrNull()
        val holidayRate: Double? = (viewModel.holidayRate.value as String).toDoubleOrNull()
        val pfWageCeiling: Double = (viewModel.pfWageCeiling.value as String).toDoubleOrNull() ?: 15000.0
        val esiWageCeiling: Double = (viewModel.esiWageCeiling.value as String).toDoubleOrNull() ?: 21000.0
        val employerEsiPercent: Double = (viewModel.employerEsiPercent.value as String).toDoubleOrNull() ?: 3.25
        val pfEstablishmentCode: String? = (viewModel.pfEstablishmentCode.value as String).takeUnless { it.isBlank() }
        val esicCode: String? = (viewModel.esicCode.value as String).takeUnless { it.isBlank() }

        val request = SavePayrollPolicyRequest(
            overtimeMultiplier = overtimeRate,
            lateDeductionPerOccurrence = lateDeduction,
            standardPfPercent = pfPercent,
            standardEsiPercent = esiPercent,
            standardProfessionalTax = professionalTax,
            tan = tan,
            employerPan = employerPan,
            weekendOvertimeMultiplier = weekendRate,
            holidayOvertimeMultiplier = holidayRate,
            pfWageCeiling = pfWageCeiling,
            esiWageCeiling = esiWageCeiling,
            employerEsiPercent = employerEsiPercent,
            pfEstablishmentCode = pfEstablishmentCode,
            esicCode = esicCode,
        )
        // This suspends until the repository reports a Boolean outcome, and that outcome alone
        // picks which message is shown.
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
