// Stands for material3's SwipeToDismissBoxDefaults.positionalThreshold lambda (kind 1; the library class is package-private with no
// public path, so it is built by reflection and every call hands on to it).
package app.screens

import androidx.compose.ui.unit.Density

class DensityLambda(density: Density, private val kind: Int) : (Float) -> Float {
    @Suppress("UNCHECKED_CAST")
    private val real: (Float) -> Float = when (kind) {
        1 -> Class.forName("androidx.compose.material3.SwipeToDismissBoxDefaults\$positionalThreshold\$1\$1\$1")
            .getDeclaredConstructor(Density::class.java)
            .apply { isAccessible = true }
            .newInstance(density) as (Float) -> Float
        else -> error("DensityLambda kind $kind: only kind 1 (the swipe-to-dismiss positional threshold) is known")
    }

    override fun invoke(totalDistance: Float): Float = real(totalDistance)
}
