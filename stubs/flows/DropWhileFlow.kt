// Adapter for kotlinx.coroutines.flow.dropWhile under the name the files use: the upstream flow without its leading
// values that match the predicate (the last int is the R8 kind, always 0 here).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class DropWhileFlow(upstream: Flow<Any?>, predicate: Any?, kind: Int) :
    Flow<Any?> by upstream.dropWhile(predicate as suspend (Any?) -> Boolean)
