package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * SizeTokens under the name some files use: the Java files read its size tokens (the statics it
 * inherits), the Kotlin screens the named sizes below as text units, read from the tokens at each use.
 */
object TextSizes : SizeTokens() {
    val extraSmall: TextUnit get() = size(SizeTokens.extraSmall)
    val small: TextUnit get() = size(SizeTokens.small)
    val smallMedium: TextUnit get() = size(SizeTokens.smallMedium)
    val medium: TextUnit get() = size(SizeTokens.medium)
    val large: TextUnit get() = size(SizeTokens.large)
    val xxl: TextUnit get() = size(SizeTokens.xxl)
    val chipFontSize: TextUnit get() = size(SizeTokens.chipFontSize)
    /** The candidate stage chip (StatusLabelContent2): a badge's text, small (12), as SizeTokens gives badges. */
    val stageFontSize: TextUnit get() = size(SizeTokens.badgeSize)
    val labelFontSize: TextUnit get() = size(SizeTokens.labelFontSize)
    val bodyFontSize: TextUnit get() = size(SizeTokens.bodyFontSize)
    @get:JvmName("getCaptionUnit")
    val Caption: TextUnit get() = size(SizeTokens.Caption)
    @get:JvmName("getLabelUnit")
    val Label: TextUnit get() = size(SizeTokens.LABEL)
    @get:JvmName("getBodyUnit")
    val Body: TextUnit get() = size(SizeTokens.Body)
    val badge: TextUnit get() = size(SizeTokens.badgeSize)
    val caption: TextUnit get() = size(SizeTokens.caption)
    val label: TextUnit get() = size(SizeTokens.label)
    val body: TextUnit get() = size(SizeTokens.body)
    val title: TextUnit get() = size(SizeTokens.title)

    /** The packed tokens themselves, for the screens that hand them to the text call as they are. */
    val subtitleSize: Long get() = SizeTokens.subtitleSize
    val titleSize: Long get() = SizeTokens.titleSize
    val bodySize: Long get() = SizeTokens.bodySize
    val labelSize: Long get() = SizeTokens.labelSize
    val captionSize: Long get() = SizeTokens.captionSize

    /** A token holds a packed sp size: its low 32 bits are the float value. */
    private fun size(token: Long): TextUnit = Float.fromBits(token.toInt()).sp
}
