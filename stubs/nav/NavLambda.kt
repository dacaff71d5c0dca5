// Stands for the restore half of material3's SwipeToDismissBoxState.Saver (SwipeToDismissBoxState$Companion$Saver$2, kind 7):
// SwipeToDismissBoxState(value, density, confirmValueChange, positionalThreshold), held in a SheetState as the chat list remembers it.
package nav

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.Density
import app.screens.SheetState

class NavLambda(
    private val density: Density,
    private val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
    private val positionalThreshold: (Float) -> Float,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        7 -> SheetState(SwipeToDismissBoxState(value as SwipeToDismissBoxValue, density, confirmValueChange, positionalThreshold))
        else -> error("NavLambda kind $kind: only kind 7 (the swipe-to-dismiss state's restore) is known")
    }
}
