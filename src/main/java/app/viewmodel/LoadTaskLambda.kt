package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that a view model launches from its constructor, merged; kind picks the block:
 * 14 - SessionViewModel (AttendanceRepository, an empty selectedItem and two unnamed states);
 * 26 - LeaveRequestViewModel2.loadInitialData (its request, balance, user, team, approver and holiday lists).
 * No file says which calls fill these states, so neither kind has a body yet.
 */
class LoadTaskLambda(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("LoadTaskLambda kind $kind has no body")
    }
}
