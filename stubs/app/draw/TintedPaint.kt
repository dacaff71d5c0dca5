// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (the colour, packed, the BlendMode by its value and the
// platform filter; its constructor is internal), holding the real filter, ColorFilter.tint of the same colour and mode;
// draw is Painter.draw(size, alpha, colorFilter) on the DrawScope adapter, which Java can't call by its mangled name.
package app.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

class TintedPaint(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeFilter: android.graphics.ColorFilter) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendMode(blendMode))

    companion object {
        private val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** The BlendMode of its value (0 Clear ... 5 SrcIn ... 28 Luminosity). */
        fun blendMode(value: Int): BlendMode = MODES[value]

        @JvmStatic
        fun draw(painter: Painter, scope: c3.d_2, size: Long, alpha: Float, colorFilter: TintedPaint?) {
            val unpacked = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            with(painter) { scope.real.draw(unpacked, alpha, colorFilter?.real) }
        }
    }
}
