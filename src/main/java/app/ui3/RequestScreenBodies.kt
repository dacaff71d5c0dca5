/*
 * Lays out one claim of the admin's expense list: a header row with the claimant's name and an
 * optional date text, over AdminNavGraph.ExpenseClaimCard, which receives the claim and the three
 * callbacks unchanged. DateItem only arranges these pieces and holds no state; tap, approve and
 * reject all belong to the caller.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.model.Employee
import app.workforce.ExpenseClaim

/** The bodies of RequestScreens' list pieces. */
object RequestScreenBodies {

    /**
     * One claim of the admin's expense list (app.ui.ComposeLambda kind 3 restarts it): who claimed it and the date
     * text over the claim card (AdminNavGraph.ExpenseClaimCard, which takes the three callbacks).
     */
    @JvmStatic
    @Composable
    fun DateItem(claim: ExpenseClaim, employee: Employee?, dateText: String?, onClick: () -> Unit, onApprove: () -> Unit, onReject: () -> Unit) {
        // The header and card are stacked with 4dp between them across the full width.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The name takes the row's spare width and is cut to one ellipsized line, which
                // keeps the date at the right edge. A null employee shows an empty name.
                Text(
                    employee?.name ?: "",
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // A null or empty date text leaves the name alone in the row.
                if (!dateText.isNullOrEmpty()) {
                    Text(dateText, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // The card gets the callbacks as passed, with no extra handling here.
            app.ui4.AdminNavGraph.ExpenseClaimCard(claim, onClick, onApprove, onReject, h2.p_2.of(currentComposer), 0)
        }
    }
}
