package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The brand's colours (ColorTokens) and type steps (SizeTokens) as Compose values, under the names the notification and statutory screens use. */
object BrandTheme {
    val colors = Colors
    val type = Type

    object Colors {
        val highlight: Color get() = Color(ColorTokens.highlight.toULong())
        val cardBorder: Color get() = Color(ColorTokens.divider.toULong())
    }

    object Type {
        val small: TextUnit = 12.sp
        val medium: TextUnit = 13.sp
        val large: TextUnit = 14.sp
        val title: TextUnit = 18.sp
    }
}

/** The brand accent, and the lighter one that stays readable on a dark background. */
val AccentColor: Color get() = Color(ColorTokens.accentDark.toULong())
val AccentColorOnDark: Color get() = Color(ColorTokens.accent.toULong())
val TitleFontSize: TextUnit = 16.sp
val SubtitleFontSize: TextUnit = 14.sp
val BodyFontSize: TextUnit = 14.sp
val CaptionFontSize: TextUnit = 12.sp
