// Plain stand-in for Compose foundation's internal selection gesture coroutine: no app code builds the kind that uses it (app.tasks4.PrefetchCoroutine, launched only by BackgroundTask's text-selection pointer kind).
package app.gestures

import kotlinx.coroutines.CoroutineScope

class GestureCoroutine(private val scope: Any?, private val observer: Any?, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(outer: CoroutineScope): Unit = throw IllegalStateException("GestureCoroutine kind $kind has no body")
}
