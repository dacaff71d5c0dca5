package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** ColorTokens as Compose colours, under the names the Kotlin dashboard cards use; read at each use. */
object ComposeColorTokens {
    val primary: Color get() = Color(ColorTokens.primary().toULong())
    val primaryDark: Color get() = Color(ColorTokens.primaryDark.toULong())
    val border: Color get() = Color(ColorTokens.getOutlineColor().toULong())
    val neutral: Color get() = Color(ColorTokens.neutral.toULong())
    val positive: Color get() = Color(ColorTokens.positive().toULong())
    val negative: Color get() = Color(ColorTokens.error.toULong())
    val buttonContent: Color get() = Color(ColorTokens.buttonContent(true).toULong())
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
