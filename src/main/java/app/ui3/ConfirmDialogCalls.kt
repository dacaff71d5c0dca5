@file:JvmName("ConfirmDialogCalls")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The confirm dialog as the Kotlin screens of this package call it (ProductivityScreens): ConfirmDialogs.showConfirmDialog,
 * dismissible unless told otherwise (its default).
 */
@Composable
fun showConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissible: Boolean = true,
) {
    ConfirmDialogs.showConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissible, app.sync.Composer.of(currentComposer), 0, 0)
}
