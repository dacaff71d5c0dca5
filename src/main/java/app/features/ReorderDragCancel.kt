package app.features

import androidx.compose.runtime.MutableState

/**
 * Merged drag-cancel callbacks; kind 24: a cancelled row reorder drag (app.sync.ValdaroSuspendTask kind 28)
 * on its drag state. No file says what the cancel resets.
 */
class ReorderDragCancel(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("ReorderDragCancel kind $kind has no body")
    }
}
