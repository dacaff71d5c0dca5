// Plain stand-in for Compose UI's internal canvas draw scope (a3.a1_2 kind 11): no app code builds the kind that uses it.
package c3

class b_2 : d_2(androidx.compose.ui.graphics.drawscope.CanvasDrawScope()) {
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
