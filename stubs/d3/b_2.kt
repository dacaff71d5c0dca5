// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (holds the real layer).
package d3

import androidx.compose.ui.graphics.layer.GraphicsLayer

open class b_2(@JvmField val real: GraphicsLayer) {
    /** The layer's private clip path (l), clip flags (n, v) and draw block (d) a3.a1_2 kind 8 reads (the library's
     *  own clip-and-draw lambda; no app code builds that kind): compile-only. */
    val l: Any? get() = throw IllegalStateException("d3.b_2.l is a compile-only stand-in")
    val n: Boolean get() = throw IllegalStateException("d3.b_2.n is a compile-only stand-in")
    val v: Boolean get() = throw IllegalStateException("d3.b_2.v is a compile-only stand-in")
    val d: Any? get() = throw IllegalStateException("d3.b_2.d is a compile-only stand-in")
}
