// Plain stand-in for kotlinx.coroutines' internal flow whose h(collector) collects it: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 17).
package di

import kotlinx.coroutines.flow.FlowCollector

class c_2 {
    suspend fun h(collector: FlowCollector<Any?>): Unit = throw IllegalStateException("c_2.h has no body")
}
