// Stands for androidx.compose.ui.graphics.Canvas.clipRect(left, top, right, bottom, clipOp) with the ClipOp by its value
// (0 Difference, 1 Intersect), which Java can't call by its mangled name.
package app.canvas

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

object CanvasHandle {
    @JvmStatic
    fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
