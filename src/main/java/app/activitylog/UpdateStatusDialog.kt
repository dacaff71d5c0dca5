/*
 * Shows a dialog that lists every TaskStatus as a radio option above a free-text comment field.
 * The chosen status and the comment live only in remembered state inside the dialog, so each time
 * the dialog enters composition it starts with no status and an empty comment. Dismissing or
 * cancelling calls onDismiss, and onConfirm only ever receives a non-null status.
 */
package app.activitylog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.localized
import app.ui4.TaskFormatting.statusLabel
import com.belrolor.valdaro.data.local.model.TaskStatus

/**
 * Picks a task's new status and an optional comment. Confirm is enabled once a status is
 * chosen and hands both over; the comment is passed as typed (blank when left empty).
 */
@Composable
fun UpdateStatusDialog(
    onDismiss: () -> Unit,
    onConfirm: (TaskStatus, String) -> Unit
) {
    // Null means nothing is picked yet; it keeps Confirm disabled, and the let in Confirm's
    // onClick skips the callback.
    var status by remember { mutableStateOf<TaskStatus?>(null) }
    // Starts empty, so confirming without typing passes "".
    var comment by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = localized("Update Status")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // One row per enum entry in declaration order, so a new TaskStatus constant gets a
                // row here with no other change.
                TaskStatus.entries.forEach { option ->
                    Row(
                        modifier = Modifier.fillMaxWidth().selectable(selected = status == option, onClick = { status = option }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The row's selectable and this button set the same state, so tapping
                        // either picks the option, and only one option can match status at a time.
                        RadioButton(selected = status == option, onClick = { status = option })
                        Text(text = statusLabel(option))
                    }
                }
                // Optional: its text never affects whether Confirm is enabled.
                OutlinedTextField(
                    value = comment,
                    onValueChange = { comment = it },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    placeholder = { Text(text = localized("Comment")) }
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { status?.let { onConfirm(it, comment) } }, enabled = status != null) {
                Text(text = localized("Update"))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = localized("Cancel")) } }
    )
}
