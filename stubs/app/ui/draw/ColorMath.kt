// Stands for androidx.compose.ui.graphics' Color and shape helpers under the name the files give them: RectangleShape
// under its many field names, Color.luminance (luminance, r), toArgb, Color(argb) (fromLong, fromArgb, toColor),
// copy(alpha) (withAlpha), lerp (lerp, blend), BlendMode.toPorterDuffMode (the library's, through its mangled name)
// and android Matrix.setFrom(Matrix), Path() (createPath); colors as packed longs.
package app.ui.draw

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp as lerpColor
import androidx.compose.ui.graphics.luminance as luminanceOf
import androidx.compose.ui.graphics.setFrom as setMatrixFrom
import androidx.compose.ui.graphics.toArgb as toArgbOf

open class ColorMath protected constructor() {
    companion object {
        private val rect: Shape = androidx.compose.ui.graphics.RectangleShape

        @JvmField val a: Shape = rect
        @JvmField val Default: Shape = rect
        @JvmField val transparent: Shape = rect
        @JvmField val Transparent: Shape = rect
        @JvmField val defaultColor: Shape = rect
        @JvmField val RECTANGLE: Shape = rect
        @JvmField val rectangle: Shape = rect
        @JvmField val rectangleShape: Shape = rect
        @JvmField val RectangleShape: Shape = rect
        @JvmField val RectShape: Shape = rect
        @JvmField val defaultShape: Shape = rect
        @JvmField val DEFAULT_SHAPE: Shape = rect
        @JvmField val shape: Shape = rect
        @JvmField val backgroundShape: Shape = rect
        @JvmField val backgroundBrush: Shape = rect

        /**
         * The lookup runs once, when ColorMath is first loaded, so if the class or method cannot
         * be found every ColorMath member fails, not only toPorterDuffMode.
         */
        private val porterDuff = Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType)

        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic fun luminance(color: Long): Float = color(color).luminanceOf()

        @JvmStatic fun r(color: Long): Float = color(color).luminanceOf()

        @JvmStatic fun toArgb(color: Long): Int = color(color).toArgbOf()

        @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun toColor(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
            lerpColor(color(start), color(stop), fraction).value.toLong()

        @JvmStatic fun blend(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)

        /**
         * An exception thrown inside the library function reaches the caller wrapped in
         * InvocationTargetException, unlike a direct call.
         */
        @JvmStatic fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = porterDuff.invoke(null, blendMode) as PorterDuff.Mode

        @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) {
            matrix.setMatrixFrom(androidx.compose.ui.graphics.Matrix(values))
        }

        @JvmStatic fun createPath(): androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()
    }
}
