// Stands for androidx.compose.ui.unit.TextUnit's box as the files make it (new n4.m_2(packed), field a) and its
// companion: b the type bits (getRawType), c the value, field b the TextUnitTypes array.
package n4

open class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Array<n_2> = arrayOf(n_2(0L), n_2(4294967296L), n_2(8589934592L))

        @JvmStatic
        fun b(unit: Long): Long = unit and 0xff00000000L

        @JvmStatic
        fun c(unit: Long): Float = Float.fromBits((unit and 0xffffffffL).toInt())
    }
}
