// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: the library's scope under the files' name (it hands
// every member on to `real`), with the setters the files call under R8 names (a alpha, b ambientShadowColor, d cameraDistance,
// e clip, f renderEffect, h rotationX, i rotationY, k rotationZ, l scaleX, m scaleY, p shadowElevation, r shape,
// t spotShadowColor, z transformOrigin (packed), A translationX,
// C translationY), and the values they read as fields (H scaleX, l0 size, m0 the density). The library's scope reaches
// the files' layer blocks through `wrap` (Modifier.graphicsLayer, androidx.compose.ui.graphics.a_2).
// app.ui.draw.GraphicsLayerScope is the class made, so the object is an instance of every name.
package a3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

open class w0_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    @JvmField var H: Float = real.scaleX

    /** size, packed (an unspecified size is the NaN pair Size.Unspecified packs to). */
    @JvmField val l0: Long = real.size.let { if (it.isSpecified) pack(it) else 0x7fc000007fc00000L }

    @JvmField val m0: n4.b_2 = n4.b_2(real)

    fun a(alpha: Float) { real.alpha = alpha }

    fun d(cameraDistance: Float) { real.cameraDistance = cameraDistance }

    fun h(rotationX: Float) { real.rotationX = rotationX }

    fun i(rotationY: Float) { real.rotationY = rotationY }

    fun k(rotationZ: Float) { real.rotationZ = rotationZ }

    fun l(scaleX: Float) {
        real.scaleX = scaleX
        H = scaleX
    }

    fun m(scaleY: Float) { real.scaleY = scaleY }

    fun p(shadowElevation: Float) { real.shadowElevation = shadowElevation }

    fun r(shape: Shape) { real.shape = shape }

    fun z(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits((transformOrigin and 0xffffffffL).toInt()),
        )
    }

    /** ambientShadowColor, as the packed color value. */
    fun b(ambientShadowColor: Long) { real.ambientShadowColor = Color(ambientShadowColor.toULong()) }

    fun e(clip: Boolean) { real.clip = clip }

    fun f(renderEffect: RenderEffect?) { real.renderEffect = renderEffect }

    /** spotShadowColor, as the packed color value. */
    fun t(spotShadowColor: Long) { real.spotShadowColor = Color(spotShadowColor.toULong()) }

    fun A(translationX: Float) { real.translationX = translationX }

    fun C(translationY: Float) { real.translationY = translationY }

    /** density. */
    fun c(): Float = real.density

    companion object {
        private fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        /** A layer block for the library: the files' block, given the scope under the files' name. */
        @JvmStatic
        fun wrap(block: Function1<Any?, Any?>): GraphicsLayerScope.() -> Unit = Block(block)

        private data class Block(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
            override fun invoke(scope: GraphicsLayerScope) {
                block.invoke(scope as? w0_2 ?: app.ui.draw.GraphicsLayerScope(scope))
            }
        }
    }
}
