package app.features

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Merged drag-start callbacks; kind 21: the start of the row reorder drag (app.sync.ValdaroSuspendTask kind 28)
 * on its drag state. No file says what the start records.
 */
class ReorderDragStart(private val state: MutableState<*>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        throw IllegalStateException("ReorderDragStart kind $kind has no body")
    }
}
