// Plain stand-in for Compose UI's internal round rect (a3.a1_2 kind 11): no app code builds the kind that uses it.
package z2

class d_2(left: Float, top: Float, right: Float, bottom: Float,
          val e: androidx.compose.ui.geometry.CornerRadius, val f: androidx.compose.ui.geometry.CornerRadius,
          val g: androidx.compose.ui.geometry.CornerRadius, val h: androidx.compose.ui.geometry.CornerRadius) {
    private val bottom = bottom
    private val right = right

    fun a(): Float = bottom

    fun b(): Float = right
}
