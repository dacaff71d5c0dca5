// Stands for androidx.compose.ui.unit.IntOffset's box as the files make it (new n4.h_2(packed), field a); d is plus.
package n4

import androidx.compose.ui.unit.IntOffset

open class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        private fun real(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        /** a + b. */
        @JvmStatic
        fun d(a: Long, b: Long): Long {
            val sum = real(a) + real(b)
            return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xffffffffL)
        }
    }
}
