package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 17 is EmployeeProfileViewModel's load at construction: the location pings that LocationPingsScreen lists
 * (items), then loading off or the error. No file says whose pings or which time window it loads, so it has no body
 * yet.
 */
class StartupTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("StartupTask kind $kind has no body")
    }
}
