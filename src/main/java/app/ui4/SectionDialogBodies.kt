@file:JvmName("SectionDialogBodies")

package app.ui4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * SectionHeader.render's three-action form (app.ui.ValdaroDispatchLambda 0 restarts it: three actions, a title and
 * the content; nothing in the files builds that kind; thin): a dialog read as dismiss, confirm and cancel, titled,
 * showing the content.
 */
@Composable
fun SectionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit, title: String, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
        dismissButton = { TextButton(onClick = onCancel) { Text("Cancel") } },
        title = { Text(title) },
        text = content,
    )
}
