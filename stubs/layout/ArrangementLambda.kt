// Stands for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (the
// (size, layout direction) -> offset lambda SpacedAligned holds), R8-merged by kind: kind 2 places the content with the
// vertical BiasAlignment of the bias given (1 = Alignment.Bottom), as spacedBy(space, Alignment.Vertical) does.
package layout

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

class ArrangementLambda(@JvmField val kind: Int, @JvmField val bias: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Vertical(bias.toFloat()).align(0, size)
}
