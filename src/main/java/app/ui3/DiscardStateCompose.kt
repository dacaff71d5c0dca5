@file:JvmName("DiscardStateCompose")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ConfirmDialogState

/** The discard-confirmation state of a screen, remembered per call site (ConfirmDialogs.rememberDiscardState). */
@Composable
fun rememberDiscardState(): ConfirmDialogState = ConfirmDialogs.rememberDiscardState(app.sync.Composer.of(currentComposer))

/** Draws the state's dialog while one is shown (ConfirmDialogState.RenderDialog). */
@Composable
fun ConfirmDialogState.RenderDialog() {
    RenderDialog(0, app.sync.Composer.of(currentComposer))
}
