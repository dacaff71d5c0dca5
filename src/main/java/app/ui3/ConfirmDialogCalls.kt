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

/** The confirm dialog under the name and argument names the asset register's delete confirmation calls it by. */
@Composable
fun ConfirmDialog(title: String, message: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    showConfirmDialog(title, message, confirmText, onConfirm, onDismiss)
}
