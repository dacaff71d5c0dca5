// Stands for androidx.compose.ui.unit.Density: the library's density under the files' name (it hands every member
// on to `real`), with the members they call under R8 names (dp, sp and text units as floats and packed longs).
package n4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class b_2(@JvmField val real: Density) : Density by real {
    /** density. */
    fun c(): Float = real.density

    /** fontScale. */
    fun U(): Float = real.fontScale

    /** Int.toDp(), the dp value. */
    fun O(px: Int): Float = with(real) { px.toDp().value }

    /** Dp.roundToPx(), the dp given as its float value. */
    fun j0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** Float.toSp(), packed. */
    fun J(px: Float): Long {
        val sp = with(real) { px.toSp() }
        return 4294967296L or (sp.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** TextUnit.toPx(). */
    fun r0(unit: Long): Float = with(real) { unit(unit).toPx() }

    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            4294967296L -> value.sp
            8589934592L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
