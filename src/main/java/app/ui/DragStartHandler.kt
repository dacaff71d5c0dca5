package app.ui

import androidx.compose.ui.geometry.Offset

/**
 * Merged drag-start callbacks; kind 1: the start of app.sync.ValdaroSuspendTask kind 8's drag, with its offset.
 * No file says what the start does to the offset.
 */
class DragStartHandler(private val offset: h2.b1_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        throw IllegalStateException("DragStartHandler kind $kind has no body")
    }
}
