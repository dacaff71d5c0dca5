package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The app's text sizes (the steps of SizeTokens, as AppTextSizes names them) as Compose text
 * units, under the names the Kotlin screens use: captions and small text at 12, body at 14.
 */
object AppFontSizes {
    val small: TextUnit = 12.sp
    val captionSize: TextUnit = 12.sp
    val bodySize: TextUnit = 14.sp
}
