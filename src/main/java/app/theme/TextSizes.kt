package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * SizeTokens under the name some files use: the Java files read its size tokens (the statics it
 * inherits), the Kotlin screens the named sizes below as text units, read from the tokens at each use.
 */
object TextSizes : SizeTokens() {
    val badge: TextUnit get() = size(SizeTokens.badgeSize)
    val caption: TextUnit get() = size(SizeTokens.caption)
    val label: TextUnit get() = size(SizeTokens.label)
    val body: TextUnit get() = size(SizeTokens.body)
    val title: TextUnit get() = size(SizeTokens.title)

    /** A token holds a packed sp size: its low 32 bits are the float value. */
    private fun size(token: Long): TextUnit = Float.fromBits(token.toInt()).sp
}
