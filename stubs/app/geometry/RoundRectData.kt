// Stands for androidx.compose.ui.geometry.RoundRect's constructor as R8 left it (left, top, right, bottom, then the
// top-left, top-right, bottom-right and bottom-left CornerRadius as packed longs), holding the real RoundRect.
package app.geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class RoundRectData(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long
) {
    @JvmField
    val real: RoundRect = RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    private fun radius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
