package app.screens2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The sort menu's entries (SortMenuContent kind 0) as Kotlin callers place them in a DropdownMenu; the
 * states are wrapped in the adapters the Java body casts them to. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.SortMenuContent(sortMode: MutableIntState, menuOpen: MutableState<Boolean>) {
    SortMenuContent(app.sync.MutableIntState(sortMode), h2.y0_2(menuOpen as MutableState<Any>), 0).invoke(this, h2.p_2.of(currentComposer), 0)
}
