// Adapter for androidx.compose.foundation.gestures.detectTapGestures under the name the files use: detect takes
// (scope, onDoubleTap, onLongPress, onPress, caller's continuation, defaults mask); the mask's bits 2, 4 and 8
// leave onLongPress, onPress and onTap (never passed) at their defaults.
package textfield

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object TapGestures {
    @JvmStatic
    fun detect(
        scope: PointerInputScope,
        onDoubleTap: Any?,
        onLongPress: Any?,
        onPress: Any?,
        completion: Continuation<Any?>,
        mask: Int
    ): Any? {
        val doubleTap = onDoubleTap as ((Offset) -> Unit)?
        val longPress = if (mask and 2 != 0) null else onLongPress as ((Offset) -> Unit)?
        val press = if (mask and 4 != 0) null else onPress as (suspend PressGestureScope.(Offset) -> Unit)?
        val block: suspend () -> Unit = if (press == null) {
            { scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress) }
        } else {
            { scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onPress = press) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
