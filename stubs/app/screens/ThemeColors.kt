// Stands for androidx.compose.material3.ColorScheme as the screens read it from LocalColorScheme (app.screens.LocalAppColors):
// the scheme's colors (packed longs of Color) under the names the files give them, beside the R8 fields of d2.q1_2.
package app.screens

import androidx.compose.material3.ColorScheme

class ThemeColors(scheme: ColorScheme) : d2.q1_2(scheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val primaryTint: Long = primary
    @JvmField val primaryColor: Long = primary
    @JvmField val badgeColor: Long = primary
    @JvmField val avatar: Long = primary
    @JvmField val gradientEnd: Long = primary
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val white: Long = onPrimary
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val backgroundColor: Long = background
    @JvmField val scaffoldBackground: Long = background
    @JvmField val screenContainer: Long = background
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val surfaceColor: Long = surface
    @JvmField val cardBackground: Long = surface
    @JvmField val cardColor: Long = surface
    @JvmField val cardContainer: Long = surface
    @JvmField val cardSurface: Long = surface
    @JvmField val containerColor: Long = surface
    @JvmField val container: Long = surface
    @JvmField val sheetContainer: Long = surface
    @JvmField val tileBackground: Long = surface
    @JvmField val panelBackground: Long = surface
    @JvmField val buttonBackground: Long = surface
    @JvmField val buttonColors: Long = surface
    @JvmField val baseColor: Long = surface
    @JvmField val brightness: Long = surface
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val textColor: Long = onSurface
    @JvmField val textPrimary: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val text: Long = onSurface
    @JvmField val titleText: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val headerText: Long = onSurface
    @JvmField val content: Long = onSurface
    @JvmField val primaryContent: Long = onSurface
    @JvmField val titleStyle: Long = onSurface
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val fieldBackground: Long = surfaceVariant
    @JvmField val cellBackground: Long = surfaceVariant
    @JvmField val track: Long = surfaceVariant
    @JvmField val trackColor: Long = surfaceVariant
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val iconColor: Long = onSurfaceVariant
    @JvmField val secondaryContent: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant
    @JvmField val iconTint: Long = onSurfaceVariant
    @JvmField val mutedContent: Long = onSurfaceVariant
    @JvmField val subtle: Long = onSurfaceVariant
    @JvmField val secondaryTint: Long = onSurfaceVariant
    @JvmField val mutedTextColor: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val subtleTextColor: Long = onSurfaceVariant
    @JvmField val subtitleColor: Long = onSurfaceVariant
    @JvmField val hintColor: Long = onSurfaceVariant
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val textDisabled: Long = onSurfaceVariant
    @JvmField val bodyStyle: Long = onSurfaceVariant
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val border: Long = outline
    @JvmField val borderColor: Long = outline
    @JvmField val cardOutline: Long = outline
    @JvmField val tileBorder: Long = outline
    @JvmField val contentPadding: Long = outline
    @JvmField val outlineVariant: Long = scheme.outlineVariant.value.toLong()
    @JvmField val dividerColor: Long = outlineVariant
    @JvmField val divider: Long = outlineVariant
    @JvmField val surfaceContainer: Long = scheme.surfaceContainer.value.toLong()
    fun getBackground(): Long = background
    fun getOnSurface(): Long = onSurface
}
