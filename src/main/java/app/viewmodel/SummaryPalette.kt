package app.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.theme.ColorTokens

/**
 * The colours the live map gives the employees' trails, in turn (AttendanceSummaryLoader takes index % size), as
 * the "#RRGGBB" text EmployeeTrail keeps and its readers parse. They are the eight distinct hues among the app's
 * colour tokens, so the trails differ and stay in the theme.
 */
internal object SummaryPalette {
    val colors: List<String> = listOf(
        ColorTokens.success,
        ColorTokens.surfaceLight,
        ColorTokens.outline,
        ColorTokens.warning,
        ColorTokens.inverseSurface,
        ColorTokens.shadow,
        ColorTokens.neutralLight,
        ColorTokens.colorOnTertiary,
    ).map { "#%06X".format(Color(it.toULong()).toArgb() and 0xFFFFFF) }
}
