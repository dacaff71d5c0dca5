@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.ui.text.TextStyle's defaults constructor as R8 outlined it for MapScreensKt's badge text: the mask
// (15073279) leaves only lineHeight, platformStyle and lineHeightStyle set; the leading arguments are the defaults' placeholders.
// real is the library's TextStyle.
package app.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.textstyle.ShadowSpec

class TextStyleData(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    platformStyle: ParagraphStyleData,
    lineHeightStyle: ShadowSpec,
    mask: Int,
) {
    @JvmField val real: TextStyle = TextStyle(
        lineHeight = TextUnit(lineHeight),
        platformStyle = platformStyle.real,
        lineHeightStyle = lineHeightStyle.real,
    )
}
