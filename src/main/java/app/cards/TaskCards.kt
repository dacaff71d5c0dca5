/*
 * Lays out one task as a tappable card: a row holding the title and a status label, then an
 * optional two-line description, then the due-date line. Everything shown comes from the task
 * object alone, and the card keeps no state of its own.
 */
package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The employee task list's card (ChatListScreen 24, one per task): the title, the description, the status and the
 * due date (written as TaskScreenBodies.TaskCard writes it); a tap opens the task (TaskRouteAction 4, task_detail).
 */
object TaskCards {
    @JvmStatic
    @Composable
    fun taskCard(task: ValdaroTask, modifier: Modifier = Modifier, onClick: () -> Unit) {
        // fillMaxWidth is chained after the caller's modifier, so a caller's own size or padding
        // applies first. Because clickable sits on the card itself, a tap anywhere on the card
        // runs onClick.
        Card(modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the title all the width the status label leaves, which
                    // pushes the label to the row's right end.
                    Text(task.title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    // The enum name is made readable before it is translated: IN_PROGRESS becomes
                    // "in_progress", then "in progress", then "In progress".
                    Text(
                        app.ui4.translate(task.status.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
                // A blank or whitespace-only description adds no line, so the card goes straight
                // from the title row to the due date.
                if (task.description.isNotBlank()) {
                    // Long descriptions are cut to two lines and end in an ellipsis.
                    Text(task.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                // A deadlineTimestamp of 0 or below counts as no deadline. Any positive value is
                // read as epoch milliseconds and written as a two-digit day, short month name and
                // four-digit year in the device's default locale.
                Text(
                    if (task.deadlineTimestamp > 0L) SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(task.deadlineTimestamp) else "No due date",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
