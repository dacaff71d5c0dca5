package viewmodel

import app.viewmodel.SupportViewModel
import app.viewmodel.loadTickets
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A support view model's launched work as the (receiver, continuation) block its launcher takes.
 * Kind 1 (app.navigation.CoroutineBlock kind 26, after a ticket is submitted): the tickets list is
 * loaded again.
 */
class TicketsRefreshTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val work: suspend () -> Unit = when (kind) {
            1 -> { { loadTickets(viewModel as SupportViewModel) } }
            else -> throw IllegalStateException("TicketsRefreshTask kind $kind has no body")
        }
        return work.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
