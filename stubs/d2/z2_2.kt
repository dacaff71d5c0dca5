// Plain stand-in for material3's internal awaitEachGesture blocks (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kinds 4, 22, 24).
package d2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class z2_2(private val owner: Any?, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw IllegalStateException("z2_2 kind $kind has no body")
}
