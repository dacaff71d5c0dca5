// Stands for androidx.compose.ui.text.TextRange's functions on the packed long under R8 names (b collapsed, c length,
// d max, e min, f reversed, a equals), its Zero (field b) and the class's Compose stability flag (field c, \$stable).
package b4

import androidx.compose.ui.text.TextRange

open class l0_2 {
    companion object {
        @JvmField val b: Long = 0L

        @JvmField val c: Int = 0

        @JvmStatic
        fun a(range: Long, other: Long): Boolean = range == other

        private fun real(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())

        @JvmStatic
        fun b(range: Long): Boolean = real(range).collapsed

        @JvmStatic
        fun c(range: Long): Int = real(range).length

        @JvmStatic
        fun d(range: Long): Int = real(range).max

        @JvmStatic
        fun e(range: Long): Int = real(range).min

        @JvmStatic
        fun f(range: Long): Boolean = real(range).reversed
    }
}
