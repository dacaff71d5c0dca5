package app.holiday.edit

import com.belrolor.valdaro.data.remote.server.ExpenseCategoryLimitDto
import com.belrolor.valdaro.data.remote.server.SaveExpenseTravelPolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Load and save operations on the Expense & Travel Policy screen.
 *
 *  - [load] reads the policy and seeds the text fields; a failed read puts the editor in its error state.
 *  - [save] maps the per-category text fields to limits, dropping any that don't parse, so a category with
 *    no amount is absent rather than a zero cap.
 */
internal class ExpenseTravelPolicyCoroutine(private val viewModel: ExpenseCategoryViewModel, completion: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its callers launch: case 0 loads, the others save. */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) load() else save()

    /** Populates the editor from the saved policy. */
    suspend fun load() {
        val policy = viewModel.repository.getExpenseTravelPolicy()
        // A null policy returns before isLoaded is set, so the editor shows the error state
        // instead of empty fields.
        if (policy == null) {
            viewModel.saved.value = true
            return
        }
        viewModel.dailyAllowance.value = policy.advanceBookingDaysRequired.toString()
        // A missing cost cap shows as blank. Blank text saves back as null, so an absent cap stays
        // absent.
        viewModel.notes.value = policy.maxEstimatedTravelCost?.toString() ?: ""
        val saved = policy.categoryLimits.associate { it.category to it.maxAmount.toString() }
        // Every category gets a field, pre-filled from the saved limit where one exists and blank otherwise.
        viewModel.categoryLimits.value = ServerExpenseCategory.entries.associateWith { saved[it] ?: "" }
        viewModel.loading.value = true
    }

    /** Saves the policy; an advance-booking value that doesn't parse is sent as 0. */
    suspend fun save() {
        viewModel.saving.value = true
        viewModel.errorMessage.value = null
        viewModel.successMessage.value = null
        // Blank or non-numeric text drops that category, while "0" parses and is sent as a zero
        // cap. For example, "abc" is dropped and "0" gives maxAmount 0.0.
        val limits = (viewModel.categoryLimits.value as Map<ServerExpenseCategory, String>).mapNotNull { (category, text) ->
            val amount = text.toDoubleOrNull() ?: return@mapNotNull null
            ExpenseCategoryLimitDto(category = category, maxAmount = amount)
        }
        // Unparsed advance-booking text becomes 0, but unparsed cost text becomes null.
        val request = SaveExpenseTravelPolicyRequest(
            true,
            (viewModel.dailyAllowance.value as String).toIntOrNull() ?: 0,
            (viewModel.notes.value as String).toDoubleOrNull(),
            limits,
        )
        val updated = viewModel.repository.saveExpenseTravelPolicy(request)
        viewModel.saving.value = false
        if (updated) {
            viewModel.successMessage.value = "Expense & travel policy saved."
        } else {
            viewModel.errorMessage.value = "Couldn't save — admin permission required, or check your connection."
        }
    }
}
