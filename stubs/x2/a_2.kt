// Stands for the layer block of androidx.compose.ui.draw.BlurKt's Modifier.blur(radiusX, radiusY, edgeTreatment), which
// R8 kept as a class (the radii in dp, the edges' tile mode as its value, clip): the block androidx.compose.ui.graphics.a_2.a
// hands the layer scope to under the files' name (a3.w0_2).
package x2

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode

class a_2(
    @JvmField val radiusX: Float,
    @JvmField val radiusY: Float,
    @JvmField val tileMode: Int,
    @JvmField val clip: Boolean,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as a3.w0_2
        val horizontal = radiusX * scope.density
        val vertical = radiusY * scope.density
        val mode = when (tileMode) {
            0 -> TileMode.Clamp
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            else -> TileMode.Decal
        }
        scope.f(if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, mode) else null)
        scope.r(RectangleShape)
        scope.e(clip)
        return Unit
    }
}
