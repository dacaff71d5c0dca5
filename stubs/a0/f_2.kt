// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (the DrawContext's transform, CanvasDrawScope's
// asDrawTransform object): B is rotate(degrees, pivot), C scale(scaleX, scaleY, pivot), D translate(left, top), with
// offsets as packed longs; H is the DrawContext it belongs to (c3.d_2.Context).
package a0

import androidx.compose.ui.graphics.drawscope.DrawTransform

class f_2(@JvmField val real: DrawTransform, @JvmField val H: Any?) {
    fun B(degrees: Float, pivot: Long) = real.rotate(degrees, c3.d_2.offset(pivot))

    fun C(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, c3.d_2.offset(pivot))

    fun D(left: Float, top: Float) = real.translate(left, top)
}
