package app.tasks3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 26 is MonthPickerViewModel.selectMonth's load of one month (its summaries map and shift list, the loading
 * flag and the error). No file says which report fills the two states, so it has no body yet.
 */
class ScopedSuspendTask(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ScopedSuspendTask kind $kind has no body")
    }
}
