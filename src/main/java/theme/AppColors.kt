package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

/**
 * The app's colours (app.theme.ColorTokens) as Compose colours, under the names the Kotlin
 * screens use. Read at each use, so the tokens stay the one source. Java files reach the tokens'
 * packed values through this name too (the statics it inherits from app.theme.AppColors).
 */
object AppColors : app.theme.AppColors() {
    val Primary: Color get() = Color(ColorTokens.primary.toULong())
    val PrimaryDark: Color get() = Color(ColorTokens.tertiaryContainer.toULong())
    val Secondary: Color get() = Color(ColorTokens.primaryDark.toULong())
    val Heading: Color get() = Color(ColorTokens.primary.toULong())
    val Muted: Color get() = Color(ColorTokens.inverseOnSurface.toULong())
    val Divider: Color get() = Color(ColorTokens.secondaryContainer.toULong())
    val Info: Color get() = Color(ColorTokens.hint.toULong())
    val Success: Color get() = Color(ColorTokens.surfaceLight.toULong())
    val Error: Color get() = Color(ColorTokens.colorError.toULong())
    val White: Color get() = Color(ColorTokens.colorWhite.toULong())
    val Accent: Color get() = Color(ColorTokens.backgroundLight.toULong())
    val Danger: Color get() = Color(ColorTokens.outline.toULong())
    val Warning: Color get() = Color(ColorTokens.warning.toULong())
    val Ink: Color get() = Color(ColorTokens.primary.toULong())
    /** The card border token (ColorTokens.borderColor), as Compose colour. */
    val Border: Color get() = Color(ColorTokens.borderColor.toULong())

    /** ColorTokens' button content colour for the enabled state, as a Compose colour. */
    fun buttonContent(enabled: Boolean): Color = Color(ColorTokens.buttonContent(enabled).toULong())
    fun danger(): Color = Color(ColorTokens.danger().toULong())
    /** The packed accent token, for the screens that hand it on to the Compose calls as it is. */
    @JvmName("accentToken")
    fun accent(): Long = ColorTokens.accent()
    /** The packed card border token (ColorTokens.borderColor), as PermissionScreens' cards read it. */
    @JvmStatic
    fun border(): Long = ColorTokens.borderColor
    /** The deeper accent shade links use on a light background (ColorTokens.darkAccent), packed. */
    val deepAccent: Long get() = ColorTokens.darkAccent
}
