package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.theme.ColorTokens

/** The brand colours of app.theme.ColorTokens as Compose colours, under the names the date picker uses. */
object AppColors {
    val accent: Color get() = Color(ColorTokens.accent.toULong())
    val onAccent: Color get() = Color(ColorTokens.onAccent.toULong())
    val headerIcon: Color get() = Color(ColorTokens.accentDark.toULong())
}

/** The text sizes (steps of app.theme.SizeTokens) under the names the date picker uses. */
object AppTextSizes {
    val title: TextUnit = 12.sp
    val subtitle: TextUnit = 16.sp
    val month: TextUnit = 18.sp
    val day: TextUnit = 14.sp
}

val AccentColor: Color get() = Color(ColorTokens.accent.toULong())
val AccentDarkColor: Color get() = Color(ColorTokens.accentDark.toULong())
val ErrorColor: Color get() = Color(ColorTokens.colorError.toULong())
val TitleFontSize: TextUnit = 16.sp
val BodyFontSize: TextUnit = 14.sp
val MessageFontSize: TextUnit = 14.sp
val CaptionFontSize: TextUnit = 12.sp
