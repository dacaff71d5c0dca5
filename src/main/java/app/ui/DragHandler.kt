package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Merged drag callbacks (kind, captured state); kind 20: each move of app.sync.ValdaroSuspendTask kind 8's
 * drag, with its offset. No file says which axis or bound the offset follows.
 */
class DragHandler(private val kind: Int, private val offset: h2.b1_2) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        throw IllegalStateException("DragHandler kind $kind has no body")
    }
}
