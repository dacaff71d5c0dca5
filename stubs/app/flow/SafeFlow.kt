// Stands for kotlinx.coroutines' internal SafeFlow (what flow { } builds): every collection hands on to kotlinx.coroutines.flow.flow(block).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SafeFlow(block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
