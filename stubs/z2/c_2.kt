// Stands for androidx.compose.ui.geometry.Rect (holds the real rect; e = intersect; equal when the rects are).
package z2

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    /** left and top, width (d) and height (c) under R8 names (a3.a1_2 kind 11). */
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top

    /** right (c) and bottom (d) as fields (app.ui4.RefreshScreens.f); the methods c() and d() are height and width. */
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    fun d(): Float = real.width

    fun c(): Float = real.height

    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    fun e(other: c_2): c_2 = c_2(real.intersect(other.real))

    /** translate by a packed offset (app.ui3.TextKt.rangeInRect). */
    fun i(offset: Long): c_2 = c_2(real.translate(Offset.getX(offset), Offset.getY(offset)))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
