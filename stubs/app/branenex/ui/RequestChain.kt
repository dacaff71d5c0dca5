// Stands for Coil 2.7.0's coil.intercept.RealInterceptorChain (Kotlin-internal, so held as Any): isPlaceholderCached.
package app.branenex.ui

import coil.intercept.EngineInterceptorAccess

class RequestChain(val real: Any) {
    val isPlaceholderCached: Boolean get() = EngineInterceptorAccess.call(real, "isPlaceholderCached") as Boolean
}
