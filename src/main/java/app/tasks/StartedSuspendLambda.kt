package app.tasks

import app.viewmodel.PresenceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks that a screen runs each time its lifecycle reaches STARTED (androidx.lifecycle.n0_2's
 * repeatOnLifecycle case builds it as StartedSuspendLambda(viewModel, null, kind)); kind picks the block.
 */
class StartedSuspendLambda(
    private val viewModel: PresenceViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The live board's load effect: reloads the selection the current view mode shows.
            11 -> viewModel.refresh()
            else -> throw IllegalStateException("StartedSuspendLambda kind $kind has no body")
        }
    }
}
