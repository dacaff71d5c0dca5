// Stands for androidx.compose.ui.geometry.Offset: the box the files make (new z2.b_2(packed), fields a / packedValue;
// z2.b_2 is the subclass made) and the companion functions they call on the packed long under R8 names.
package z2

import androidx.compose.ui.geometry.Offset as RealOffset

open class Offset(@JvmField val a: Long) {
    @JvmField val packedValue: Long = a

    override fun equals(other: Any?): Boolean = other is Offset && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        private fun real(packed: Long) =
            RealOffset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

        private fun pack(offset: RealOffset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        /** The packed value of the real boxed Offset that Compose hands to gesture callbacks. */
        @JvmStatic
        fun packedOf(offset: Any?): Long = pack(offset as RealOffset)

        /** The real boxed Offset of a packed value, for values handed to Compose. */
        @JvmStatic
        fun boxOf(packed: Long): Any = real(packed)

        @JvmStatic
        fun getX(offset: Long): Float = real(offset).x

        @JvmStatic
        fun getY(offset: Long): Float = real(offset).y

        @JvmStatic
        fun unpackX(offset: Long): Float = real(offset).x

        @JvmStatic
        fun unpackY(offset: Long): Float = real(offset).y

        /** offset * operand. */
        @JvmStatic
        fun j(operand: Float, offset: Long): Long = pack(real(offset) * operand)

        /** offset / operand. */
        @JvmStatic
        fun b(operand: Float, offset: Long): Long = pack(real(offset) / operand)

        /** equals-impl0. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = real(a) == real(b)

        /** getDistance. */
        @JvmStatic
        fun d(offset: Long): Float = real(offset).getDistance()

        /** x. */
        @JvmStatic
        fun e(offset: Long): Float = real(offset).x

        /** y. */
        @JvmStatic
        fun f(offset: Long): Float = real(offset).y

        /** a - b. */
        @JvmStatic
        fun h(a: Long, b: Long): Long = pack(real(a) - real(b))

        /** a + b. */
        @JvmStatic
        fun i(a: Long, b: Long): Long = pack(real(a) + real(b))
    }
}
