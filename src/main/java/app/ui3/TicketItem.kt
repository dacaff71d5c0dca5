package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.workforce.SupportTicket
import app.workforce.TicketAssignee
import common.TicketStatusBadge

/**
 * One row of the admin support ticket list (RowRenderer variant 7): the ticket's subject, its
 * category and priority, its status badge and assignee; a tap on the card hands on to onClick. The
 * assign menu lists the TicketAssignee entries of options, and a pick hands the assignee id to
 * onAssign (ActionDispatcher3 kind 0 sends it with the ticket id to the view model).
 */
@Composable
fun TicketItem(ticket: SupportTicket, options: List<*>, onClick: () -> Unit, onAssign: (String) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp)) {
            Text(ticket.subject.orEmpty(), fontWeight = FontWeight.SemiBold)
            Text(ticket.category.orEmpty() + " \u2022 " + ticket.priority.orEmpty(), style = MaterialTheme.typography.bodySmall)
            TicketStatusBadge(ticket)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    ticket.assignedToEmployeeName ?: "Unassigned",
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.bodySmall,
                )
                Box {
                    TextButton(onClick = { expanded = true }) { Text("Assign") }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        for (option in options.filterIsInstance<TicketAssignee>()) {
                            DropdownMenuItem(
                                text = { Text(option.assigneeName) },
                                onClick = {
                                    expanded = false
                                    onAssign(option.assigneeId)
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
