/*
 * Lays out one full-width row in which a one-line title takes the space the two buttons leave.
 * Each button reports the selection as false and then runs its own callback. The caller picks the
 * first button's icon and label, while the second button is always delete.
 */
package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * The action bar under a selected chat row (ChatListScreenKt.ChatRow, app.ui.AttendanceContent's
 * chat-row constructor): the conversation's title, then archive/unarchive with the row's icon and
 * label (the swipe's action) and delete. Either action first clears the selection.
 */
@Composable
fun ChatRowActions(
    title: String,
    onSelectionChange: (Boolean) -> Any?,
    onArchive: () -> Any?,
    onDelete: () -> Any?,
    icon: ImageVector,
    actionLabel: String,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // weight(1f) gives the title only the width left after both buttons, so a long title is
        // cut with an ellipsis instead of pushing the buttons out.
        Text(
            title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The selection change is sent before onArchive runs, and the values both callbacks return
        // are ignored.
        TextButton(onClick = { onSelectionChange(false); onArchive() }) {
            // No content description, because the label beside the icon already names the action.
            Icon(icon, contentDescription = null)
            Text(actionLabel, modifier = Modifier.padding(start = 4.dp))
        }
        TextButton(onClick = { onSelectionChange(false); onDelete() }) {
            // The icon and its label both use the scheme's error colour, which sets delete apart
            // from the archive button.
            Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error)
            Text(stringResource(R.string.ui_delete_f2a6c4), modifier = Modifier.padding(start = 4.dp), color = MaterialTheme.colorScheme.error)
        }
    }
}
