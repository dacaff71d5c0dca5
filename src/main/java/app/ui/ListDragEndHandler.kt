package app.ui

import androidx.compose.runtime.MutableState

/**
 * Merged list drag-end callbacks; kind 1: the end of the row reorder drag (app.sync.ValdaroSuspendTask kind 28)
 * over its rows and drag state. No file says how the dropped row is committed.
 */
class ListDragEndHandler(private val rows: List<*>, private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("ListDragEndHandler kind $kind has no body")
    }
}
