// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (ui-graphics), as BitmapPainter(image, srcSize = size) makes it:
// a Painter that hands drawing on to a real BitmapPainter; filterQuality (FilterQuality's int value, which the files set after
// building it, as the library's BitmapPainter(image, ..., filterQuality) does) is handed on when it draws.
package painters

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class ImagePainter(private val image: ImageBitmap, size: Long) : Painter() {
    @JvmField
    var filterQuality: Int = FilterQuality.Low.value

    private val srcSize = IntSize((size shr 32).toInt(), (size and 0xffffffffL).toInt())

    private fun real(): BitmapPainter {
        val quality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Medium.value -> FilterQuality.Medium
            FilterQuality.High.value -> FilterQuality.High
            else -> FilterQuality.Low
        }
        return BitmapPainter(image, IntOffset.Zero, srcSize, quality)
    }

    override val intrinsicSize: Size
        get() = real().intrinsicSize

    override fun DrawScope.onDraw() {
        with(real()) { draw(size) }
    }
}
