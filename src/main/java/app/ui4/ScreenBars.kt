package app.ui4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.UiHelpers

/*
 * Two small helpers for the screens written in Kotlin in this area: the app's titled top bar
 * (UiHelpers.titledScreen, as the approval delegate screens call it) and the call of one of the
 * app's Java scaffold bodies (a Function3 of the inner padding, the composer and the changed bits).
 */

/** The app's titled top bar with a back arrow; the subtitle line shows only when one is given. */
@Composable
internal fun TitledBar(title: String, onBack: () -> Unit, subtitle: String? = null) {
    // Bit 1 of the mask leaves the subtitle to its default when none is given.
    UiHelpers.titledScreen(
        title, subtitle, null, onBack, null, null, null, null,
        false, false, 0L, false, false, null, currentComposer, 0, 0,
        if (subtitle == null) 131062 else 131060,
    )
}

/** Invokes one of the app's Java scaffold bodies (padding, composer, changed) on this composer. */
@Composable
internal fun javaBody(lambda: Any, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    (lambda as (Any?, Any?, Any?) -> Any?).invoke(padding, currentComposer.toJava(), 0)
}
