// Stands for androidx.compose.ui.graphics.drawscope.Stroke as the files make it (new c3.h_2(width, miter, cap, join,
// pathEffect, mask), the synthetic default constructor; mask bits name the arguments left to their defaults):
// `real` is the library's Stroke. c3.DrawStyle is the same under the name GraphicsDrawer imports.
package c3

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: a3.m_2?, mask: Int) {
    @JvmField val real: Stroke = Stroke(
        if (mask and 1 != 0) Stroke.HairlineWidth else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else cap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
        if (mask and 16 != 0) null else pathEffect?.real as PathEffect?,
    )

    companion object {
        internal fun cap(value: Int): StrokeCap = when (value) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> throw IllegalArgumentException("stroke cap $value")
        }

        internal fun join(value: Int): StrokeJoin = when (value) {
            0 -> StrokeJoin.Miter
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> throw IllegalArgumentException("stroke join $value")
        }
    }
}
