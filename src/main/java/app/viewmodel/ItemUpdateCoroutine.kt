package app.viewmodel

import app.report.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched checklist item change PendingAction 9 builds (after "Remove this task?") with the
 * view model, the checklist id, the item id, the completion and a kind: kind 1 is
 * [deleteChecklistItem], the second function below. No caller builds kind 0 (the add runs
 * [addChecklistItem] in its own launch), so it has no kind here.
 */
class ItemUpdateCoroutine(
    private val viewModel: ChecklistViewModel,
    private val first: String,
    private val second: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> deleteChecklistItem(viewModel, first, second)
        }
    }
}

/**
 * Adds a new checklist item of [type] with [name], then refreshes.
 * Clears the field-error on start and surfaces a message if the call throws.
 */
internal suspend fun addChecklistItem(viewModel: ChecklistViewModel, type: String, name: String) {
    viewModel.itemError.value = null
    try {
        // The name is trimmed here but not on delete, so delete must be given the stored form.
        viewModel.repository.addChecklistItem(type, name.trim())
        // Refresh is inside the try, so a failed refresh reports "Couldn't add" even though the
        // item was added.
        viewModel.refresh()
    } catch (e: Exception) {
        viewModel.itemError.value = ErrorMessages.describe("Couldn't add the item.", e)
    }
}

/**
 * Removes the [name] item of [type], then refreshes. Clears the field-error on start; surfaces a
 * message if the call throws.
 */
internal suspend fun deleteChecklistItem(viewModel: ChecklistViewModel, type: String, name: String) {
    viewModel.itemError.value = null
    try {
        viewModel.repository.deleteChecklistItem(type, name)
        viewModel.refresh()
    } catch (e: Exception) {
        viewModel.itemError.value = ErrorMessages.describe("Couldn't remove the item.", e)
    }
}
