// Stands for material3's rememberSwipeToDismissBoxState init lambda (SwipeToDismissBoxKt$rememberSwipeToDismissBoxState$2$1): kind 2
// builds SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold). Only kind 2 is called (chat list rows).
package app.screens

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density

class SheetLambda(
    private val initialValue: SheetValue,
    private val density: Density,
    private val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
    private val positionalThreshold: (Float) -> Float,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        2 -> SheetState(SwipeToDismissBoxState(initialValue.real, density, confirmValueChange, positionalThreshold))
        else -> error("SheetLambda kind $kind: only kind 2 (the swipe-to-dismiss state) is known")
    }
}
