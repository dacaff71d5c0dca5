// Plain stand-in for Compose foundation's internal press-interaction collector: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 12).
package d1

import kotlinx.coroutines.flow.FlowCollector

class v_2(private val counter: Any?, private val node: Any?, private val scope: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("v_2 kind $kind has no body")
}
