// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the app implements it: onPostScroll under its
// R8 name i0, with the source first and the offsets as packed values (x in the high, y in the low 32 bits).
package l3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    fun i0(source: Int, consumed: Long, available: Long): Long

    /** The source's value is its hash code (a value class over an Int). */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpack(i0(source.hashCode(), pack(consumed), pack(available)))

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
