// Adapter for kotlinx.coroutines.flow.onCompletion under the name the files use: the upstream flow with the action
// run when it completes.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class CompletionFlow(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
