// Stands for androidx.compose.ui.unit.DensityWithConverter (package-private), as Density(context) makes it: one more name of n4.b_2
// holding the real one (through androidx.compose.ui.unit.DensityAccess).
package density

import androidx.compose.ui.unit.DensityAccess
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class DensityImpl(density: Float, fontScale: Float, converter: FontScaleConverter) :
    n4.b_2(DensityAccess.withConverter(density, fontScale, converter))
