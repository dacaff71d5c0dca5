// Plain stand-in for Compose foundation's internal border cache (a3.a1_2 kind 11): no app code builds the kind that uses it.
package f1

class i_2 {
    @JvmField var d: a3.l_2? = null
    @JvmField var a: Bitmap? = null
    @JvmField var b: Canvas? = null
    @JvmField var c: c3.b_2? = null

    /** The cached image bitmap: a is the platform bitmap, a() its config. */
    abstract class Bitmap {
        abstract val a: android.graphics.Bitmap
        abstract fun a(): Int
    }

    /** The canvas over the cached bitmap. */
    abstract class Canvas {
        abstract fun d()
        abstract fun r()
    }
}
