package theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.theme.SizeTokens

/**
 * app.theme.SizeTokens under the name some files use: the Java files read its size tokens (the
 * statics it inherits), the Kotlin screens the named sizes below as text units, read from the
 * tokens at each use.
 */
object TextSizes : SizeTokens() {
    val small: TextUnit get() = size(SizeTokens.small)
    val medium: TextUnit get() = size(SizeTokens.medium)
    val large: TextUnit get() = size(SizeTokens.large)
    val title: TextUnit get() = size(SizeTokens.title)
    val footnote: TextUnit get() = size(SizeTokens.contentFootnote)

    /** A token holds a packed sp size: its low 32 bits are the float value. */
    private fun size(token: Long): TextUnit = Float.fromBits(token.toInt()).sp
}
