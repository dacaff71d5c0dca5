// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (e: PointerInputScope.awaitEachGesture, with a block or an h1.f0_2 drag gesture).
package md

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object p9_2 {
    @JvmStatic
    suspend fun e(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)

    @JvmStatic
    suspend fun e(scope: PointerInputScope, gesture: h1.f0_2) = scope.awaitEachGesture(gesture.body)
}
