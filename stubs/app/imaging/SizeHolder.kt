// Stands for coil.compose.ConstraintsSizeResolver (coil-compose): the flow of layout constraints it keeps (private there).
package app.imaging

import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableStateFlow

open class SizeHolder {
    @JvmField
    val sizeFlow: MutableStateFlow<Constraints> = MutableStateFlow(Constraints.fixed(0, 0))
}
