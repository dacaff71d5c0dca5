// Stands for androidx.compose.ui.text.font.FontStyle's boxing constructor (FontStyle(value), 1 = Italic) under this name: `of` returns the boxed FontStyle Java passes on.
package app.text

import androidx.compose.ui.text.font.FontStyle as RealFontStyle

object FontStyle {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): RealFontStyle? = RealFontStyle(value)
}
