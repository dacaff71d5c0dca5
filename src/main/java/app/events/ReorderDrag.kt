package app.events

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Merged drag callbacks (kind, drag state); kind 28: each move of the row reorder drag
 * (app.sync.ValdaroSuspendTask kind 28). No file says how a move shifts the rows.
 */
class ReorderDrag(private val kind: Int, private val state: MutableState<*>) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        throw IllegalStateException("ReorderDrag kind $kind has no body")
    }
}
