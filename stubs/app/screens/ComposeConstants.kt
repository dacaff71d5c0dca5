// Stands for the save half of material3's SwipeToDismissBoxState.Saver (SwipeToDismissBoxState$Companion$Saver$1: the state's
// currentValue), taking the SheetState that holds the real state.
package app.screens

import androidx.compose.runtime.saveable.SaverScope

class ComposeConstants private constructor() : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, state: Any?): Any? = (state as SheetState).real.currentValue

    companion object {
        @JvmField
        val SAVE = ComposeConstants()
    }
}
