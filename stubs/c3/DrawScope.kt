// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name GraphicsDrawer imports; the class the
// draw blocks' scope is made of (its body is c3.d_2).
package c3

open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(real) {
    /** size, packed (as g). */
    @JvmName("getSize")
    fun packedSize(): Long = g()

    /** Dp.toPx() of a whole number of dp (as a0). */
    fun toPx(dp: Int): Float = a0(dp.toFloat())

    /** Dp.toPx() (as a0). */
    fun toPx(dp: Float): Float = a0(dp)

    /** TextUnit.toPx() of a packed sp value (as r0). */
    fun spToPx(unit: Long): Float = r0(unit)

    companion object {
        /** drawLine in its default form (see d_2.u). */
        @JvmStatic
        fun drawLine(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            d_2.u(scope, color, start, end, strokeWidth, cap, mask)

        /** drawCircle in its default form (see d_2.j). */
        @JvmStatic
        fun drawCircle(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) =
            d_2.j(scope, color, radius, center, style, blendMode, mask)

        /** drawPath(path, color, alpha, style) in its default form (see d_2.f0). */
        @JvmStatic
        fun drawPath(scope: d_2, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            d_2.f0(scope, path, color, alpha, style, mask)

        /** drawRoundRect in its default form (see d_2.p0). */
        @JvmStatic
        fun drawRoundRect(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            d_2.p0(scope, color, topLeft, size, cornerRadius, style, mask)

        /** drawCircle under its synthetic default name (see d_2.j). */
        @JvmStatic
        @JvmName("drawCircle\$default")
        fun drawCircleDefault(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) =
            d_2.j(scope, color, radius, center, style, blendMode, mask)

        /** drawRoundRect under its synthetic default name (see d_2.p0). */
        @JvmStatic
        @JvmName("drawRoundRect\$default")
        fun drawRoundRectDefault(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            d_2.p0(scope, color, topLeft, size, cornerRadius, style, mask)

        /** drawRect in its default form (see d_2.v). */
        @JvmStatic
        fun drawRect(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            d_2.v(scope, color, topLeft, size, alpha, mask)
    }
}
