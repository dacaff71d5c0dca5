// Plain stand-in for compose's internal flow collectors merged by R8 (first capture, kind, second capture): no app code builds
// the kinds that use it (androidx.lifecycle.n0_2 kind 2, app.navigation.CoroutineBlock's predictive-back collector kind 2,
// app.tasks3.SuspendingTaskBlock kind 8).
package c2

import kotlinx.coroutines.flow.FlowCollector

class g_2(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("g_2 kind $kind has no body")

    /** emit's body under its R8 name, as app.security.ResultContinuation re-enters it. */
    fun f(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw IllegalStateException("g_2 kind $kind has no body")
}
