package app.ui

import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

/**
 * app.theme.ColorTokens in the types ActivityDetailContent's calendar and summary read them: the
 * calendar's accent colours as Compose colours, the report figures' colours as the long values
 * ReportStat and the empty state take. Read from the tokens at each use, so they stay the one source.
 */
object CalendarColorTokens {
    val accent: Color get() = Color(ColorTokens.accent.toULong())
    val accentDeep: Color get() = Color(ColorTokens.accentDeep.toULong())
    val onAccent: Color get() = Color(ColorTokens.onAccent.toULong())
    val highlight: Long get() = ColorTokens.highlight
    val errorLight: Long get() = ColorTokens.errorLight
    val surfaceLight: Long get() = ColorTokens.surfaceLight
    val success: Long get() = ColorTokens.success
}
