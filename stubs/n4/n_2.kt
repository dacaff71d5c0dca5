// Stands for androidx.compose.ui.unit.TextUnitType's box (the type bits of a packed TextUnit): a is equals-impl0,
// b is toString-impl.
package n4

import androidx.compose.ui.unit.TextUnitType

open class n_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = b(a)

    companion object {
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y

        @JvmStatic
        fun b(type: Long): String = when (type) {
            0L -> TextUnitType.Unspecified.toString()
            4294967296L -> TextUnitType.Sp.toString()
            8589934592L -> TextUnitType.Em.toString()
            else -> "Invalid"
        }
    }
}
