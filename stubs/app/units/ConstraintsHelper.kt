// Adapter for androidx.compose.ui.unit.Constraints (ui-unit): hasBoundedWidth, minWidth, maxWidth and maxHeight of a packed
// Constraints value, read from the library's Constraints (boxed by n4.a_2).
package app.units

import androidx.compose.ui.unit.Constraints

object ConstraintsHelper {
    private fun real(packed: Long): Constraints = n4.a_2.real(packed)

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = real(constraints).hasBoundedWidth

    @JvmStatic
    fun minWidth(constraints: Long): Int = real(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = real(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = real(constraints).maxHeight
}
