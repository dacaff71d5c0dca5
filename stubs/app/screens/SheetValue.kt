// Stands for androidx.compose.material3.SwipeToDismissBoxValue (the chat list row's swipe-to-archive value): holds the real constant.
package app.screens

import androidx.compose.material3.SwipeToDismissBoxValue

class SheetValue private constructor(@JvmField val real: SwipeToDismissBoxValue) {
    companion object {
        @JvmField
        val Settled = SheetValue(SwipeToDismissBoxValue.Settled)
    }
}
