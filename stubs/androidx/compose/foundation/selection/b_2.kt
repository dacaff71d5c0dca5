// Stands for androidx.compose.foundation.selection.SelectableKt (b: Modifier.selectable(selected, role, onClick), enabled left
// at its default; the library's JVM name is mangled, so this Kotlin object hands on to it).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    @JvmStatic
    @JvmName("b")
    fun b(modifier: Modifier, selected: Boolean, role: Role?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected = selected, role = role, onClick = onClick)
}
