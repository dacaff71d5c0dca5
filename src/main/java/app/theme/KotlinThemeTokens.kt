@file:JvmName("KotlinThemeTokens")

package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.belrolor.valdaro.data.local.model.TaskPriority

// The app's colours (ColorTokens) and text sizes (SizeTokens) as Compose values, under the names
// the Kotlin screens use. Read at each use, so the tokens stay the one source.

/** The variant of the accent for light backgrounds. */
val AccentColorOnLight: Color get() = Color(ColorTokens.accentDark.toULong())
val OnAccentColor: Color get() = Color(ColorTokens.onAccentColor.toULong())
val HintColor: Color get() = Color(ColorTokens.hint.toULong())

/** The upload icon of the task form's attachment box, in the primary colour as the document upload draws it. */
val UploadIconColor: Color get() = Color(ColorTokens.primary.toULong())

/** Secondary and muted text, as ColorTokens.textSecondary and ColorTokens.mutedText. */
val TextSecondary: Color get() = Color(ColorTokens.textSecondary.toULong())
val TextMuted: Color get() = Color(ColorTokens.mutedText.toULong())

/** The third text level (a card's department line): the muted grey, the lightest text grey the tokens hold. */
val TextTertiary: Color get() = Color(ColorTokens.mutedText.toULong())

/** Primary text: the current scheme's onSurface, as ThemeColors.textPrimary takes it. */
val TextPrimary: Color
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ReadOnlyComposable
    get() = androidx.compose.material3.MaterialTheme.colorScheme.onSurface

/** The task priority colours, as TaskFormatting.priorityColor gives them. */
val PriorityLowColor: Color get() = Color(ColorTokens.getSurfaceAccent().toULong())
val PriorityMediumColor: Color get() = Color(ColorTokens.errorLight.toULong())
val PriorityHighColor: Color get() = Color(ColorTokens.getOutlineColor().toULong())
val PriorityUrgentColor: Color get() = Color(ColorTokens.getSecondaryMuted().toULong())

/** The colour of a task priority, as TaskFormatting.priorityColor gives it. */
fun priorityColor(priority: TaskPriority): Color = when (priority) {
    TaskPriority.LOW -> PriorityLowColor
    TaskPriority.MEDIUM -> PriorityMediumColor
    TaskPriority.HIGH -> PriorityHighColor
    TaskPriority.URGENT -> PriorityUrgentColor
}

val BodyTextSize: TextUnit get() = sp(SizeTokens.bodySize)
val SmallTextSize: TextUnit get() = sp(SizeTokens.small)
val TitleTextSize: TextUnit get() = sp(SizeTokens.titleSize)
val TextSizeBody: TextUnit get() = sp(SizeTokens.bodySize)
val TextSizeCaption: TextUnit get() = sp(SizeTokens.caption)
val TextSizeLarge: TextUnit get() = sp(SizeTokens.large)
val TextSizeMedium: TextUnit get() = sp(SizeTokens.medium)
val TextSizeSmall: TextUnit get() = sp(SizeTokens.small)

/** A size token holds its sp value as the float bits of its low half. */
private fun sp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
