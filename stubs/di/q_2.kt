// R8-merged flow collectors (kind, capture). Kind 1 (androidx.lifecycle.n0_2 kind 12, built by app.ui.ActionEffects):
// the capture is the rememberUpdatedState of the screen's action, and every value the flow sends runs the latest
// action. Kinds 6 and 7 (app.tasks3.SuspendingTaskBlock: compose-ui's t3.r1_2 and u1.q_2 internals) are not written.
package di

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class q_2(private val kind: Int, private val capture: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> ((capture as State<*>).value as Function0<*>).invoke()
            else -> throw IllegalStateException("q_2 kind $kind has no body")
        }
    }
}
