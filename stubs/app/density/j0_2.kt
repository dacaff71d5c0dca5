// Adapter for androidx.compose.foundation.gestures.DragGestureDetectorKt (compose foundation): e = detectDragGesturesAfterLongPress.
// The files hand it raw Function0/1/2 callbacks (TaskCallback, DragStopHandler, DragMoveHandler), cast here to the library's types.
package app.density

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object j0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun e(
        scope: PointerInputScope,
        onDragStart: Function1<*, *>,
        onDragEnd: Function0<*>,
        onDragCancel: Function0<*>,
        onDrag: Function2<*, *, *>,
    ) = scope.detectDragGesturesAfterLongPress(
        onDragStart as (Offset) -> Unit,
        onDragEnd as () -> Unit,
        onDragCancel as () -> Unit,
        onDrag as (PointerInputChange, Offset) -> Unit,
    )
}
