package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 22 is app.viewmodel.DashboardViewModel's load at construction (its items list and loading flag, with the
 * time and date formats it keeps). No file says what the items are, so it has no body yet.
 */
class LaunchedAction(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("LaunchedAction kind $kind has no body")
    }
}
