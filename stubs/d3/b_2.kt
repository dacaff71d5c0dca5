// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (holds the real layer).
package d3

import androidx.compose.ui.graphics.layer.GraphicsLayer

open class b_2(@JvmField val real: GraphicsLayer) {
    /** The layer's private clip path (l), clip flags (n, v) and draw block (d) a3.a1_2 kind 8 reads (the library's
     *  own clip-and-draw lambda; no app code builds that kind): compile-only. */
    val l: Any? get() = throw IllegalStateException("d3.b_2.l is a compile-only stand-in")
    val n: Boolean get() = throw IllegalStateException("d3.b_2.n is a compile-only stand-in")
    /** The layer's clip-to-outline flag (v) that a3.a1_2 kind 8 and app.ui3.LeaveScreens.drawGraphicsLayer read: compile-only. */
    @JvmField var v: Boolean = false
    val d: Any? get() = throw IllegalStateException("d3.b_2.d is a compile-only stand-in")

    /** Compile-only: the layer's internals that app.ui3.LeaveScreens.drawGraphicsLayer (a copy of compose-ui's
     *  DrawScope.drawLayer, which no app code calls; callers use the library's drawLayer) reads: impl (a),
     *  released flag (r), top-left (s), size (t), cached paint (o) and path (m), child tracker (q), parent count (p). */
    @JvmField var a: d_2? = null
    @JvmField var r: Boolean = false
    @JvmField var s: Long = 0L
    @JvmField var t: Long = 0L
    @JvmField var o: a3.j? = null
    @JvmField var m: a3.l_2? = null
    @JvmField var q: c2.y_2 = c2.y_2()
    @JvmField var p: Int = 0

    /** recordDisplayList / updating the outline (a, e) and the outline (c): compile-only. */
    fun a(): Unit = throw IllegalStateException("d3.b_2.a() is a compile-only stand-in")
    fun e(): Unit = throw IllegalStateException("d3.b_2.e() is a compile-only stand-in")
    fun c(): a3.o0 = throw IllegalStateException("d3.b_2.c() is a compile-only stand-in")
}
