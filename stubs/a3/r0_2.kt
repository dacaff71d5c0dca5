// Stands for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient(colors, center, radius)), made from the
// files' boxed colours (a3.a0_2) and packed centre (Java can't call its constructor); a ShaderBrush handing its shader on.
package a3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class r0_2(colors: List<*>, center: Long, radius: Float) : ShaderBrush() {
    private val real: ShaderBrush = Brush.radialGradient(
        colors.map { Color((it as a0_2).a.toULong()) },
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits((center and 0xffffffffL).toInt())),
        radius,
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}
