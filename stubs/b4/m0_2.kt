// Stands for androidx.compose.ui.text.TextStyle's synthetic default constructor (of) and copy (a) as the files call
// them, colors and text units as packed longs. The mask bits are the library's parameter positions: color (1),
// fontSize (2), fontWeight (4) and fontFeatureSettings (64, whose value R8 folded into the method: the tabular
// figures "tnum" of the timers and timestamps that use it); a call giving any other argument is refused.
package b4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class m0_2 private constructor() {
    companion object {
        private const val KNOWN = 1 or 2 or 4 or 64

        private fun unit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed and 0xff00000000L) {
                0L -> TextUnit.Unspecified
                4294967296L -> value.sp
                8589934592L -> value.em
                else -> throw IllegalArgumentException("text unit $packed")
            }
        }

        private fun check(mask: Int) {
            require(mask.inv() and 0xffffff and KNOWN.inv() == 0) { "TextStyle arguments $mask" }
        }

        @JvmStatic
        fun of(
            color: Long, fontSize: Long, fontWeight: FontWeight?, a3: Long, a4: Int, a5: Long, a6: Any?, a7: Any?, mask: Int,
        ): TextStyle = a(TextStyle.Default, color, fontSize, fontWeight, null, 0L, 0L, null, null, mask)

        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, a4: Any?, a5: Long, a6: Long, a7: Any?, a8: Any?,
            mask: Int,
        ): TextStyle {
            check(mask)
            return style.copy(
                color = if (mask and 1 != 0) style.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.fontSize else unit(fontSize),
                fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight as FontWeight?,
                fontFeatureSettings = if (mask and 64 != 0) style.fontFeatureSettings else "tnum",
            )
        }
    }
}
