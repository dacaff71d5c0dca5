// Stands for androidx.compose.ui.geometry.RoundRect (real): a3.a1_2 kind 11, which no app code builds, reads only its right and
// bottom; md.ga_2 builds it for ProgressDrawer's rounded outline, which a3.q0_2.a adds to a path. The corner radii (e top-left,
// f top-right, g bottom-right, h bottom-left) are held as CornerRadius's packed long (x in the high 32 bits, y in the low), so
// Java (app.ui4.ItemComposables) can build one and read its corners; Kotlin callers that hold CornerRadius values use the
// function d_2 below.
package z2

class d_2(left: Float, top: Float, right: Float, bottom: Float,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) {
    private val bottom = bottom
    private val right = right
    private val left = left
    private val top = top

    /** The library's RoundRect with the same edges and corners (md.ga_2's rounded outline, ProgressDrawer kind 0). */
    val real: androidx.compose.ui.geometry.RoundRect
        get() = androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, corner(e), corner(f), corner(g), corner(h))

    /** Four equal corners of radii (radiusX, radiusY): RoundRectKt.RoundRect(left, top, right, bottom, CornerRadius). */
    constructor(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float) : this(left, top, right, bottom,
        pack(radiusX, radiusY), pack(radiusX, radiusY), pack(radiusX, radiusY), pack(radiusX, radiusY))

    fun a(): Float = bottom

    fun b(): Float = right

    internal companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun pack(radius: androidx.compose.ui.geometry.CornerRadius): Long = pack(radius.x, radius.y)

        fun corner(packed: Long): androidx.compose.ui.geometry.CornerRadius =
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}

/** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) for callers that hold CornerRadius values (a3.a1_2). */
fun d_2(left: Float, top: Float, right: Float, bottom: Float,
        e: androidx.compose.ui.geometry.CornerRadius, f: androidx.compose.ui.geometry.CornerRadius,
        g: androidx.compose.ui.geometry.CornerRadius, h: androidx.compose.ui.geometry.CornerRadius): d_2 =
    d_2(left, top, right, bottom, d_2.pack(e), d_2.pack(f), d_2.pack(g), d_2.pack(h))
