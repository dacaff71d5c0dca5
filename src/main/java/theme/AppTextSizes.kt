package theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The app's text sizes (the steps of app.theme.SizeTokens) under the names the Kotlin screens use. */
object AppTextSizes {
    val Caption: TextUnit = 11.sp
    val Small: TextUnit = 12.sp
    val Label: TextUnit = 13.sp
    val Body: TextUnit = 14.sp
    val Large: TextUnit = 16.sp
    val Title: TextUnit = 18.sp
    val Headline: TextUnit = 20.sp
    val Tiny: TextUnit = 11.sp
    val Initials: TextUnit = 14.sp
    val CardTitle: TextUnit = 16.sp
    val Name: TextUnit = 16.sp
    val SheetTitle: TextUnit = 18.sp
}
