/*
 * Lays out one notification as a full-width row that runs onClick when tapped. The row holds a
 * weighted column with the title and, when present, the creation time, then the mark-read button
 * for unread items, then the delete button. Every action arrives as a callback, so the card keeps
 * no state of its own and the caller makes all changes.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.BrandTheme
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse

/**
 * One row of the notifications list (renderNotifications): a tap opens the notification, the
 * trailing buttons mark it read (shown while it is unread) and delete it. Unread titles are bold.
 */
@Composable
fun AnnouncementCard(
    notif: ServerNotificationResponse,
    onClick: () -> Unit,
    onMarkRead: () -> Unit,
    onDelete: () -> Unit,
) {
    // clickable comes before padding, so the whole row, including its 16 dp padding, takes the
    // tap.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width the buttons leave, which keeps the
        // buttons at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                notif.title,
                fontWeight = if (notif.isRead) FontWeight.Normal else FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            // A null createdAt leaves out the time line, so the title stands alone.
            notif.createdAt?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = BrandTheme.type.small)
            }
        }
        // isRead is read afresh on each composition, so the button is gone once the caller's list
        // marks the item read.
        if (!notif.isRead) {
            IconButton(onClick = onMarkRead) {
                Icon(Icons.Default.Done, contentDescription = stringResource(R.string.notification_mark_read))
            }
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.ui_delete_fb66bf))
        }
    }
}
