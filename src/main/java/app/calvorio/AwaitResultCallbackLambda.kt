package app.calvorio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The review cycle's launch and close (app.review.CycleLaunchTask: kind 0 activates the cycle, any other kind
 * closes it). The server's answer becomes the selected cycle and goes to [onDone] when that takes it, and the cycle
 * loads again (activating it gives its participants their reviews, as adding participants reloads it); a failure's
 * message goes to the error state, as the cycle's other changes (NominatePeerReviewer) do.
 */
class AwaitResultCallbackLambda(
    private val viewModel: ReviewAssignmentViewModel,
    private val cycleId: Long,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.reviewRepository
        val result = if (kind == 0) repository.activateCycle(cycleId) else repository.closeCycle(cycleId)
        result
            .onSuccess { cycle ->
                viewModel.`selectedCycle$delegate`.value = cycle
                @Suppress("UNCHECKED_CAST")
                (onDone as? (Any?) -> Any?)?.invoke(cycle)
                viewModel.loadCycle(cycleId)
            }
            .onFailure { viewModel.`error$delegate`.value = it.message }
    }
}
