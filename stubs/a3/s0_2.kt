// Stands for androidx.compose.ui.graphics helpers: RectangleShape (a), Color.luminance (r), Color(int) (c), Color(long) (d),
// Path() (h), TransformOrigin(x, y) (i), compositeOver (m), lerp (q) and toArgb (z); colors as packed longs.
@file:JvmName("s0_2")

package a3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object s0_2 {
/** ImageBitmap(width, height, config) (f), Canvas(bitmap) (a) and BlendMode.toPorterDuffMode (D), as a3.a1_2 kind 11
 *  (no app code builds it) calls them: compile-only. */
@JvmStatic
fun f(width: Int, height: Int, config: Int): f1.i_2.Bitmap = throw IllegalStateException("s0_2.f is a compile-only stand-in")

@JvmStatic
fun a(bitmap: f1.i_2.Bitmap): f1.i_2.Canvas = throw IllegalStateException("s0_2.a is a compile-only stand-in")

@JvmStatic
fun D(blendMode: Int): android.graphics.PorterDuff.Mode = throw IllegalStateException("s0_2.D is a compile-only stand-in")

/** Color(x, y, z, alpha, colorSpace) as a packed value (a3.a1_2 kind 5). */
@JvmStatic
fun b(x: Float, y: Float, z: Float, alpha: Float, colorSpace: b3.c_2): Long = Color(x, y, z, alpha, colorSpace.real).value.toLong()

@JvmField val a: Shape = RectangleShape

/** color.luminance(). */
@JvmStatic
fun r(color: Long): Float = Color(color.toULong()).luminance()

/** Color(argb). */
@JvmStatic
fun c(argb: Int): Long = Color(argb).value.toLong()

/** Color(argb as a long). */
@JvmStatic
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Path(): the AndroidPath under the files' name. */
@JvmStatic
fun h(): l_2 = l_2()

/** Paint() as AndroidPaint (a3.j): compile-only, for app.ui3.LeaveScreens.drawGraphicsLayer (a copy of compose-ui's
 *  drawLayer that nothing calls). */
@JvmStatic
fun g(): j = throw IllegalStateException("a3.s0_2.g is a compile-only stand-in")


/** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
@JvmStatic
fun i(pivotFractionX: Float, pivotFractionY: Float): Long =
    TransformOrigin(pivotFractionX, pivotFractionY).let {
        (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }

/** color.compositeOver(background). */
@JvmStatic
fun m(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** lerp(start, stop, fraction). */
@JvmStatic
fun q(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

/** color.toArgb(). */
@JvmStatic
fun z(color: Long): Int = Color(color.toULong()).toArgb()
}
