// Stands for androidx.compose.material3.ColorScheme: the colors the screens read, as the packed longs of Color.
package d2

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class q1_2(scheme: ColorScheme) {
    @JvmField val real: ColorScheme = scheme

    /** ColorScheme(primary, onPrimary, ..., surfaceDim): the 36 colors as packed longs, in the constructor's order. */
    constructor(vararg v: Long) : this(scheme(v))

    private companion object {
        fun c(v: LongArray, i: Int) = Color(v[i].toULong())

        fun scheme(v: LongArray) = ColorScheme(
            c(v, 0), c(v, 1), c(v, 2), c(v, 3), c(v, 4), c(v, 5), c(v, 6), c(v, 7), c(v, 8), c(v, 9), c(v, 10), c(v, 11), c(v, 12),
            c(v, 13), c(v, 14), c(v, 15), c(v, 16), c(v, 17), c(v, 18), c(v, 19), c(v, 20), c(v, 21), c(v, 22), c(v, 23), c(v, 24), c(v, 25), c(v, 26), c(v, 27), c(v, 28), c(v, 29), c(v, 30), c(v, 31), c(v, 32), c(v, 33), c(v, 34), c(v, 35)
        )
    }
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()

    /** The time picker's default colors once worked out for this scheme (ColorScheme.defaultTimePickerColorsCached). */
    @JvmField var b0: ma_2? = null

    /** onSurface, onSurfaceVariant and outline, as read through their getters. */
    fun b(): Long = q

    fun c(): Long = s

    fun d(): Long = A

    /** surfaceVariant, the container EmployeeDetailScreens' settlement card reads through this getter (thin: only that call). */
    fun f(): Long = r
}
