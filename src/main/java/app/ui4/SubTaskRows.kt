/*
 * Draws one checklist row from plain values. The completed flag picks the icon, its tint and the
 * strike-through together, so the three always agree. The status is passed through translate
 * before it is shown, while the title is shown as given.
 */
@file:JvmName("SubTaskRows")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/**
 * One sub-task of a task's checklist (SubTaskListContent): a done or open mark, the title (struck
 * through when done) and its status label ("Completed" or "Pending"); a tap hands on to onClick.
 */
@Composable
fun ChecklistItemRow(title: String, status: String, completed: Boolean, onClick: () -> Unit) {
    // Read once, so the icon tint and the status colour come from the same scheme.
    val colors = MaterialTheme.colorScheme
    // The whole row is the tap target, and the 8 dp vertical padding lies inside it.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so the mark itself has no spoken label; the status text next
        // to it gives the state in words.
        Icon(
            imageVector = if (completed) Icons.Filled.CheckCircle else Icons.Outlined.Circle,
            contentDescription = null,
            tint = if (completed) colors.primary else colors.onSurfaceVariant,
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the title all the width left after the icon, spacer and status. The
        // status therefore stays at the right edge however long the title is.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
            textDecoration = if (completed) TextDecoration.LineThrough else null,
        )
        // The smaller label style and the muted onSurfaceVariant colour make the status read as
        // secondary to the title.
        Text(text = translate(status), style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
    }
}
