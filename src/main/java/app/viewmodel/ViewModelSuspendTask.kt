package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 15 is RuleSettingsViewModel's load at construction (its only states are loading, saving, saved and error). No
 * file says what it loads, so it has no body yet.
 */
class ViewModelSuspendTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ViewModelSuspendTask kind $kind has no body")
    }
}
