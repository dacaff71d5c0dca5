// Stands for androidx.compose.ui.geometry.RoundRect (real): a3.a1_2 kind 11, which no app code builds, reads only its right and
// bottom; md.ga_2 builds it for ProgressDrawer's rounded outline, which a3.q0_2.a adds to a path.
package z2

class d_2(left: Float, top: Float, right: Float, bottom: Float,
          val e: androidx.compose.ui.geometry.CornerRadius, val f: androidx.compose.ui.geometry.CornerRadius,
          val g: androidx.compose.ui.geometry.CornerRadius, val h: androidx.compose.ui.geometry.CornerRadius) {
    private val bottom = bottom
    private val right = right
    private val left = left
    private val top = top

    /** The library's RoundRect with the same edges and corners (md.ga_2's rounded outline, ProgressDrawer kind 0). */
    val real: androidx.compose.ui.geometry.RoundRect
        get() = androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, e, f, g, h)

    /** Four equal corners of radii (radiusX, radiusY): RoundRectKt.RoundRect(left, top, right, bottom, CornerRadius). */
    constructor(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float) : this(left, top, right, bottom,
        androidx.compose.ui.geometry.CornerRadius(radiusX, radiusY), androidx.compose.ui.geometry.CornerRadius(radiusX, radiusY),
        androidx.compose.ui.geometry.CornerRadius(radiusX, radiusY), androidx.compose.ui.geometry.CornerRadius(radiusX, radiusY))

    fun a(): Float = bottom

    fun b(): Float = right
}
