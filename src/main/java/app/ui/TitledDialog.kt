@file:JvmName("TitledDialogKt")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The app's titled dialog (AlertDialogs.AlertDialog(title, onDismiss, buttons, content): the
 * add-hours dialog of TimesheetScreens, the add-request dialog of LiveBoardScreenKt): the title,
 * the body, and the caller's buttons in the confirm slot.
 */
@Composable
fun TitledAlertDialog(
    title: String,
    onDismiss: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = buttons,
        title = { Text(title) },
        text = content,
    )
}
