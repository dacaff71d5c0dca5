package app.viewmodel

import app.report.ErrorMessages
import app.workforce.ExpenseCategory
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits a new expense claim, then uploads the receipt if one was picked.
 *
 * The claim is created first; then the file is uploaded for it. If the receipt upload fails the
 * claim already exists, so a warning is shown rather than an error. [onSuccess] runs once the
 * claim was created, whether or not the receipt could be attached.
 */
internal suspend fun submitClaim(
    viewModel: AdminMenuViewModel,
    type: ExpenseCategory,
    amount: Double,
    description: String,
    expenseDate: LocalDate,
    receiptFile: File?,
    onSuccess: () -> Unit
) {
    viewModel.isSubmitting.value = true
    // Clears the previous attempt's message so it doesn't linger on a retry.
    viewModel.submitError.value = null
    try {
        // The returned requestId keys the receipt upload below, so the claim must exist before the
        // file is sent.
        val created = viewModel.service.submitExpenseClaim(
            category = type,
            amount = amount,
            description = description.trim(),
            expenseDate = expenseDate
        )
        if (receiptFile != null) {
            // The nested try keeps an upload failure out of the outer catch, which would report
            // the whole submission as failed.
            try {
                viewModel.service.uploadExpenseReceipt(created.requestId, receiptFile)
            } catch (e: Exception) {
                // Claim is active but receipt failed — not a hard error, just a warning.
                viewModel.submitError.value = (
                    "Claim submitted, but the receipt couldn't be attached -- try attaching it again from My Expenses."
                )
            }
        }
        // Runs even after a receipt warning. If reload throws, the outer catch replaces the
        // warning and onSuccess is skipped.
        viewModel.reload()
        onSuccess()
    } catch (e: Exception) {
        viewModel.submitError.value =
            ErrorMessages.describe("Couldn't submit your expense claim. Please try again.", e)
    } finally {
        // Resets on every path, including failures.
        viewModel.isSubmitting.value = false
    }
}

// ── Pay adjustments ────────────────────────────────────────────────────────────────────────────

/** Adds a pay adjustment. Reports a message on failure and clears it on success, then
 *  re-loads the employee's shifts. */
internal suspend fun addPayAdjustment(
    viewModel: PayrollViewModel,
    employeeId: String,
    adjustmentType: String,
    label: String,
    amount: Double,
    remarks: String?
) {
    // Failure comes back as false rather than an exception. False sets the message, and true
    // clears any earlier one.
    val ok = viewModel.payrollRepository.addAdjustment(employeeId, adjustmentType, label, amount, remarks)
    PayrollViewModel.updateEmployeeQuery(viewModel, if (ok) null else "Couldn't add it (is that month already finalized?)")
    viewModel.loadEmployeeShifts(employeeId)
}

/** The coroutine body its caller launches: a pay adjustment of [amount] for the month [month], a blank note sent as null. */
class SubmitClaimCoroutine(
    private val amount: Double,
    completion: Continuation<*>?,
    private val employeeId: String,
    private val month: String,
    private val type: String,
    private val notes: String?,
    private val viewModel: PayrollViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPayAdjustment(viewModel, employeeId, type, month, amount, notes)
}

/** The expense claim form's launch (EmployeeSaveAction): [submitClaim] with the picked receipt, if any. */
class ExpenseClaimCoroutine(
    private val viewModel: AdminMenuViewModel,
    private val type: ExpenseCategory,
    private val amount: Double,
    private val description: String,
    private val expenseDate: LocalDate,
    private val receiptFile: File?,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitClaim(viewModel, type, amount, description, expenseDate, receiptFile, onSuccess)
}
