package theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * app.theme.FontSizes under the name some files use: the Java files read its size tokens (the
 * statics it inherits), the Kotlin screens the named sizes below as text units (the same steps:
 * tiny 11, small and caption 12, body, names and initials 14, titles 16, headings 18).
 */
object FontSizes : app.theme.FontSizes() {
    val Tiny: TextUnit get() = 11.sp
    val Small: TextUnit get() = 12.sp
    val Caption: TextUnit get() = 12.sp
    val Body: TextUnit get() = 14.sp
    val Name: TextUnit get() = 14.sp
    val Initials: TextUnit get() = 14.sp
    val Title: TextUnit get() = 16.sp
    val CardTitle: TextUnit get() = 16.sp
    val Heading: TextUnit get() = 18.sp
    val SheetTitle: TextUnit get() = 18.sp
}
