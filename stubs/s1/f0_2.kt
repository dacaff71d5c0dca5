// Plain stand-in for foundation's internal text-field drag gesture coroutine (a merged lambda): no app code builds the kind
// that uses it (app.navigation.MultiStepCoroutine kind 2).
package s1

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f0_2(private val scope: PointerInputScope, private val observer: Any?, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(outer: CoroutineScope): Unit = throw IllegalStateException("f0_2 kind $kind has no body")
}
