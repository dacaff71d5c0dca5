// Plain stand-in for material3's internal slider onPress lambda (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 8).
package d2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class o1_2(private val owner: s7_2, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset): Unit =
        throw IllegalStateException("o1_2 kind $kind has no body")
}
