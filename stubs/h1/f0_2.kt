// Stands for the gesture body of androidx.compose.foundation.gestures.detectDragGestures (one drag per
// awaitEachGesture round: first down, touch slop, then the drag), captures (onDragCancel, onDragStart,
// onDragEnd, onDrag), completion, kind; written with the library's own public steps.
package h1

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

class f0_2(
    private val onDragCancel: () -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    /** One gesture (md.p9_2.e runs it in each awaitEachGesture round). */
    val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragChange: PointerInputChange?
        var overSlop = Offset.Zero
        do {
            dragChange = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (dragChange != null && !dragChange.isConsumed)
        if (dragChange != null) {
            onDragStart(dragChange.position)
            onDrag(dragChange, overSlop)
            val ended = drag(dragChange.id) {
                onDrag(it, it.positionChange())
                it.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
        }
    }
}
