package app.tasks3

import com.belrolor.valdaro.data.remote.server.ChallanRequest
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import app.viewmodel.PayrollViewModel
import okhttp3.MultipartBody
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads a tax proof file together with its details for the given id. */
internal suspend fun ValdaroPlatformApi.submitChallan(
    itemId: Int,
    bsrCode: String,
    challanMonth: String,
    taxCollectedOrDeducted: Double,
    attachment: MultipartBody.Part,
) = submitTaxProof(itemId, bsrCode, challanMonth, taxCollectedOrDeducted, attachment)

/** Saves a challan — BSR (7-digit), challan month (YYYY-MM), payment date (YYYY-MM-DD) and
 *  amount — then reloads the data of the selected employee, if any. */
internal suspend fun PayrollViewModel.addChallan(
    bsrCode: String,
    challanMonth: String,
    datePayment: String,
    challanSerial: String,
    taxCollectedOrDeducted: Double,
) {
    val saved = workforceRepo.addChallan(
        ChallanRequest(challanMonth, bsrCode, challanSerial, datePayment, taxCollectedOrDeducted)
    )
    // A successful save sets null, which clears any earlier error message.
    challanState.value = if (saved) null else "Couldn't save the challan (BSR is 7 digits, month YYYY-MM, date YYYY-MM-DD)."
    // 0 means no employee is selected, and a failed save changes nothing, so there is nothing to reload.
    if (saved && selectedEmployeeId.intValue != 0) {
        // The id is read before launching, so the reload targets the employee selected at save
        // time.
        val employeeId = selectedEmployeeId.intValue
        // Not awaited: addChallan returns before the challan list refreshes.
        viewModelScope.launch { loadChallans(employeeId) }
    }
}

/** The coroutine body its caller launches: saves the challan of [amount] with the form's month, BSR code, serial and payment date. */
internal class SubmitChallanContinuation(
    private val amount: Double,
    completion: Continuation<*>?,
    private val challanMonth: String,
    private val bsrCode: String,
    private val challanSerial: String,
    private val datePayment: String,
    private val viewModel: PayrollViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addChallan(bsrCode, challanMonth, datePayment, challanSerial, amount)
}

// The challan is saved through the payroll repository (PayrollRepository.addChallan posts it to
// api/tax/challans).
private val PayrollViewModel.workforceRepo get() = payrollRepository

// The save's message goes to the Form 24Q tab's message line (ViewModelActionTask 4 puts
// "Couldn't load Form 24Q ..." there); the challans are listed in that quarter's Form 24Q.
private val PayrollViewModel.challanState get() = breakupDetail

// The selected employee's id is held as text (PayrollViewModel.selectEmployee); as a number it is 0
// when none is selected or the id is not numeric, which is the "no employee" case addChallan skips.
private val h2.f1_2.intValue: Int get() = (value as? String)?.toIntOrNull() ?: 0

// The challans are listed only in the Form 24Q (no file lists them another way), so the reload is the
// Form 24Q load of the quarter tab that is open (ViewModelActionTask 4: payPeriodState and its message).
private suspend fun PayrollViewModel.loadChallans(@Suppress("UNUSED_PARAMETER") employeeId: Int) {
    payPeriodState.value = payrollRepository.fetchForm24Q(selectedTab.intValue)
    breakupDetail.value = "Couldn't load Form 24Q (admin payroll access needed).".takeIf { payPeriodState.value == null }
}
