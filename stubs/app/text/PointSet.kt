// Stands for androidx.compose.ui.text.TextStyle's synthetic default constructor as the theme's type scale calls it (of):
// R8's shape (color, fontSize, fontWeight, letterSpacing, -, lineHeight, -, -, mask), colors and text units as packed
// longs. The mask bits are the library's parameter positions: color (1), fontSize (2), fontWeight (4), letterSpacing
// (128), lineHeight (131072); fontFamily (32) and fontFeatureSettings (64) are given as null, their default. A call giving
// any other argument is refused.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object PointSet {
    private const val KNOWN = 1 or 2 or 4 or 32 or 64 or 128 or 131072

    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0L -> TextUnit.Unspecified
            4294967296L -> value.sp
            8589934592L -> value.em
            else -> throw IllegalArgumentException("text unit $packed")
        }
    }

    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, a4: Int, lineHeight: Long, a6: Any?, a7: Any?,
        mask: Int,
    ): TextStyle {
        require(mask.inv() and 0xffffff and KNOWN.inv() == 0 && a6 == null && a7 == null) { "TextStyle arguments $mask" }
        val style = TextStyle.Default
        return style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else unit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            letterSpacing = if (mask and 128 != 0) style.letterSpacing else unit(letterSpacing),
            lineHeight = if (mask and 131072 != 0) style.lineHeight else unit(lineHeight),
        )
    }
}
