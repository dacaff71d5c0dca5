// Stands for the flow coil.compose.ConstraintsSizeResolver.size() reads (coil-compose): its constraints as coil Sizes,
// constraints with no size left out.
package app.imaging

import androidx.compose.ui.unit.Constraints
import coil.compose.toSizeOrNull
import coil.size.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class SizeFlow(constraints: Flow<Constraints>, kind: Int) : Flow<Size> by constraints.mapNotNull({ it.toSizeOrNull() })
