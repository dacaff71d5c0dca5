package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ContentLambda3
import app.workforce.SupportTicket

/** A support ticket's status on a small tinted pill; the text is app.ui2.ContentLambda3's (the ticket's status in the small size). */
@Composable
fun TicketStatusBadge(ticket: SupportTicket) {
    Surface(
        modifier = Modifier.padding(top = 4.dp),
        shape = RoundedCornerShape(6.dp),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
        contentColor = MaterialTheme.colorScheme.primary
    ) {
        Box(modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) {
            ContentLambda3(ticket, 0).invoke(app.sync.Composer.of(currentComposer), 0)
        }
    }
}
