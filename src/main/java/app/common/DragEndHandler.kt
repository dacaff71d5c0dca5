package app.common

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState

/**
 * Merged drag-end callbacks; kind 13: the end of app.sync.ValdaroSuspendTask kind 8's drag (pointer scope,
 * the dragged offset, the drag state). No file says what ending that drag does.
 */
class DragEndHandler(
    private val scope: PointerInputScope,
    private val offset: h2.b1_2,
    private val dragState: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("DragEndHandler kind $kind has no body")
    }
}
