// Plain stand-in for kotlinx.coroutines' internal ThrowingCollector (a collector that rethrows its error): the library's own objects never reach app code under this name.
package app.flow

class ThrowingCollector(@JvmField val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw error
}
