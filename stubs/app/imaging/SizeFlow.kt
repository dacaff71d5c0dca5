// Stands for the flow coil.compose.ConstraintsSizeResolver.size() reads (coil-compose): its constraints as coil Sizes,
// zero constraints left out (coil's toSizeOrNull is internal there, so its three lines stand here).
package app.imaging

import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class SizeFlow(constraints: Flow<Constraints>, kind: Int) : Flow<Size> by constraints.mapNotNull({
    if (it.isZero) null else Size(
        if (it.hasBoundedWidth) Dimension.Pixels(it.maxWidth) else Dimension.Undefined,
        if (it.hasBoundedHeight) Dimension.Pixels(it.maxHeight) else Dimension.Undefined,
    )
})
