/*
 * Small stateless composables and icon getters for the report screens: a horizontally scrolling
 * chip selector, thin forwards to the leave screens' banner and the shared empty state, a
 * crash-group card and a task line. Selection, selected ids and clicks stay with the caller; each
 * tap goes back through the callback it passed, and nothing here remembers state.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ComposeTextSizes
import app.ui3.LeaveComposablesKt
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.server.CrashGroupDto
import widgets.EmptyState

/**
 * Plain, non-composable getters, so they can be called outside composition; each call returns the
 * same material icon.
 */
fun dayRangeIcon(): ImageVector = Icons.Filled.DateRange

fun noCrashesIcon(): ImageVector = Icons.Filled.CheckCircle

/** A row of chips, one per option (label and icon); the chip at selectedIndex is selected. */
@Composable
fun SelectionChips(options: List<Pair<String, ImageVector>>, selectedIndex: Int, onSelected: (Int) -> Unit) {
    // Padding comes after horizontalScroll, so the 16dp inset scrolls with the chips instead of
    // staying fixed at the row's edges.
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A chip is selected only when its index equals selectedIndex, so -1 or any out-of-range
        // value selects none. A tap reports its index but changes nothing until the caller passes
        // a new selectedIndex.
        options.forEachIndexed { index, (label, icon) ->
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onSelected(index) },
                label = { Text(label) },
                leadingIcon = { Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp)) },
            )
        }
    }
}

/** The notice banner of the leave screens (LeaveComposablesKt.NoticeBanner). */
@Composable
fun NoticeBanner(text: String) {
    // Calls the banner's compiled form directly, with an empty Modifier, the current composer and
    // change flags of 0.
    LeaveComposablesKt.NoticeBanner(text, Modifier, currentComposer, 0)
}

/** What an empty list shows: its icon, a title and a message (widgets.EmptyState). */
@Composable
fun EmptyStateMessage(icon: ImageVector, title: String, message: String) {
    // Forwards the three values unchanged.
    EmptyState(icon, title, message)
}

/** One crash group: its first line, how often it happened and to how many people, when last seen. */
@Composable
fun CrashRow(crash: CrashGroupDto, onClick: () -> Unit) {
    // The whole card is the click target.
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Fatal crashes take the theme's error colour, and all others the muted variant.
            Icon(
                Icons.Filled.BugReport,
                contentDescription = null,
                tint = if (crash.fatal) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // weight(1f) gives the text column all the row width left after the icon.
            Column(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
                // Falls back to the signature when the first line is empty or only whitespace.
                Text(
                    crash.firstLine.ifBlank { crash.signature },
                    fontSize = ComposeTextSizes.body,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // With count 12 and affectedPeople 3 this reads "12 × · 3 · " followed by lastSeen
                // exactly as the DTO holds it.
                Text(
                    "${crash.count} × · ${crash.affectedPeople} · ${crash.lastSeen}",
                    fontSize = ComposeTextSizes.caption,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/** One task of the report preview: its title and who it is assigned to; a selected task is bold. */
@Composable
fun TaskRow(task: ValdaroTask, assignedToName: String, selectedIds: Set<String>) {
    // Bold only when the task's id is in selectedIds. An empty set leaves every row normal.
    val weight = if (task.id in selectedIds) FontWeight.SemiBold else FontWeight.Normal
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The title takes the remaining width and is cut to one ellipsized line, so the assignee
        // name always keeps its space.
        Text(task.title, modifier = Modifier.weight(1f), fontSize = ComposeTextSizes.body, fontWeight = weight, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(assignedToName, fontSize = ComposeTextSizes.caption, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
