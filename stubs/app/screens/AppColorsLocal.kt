// Stands for androidx.compose.material3's LocalColorScheme as the Kotlin screens read it by the name LocalAppColors
// (composer.consume(LocalAppColors) as ThemeColors): the current color scheme, handed on as app.screens.ThemeColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screens

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AppColorsLocal {
    val LocalAppColors: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors(LocalColorScheme.currentValue) }

    /** LocalColorScheme read as the theme colours (d2.t1_2.a), as StepIndicatorKt consumes it. */
    @JvmField val LOCAL: h2.m2_2 = d2.t1_2.a
}
