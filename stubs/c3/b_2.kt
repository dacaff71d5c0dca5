// Stands for Compose UI's canvas draw scope: a plain one for a3.a1_2 kind 11 (no app code builds that kind), or the scope a
// ContentDrawScope draws in (app.modifier.h0_2's s, LoadingIndicatorNode).
package c3

class b_2(scope: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(scope) {
    constructor() : this(androidx.compose.ui.graphics.drawscope.CanvasDrawScope())

    @JvmField val H: d_2.Context = c0()
    @JvmField val s: Params = Params()

    /** The scope's draw parameters (density, layout direction, canvas, size). */
    class Params {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
        @JvmField var d: Long = 0L
    }
}
