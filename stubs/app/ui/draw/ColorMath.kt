// Stands for androidx.compose.ui.graphics helpers: RectangleShape (its many field names), Color(argb), Color.luminance,
// lerp, Color.copy(alpha), Color.toArgb, BlendMode.toPorterDuffMode (its table: BlendMode value -> PorterDuff.Mode, internal in the library), Path() and android.graphics.Matrix.setFrom(Matrix).
package app.ui.draw

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape as Rectangle
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toArgb

object ColorMath {
    @JvmField val rectangle: Shape = Rectangle
    @JvmField val rectangleShape: Shape = Rectangle
    @JvmField val RectangleShape: Shape = Rectangle
    @JvmField val a: Shape = Rectangle
    @JvmField val defaultShape: Shape = Rectangle
    @JvmField val defaultColor: Shape = Rectangle
    @JvmField val RECTANGLE: Shape = Rectangle
    @JvmField val Default: Shape = Rectangle
    @JvmField val transparent: Shape = Rectangle
    @JvmField val Transparent: Shape = Rectangle
    @JvmField val shape: Shape = Rectangle
    @JvmField val backgroundShape: Shape = Rectangle
    @JvmField val backgroundBrush: Shape = Rectangle
    @JvmField val RectShape: Shape = Rectangle
    @JvmField val DEFAULT_SHAPE: Shape = Rectangle

    @JvmName("luminance")
    @JvmStatic fun luminance(color: Color): Float = color.luminance()

    @JvmName("r")
    @JvmStatic fun r(color: Color): Float = color.luminance()

    @JvmName("blend")
    @JvmStatic fun blend(start: Color, stop: Color, fraction: Float): Color = lerp(start, stop, fraction)

    @JvmName("lerp")
    @JvmStatic fun lerpColor(start: Color, stop: Color, fraction: Float): Color = lerp(start, stop, fraction)

    @JvmName("withAlpha")
    @JvmStatic fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    @JvmName("toArgb")
    @JvmStatic fun toArgb(color: Color): Int = color.toArgb()

    @JvmName("toPorterDuffMode")
    @JvmStatic fun toPorterDuffMode(mode: Int): PorterDuff.Mode = when (mode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        3 -> PorterDuff.Mode.SRC_OVER
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        else -> PorterDuff.Mode.SRC_OVER
    }

    @JvmName("fromLong")
    @JvmStatic fun fromLong(argb: Long): Color = Color(argb)

    @JvmName("fromArgb")
    @JvmStatic fun fromArgb(argb: Long): Color = Color(argb)

    @JvmName("toColor")
    @JvmStatic fun toColor(argb: Int): Color = Color(argb)

    @JvmStatic fun createPath(): Path = Path()

    @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
}
