package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** ColorTokens as Compose colours, under the names the Kotlin dashboard cards use; read at each use. */
object ComposeColorTokens {
    val primary: Color get() = Color(ColorTokens.primary().toULong())
    val primaryDark: Color get() = Color(ColorTokens.primaryDark.toULong())
    /** The second and third of the ranking colours (ProductivityScreens' rank and badge tints) and the muted grey. */
    val secondary: Color get() = Color(ColorTokens.secondary.toULong())
    val tertiary: Color get() = Color(ColorTokens.tertiary.toULong())
    val muted: Color get() = Color(ColorTokens.muted.toULong())
    val border: Color get() = Color(ColorTokens.getOutlineColor().toULong())
    val neutral: Color get() = Color(ColorTokens.neutral.toULong())
    val positive: Color get() = Color(ColorTokens.positive().toULong())
    val negative: Color get() = Color(ColorTokens.error.toULong())
    val buttonContent: Color get() = Color(ColorTokens.buttonContent(true).toULong())
    val accent: Color get() = Color(ColorTokens.accent.toULong())
    val errorLight: Color get() = Color(ColorTokens.errorLight.toULong())
    val neutralLight: Color get() = Color(ColorTokens.neutralLight.toULong())
    val tertiaryLight: Color get() = Color(ColorTokens.tertiaryLight.toULong())
    /** The tone of a candidate's first (Applied) stage: the light neutral. */
    val appliedColor: Color get() = neutralLight
    @get:JvmName("outlineColorValue")
    val outlineColor: Color get() = Color(ColorTokens.outlineColor().toULong())
    @get:JvmName("surfaceAccentValue")
    val surfaceAccent: Color get() = Color(ColorTokens.surfaceAccent().toULong())
    /** Leave / holiday blue, the warning colour of "Late", the in-progress colour and the content on the primary colour. */
    val Leave: Color get() = Color(ColorTokens.leave.toULong())
    val Late: Color get() = Color(ColorTokens.lateColor.toULong())
    val InProgress: Color get() = Color(ColorTokens.inProgress.toULong())
    val inProgressColor: Color get() = InProgress
    val OnPrimary: Color get() = Color(ColorTokens.onPrimary.toULong())
    fun getBackgroundColor(): Color = Color(ColorTokens.getBackgroundColor().toULong())
    fun getOutlineColor(): Color = Color(ColorTokens.getOutlineColor().toULong())
    fun getSurfaceAccent(): Color = Color(ColorTokens.getSurfaceAccent().toULong())
    /** ColorTokens.ensureContrast over a Compose colour (its packed value). */
    fun ensureContrast(color: Color): Color = Color(ColorTokens.ensureContrast(color.value.toLong()).toULong())
}

/** AppTypography's text steps as Compose text styles, for the Kotlin cards that pass them as a style. */
object ComposeTypography {
    /** A statistic's value: headingLarge (20 sp), bold, as the directory's stat cards draw it. */
    val statValue: TextStyle get() = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/** The steps of SizeTokens as Compose text sizes, under the names the Kotlin dashboard cards and report sheets use. */
object ComposeTextSizes {
    val small: TextUnit = 12.sp
    val caption: TextUnit = 12.sp
    val body: TextUnit = 14.sp
    val cardTitle: TextUnit = 16.sp
    val sectionTitle: TextUnit = 16.sp
    val title: TextUnit = 16.sp
    val heading: TextUnit = 18.sp
    val avatar: TextUnit = 24.sp
    val metric: TextUnit = 30.sp
}
