/*
 * Shows one support ticket, or a centred not-found message when the ticket is null.
 * ItemDetailContent picks between the two, and its card lists the subject, the fields and the
 * description. TicketField draws each label and value row and skips null values, so the card shows
 * only the fields the ticket has.
 */
package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.workforce.SupportTicket
import com.belrolor.valdaro.R

/**
 * The support ticket screen's body: the ticket's fields in a card, or the not-found text when no
 * ticket has the id.
 */
@Composable
fun ItemDetailContent(item: SupportTicket?, @Suppress("UNUSED_PARAMETER") navController: NavController, padding: PaddingValues) {
    // Returning after the not-found box lets the code below treat item as non-null, so
    // item.subject and the other reads need no null checks.
    if (item == null) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.ui_ticket_not_found_8249f4), style = MaterialTheme.typography.bodyMedium)
        }
        return
    }
    // The scaffold padding goes on before verticalScroll, so those insets stay fixed, and the
    // 16.dp padding after it scrolls along with the card.
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(item.subject, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // Each of these rows vanishes when its value is null; a ticket with no assignee
                // shows only the category, priority and status rows.
                TicketField(stringResource(R.string.ui_category_3adbdb), item.category)
                TicketField(stringResource(R.string.ui_priority_502996), item.priority)
                TicketField(stringResource(R.string.ui_status_ec53a8), item.status)
                TicketField(stringResource(R.string.ui_assigned_to_0056a7), item.assignedToEmployeeName)
                // The description label and text appear together and only for a non-null
                // description; an empty string still shows the label over an empty line.
                item.description?.let {
                    Text(stringResource(R.string.ui_description_b5a7ad), style = MaterialTheme.typography.labelMedium)
                    Text(it, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** One label and value row; nothing when the value is missing. */
@Composable
private fun TicketField(label: String, value: String?) {
    // Returning before the Row emits nothing, so a missing value leaves no blank row and no extra
    // 8.dp gap in the card's spacing.
    if (value == null) return
    // SpaceBetween puts the label at the left edge and the value at the right.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
    }
}
