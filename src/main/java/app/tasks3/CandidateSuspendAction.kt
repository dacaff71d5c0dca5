package app.tasks3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CandidateViewModel's launched work, merged:
 * - export(builder): runs the block, then clears busyState however it ends (export raised it first), the way
 *   ExportViewModel's SuspendAction and ApprovalsViewModel's submit do;
 * - kind 9, load(): no file says which lists it fills, so it has no body yet.
 */
class CandidateSuspendAction private constructor(
    private val block: (suspend () -> Unit)?,
    private val viewModel: CandidateViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(block: suspend () -> Unit, viewModel: CandidateViewModel, completion: Continuation<*>?) : this(block, viewModel, -1)

    constructor(viewModel: CandidateViewModel, completion: Continuation<*>?, kind: Int) : this(null, viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val run = block
        if (run != null) {
            try {
                run()
            } finally {
                viewModel.busyState.value = false
            }
            return
        }
        throw IllegalStateException("CandidateSuspendAction kind $kind has no body")
    }
}
