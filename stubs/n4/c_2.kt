// Stands for androidx.compose.ui.unit.DensityImpl, as Density(density, fontScale) makes it: one more name of n4.b_2
// (s: its density field).
package n4

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : b_2(Density(density, fontScale)) {
    @JvmField val s: Float = density
}
