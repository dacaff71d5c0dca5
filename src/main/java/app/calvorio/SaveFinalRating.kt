package app.calvorio

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched save of the final-rating sheet (PagedLoadAction, ReviewScreensKt's assignment
 * sheet): the rating, comment and potential go to the server for the cycle's employee. While it
 * runs, [ReviewAssignmentViewModel.saved] is true, which is what keeps PagedLoadAction from
 * launching a second save. On success the sheet is closed through onDone and the cycle reloads, as
 * the cycle's "add participants" save does (UiCallbackTask kind 3); a failure shows its message.
 */
class SaveFinalRating(
    private val viewModel: ReviewAssignmentViewModel,
    private val cycleId: Long,
    private val employeeId: Long,
    private val rating: Int,
    private val comment: String?,
    private val potential: Int?,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saved.value = true
        try {
            viewModel.calvoRioRepository.setFinalRating(cycleId, employeeId, rating, comment, potential)
                .onSuccess {
                    viewModel.`message$delegate`.value = "Final rating saved."
                    onDone()
                    viewModel.loadCycle(cycleId)
                }
                .onFailure { viewModel.`error$delegate`.value = it.message }
        } finally {
            viewModel.saved.value = false
        }
    }
}
