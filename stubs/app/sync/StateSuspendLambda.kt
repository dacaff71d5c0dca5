// Stands for compose runtime's produceState effect block (the LaunchedEffect body of produceState(initialValue, keys, producer),
// kind 3, the one the files build): runs the producer on the runtime's ProduceStateScopeImpl over the state, in the effect's
// coroutine context.
package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeAccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
class StateSuspendLambda(
    private val producer: Function2<*, *, *>,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = producer as suspend ProduceStateScope<Any?>.() -> Unit
        ProduceStateScopeAccess.create(state as MutableState<Any>, coroutineContext).block()
    }
}
