// Stands for androidx.compose.ui.unit.Dp's box as the files make it (new n4.e_2(value), field s): Java can't call the
// value class's constructor. a is equals-impl0.
package n4

import androidx.compose.ui.unit.Dp

open class e_2(@JvmField val s: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(s).compareTo(Dp(other.s))

    override fun equals(other: Any?): Boolean = other is e_2 && Dp(s) == Dp(other.s)

    override fun hashCode(): Int = s.hashCode()

    override fun toString(): String = Dp(s).toString()

    companion object {
        @JvmStatic
        fun a(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
