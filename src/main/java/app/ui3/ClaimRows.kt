/*
 * Draws one expense claim as a full-width tappable card. A weighted left column holds the name,
 * description and category/date line, a right-aligned column holds the amount and status, and an
 * overflow button ends the row. Enum names are turned into readable words by label(). The currency
 * formatter is kept for the row's lifetime in composition.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui4.CurrencySupport
import app.workforce.ExpenseClaim

/** The rows of the admin menu's expense claim list. */
object ClaimRows {
    /**
     * One claim (app.navigation.RowRenderer variant 8, through RequestScreens.ClaimItem): the claimant's name, the
     * claim's description, category and date, its amount in the company currency and its status. Tapping the card
     * opens the claim (onClick); the trailing button opens the row's dialog (onDialog).
     */
    @JvmStatic
    @Composable
    fun ClaimItem(claim: ExpenseClaim, name: String, onClick: () -> Unit, onDialog: () -> Unit) {
        // remember has no keys, so the formatter is built on first composition and reused on every
        // recomposition.
        val currency = remember { CurrencySupport.getCurrencyFormat() }
        // The whole card is clickable, but the IconButton inside takes its own taps, so pressing
        // it runs onDialog and not onClick.
        Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, bottom = 12.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives this column only the width left after the amount column and
                // button are measured, so a long description wraps or ellipsizes instead of
                // pushing the amount off the card.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(claim.description, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Text(
                        text = label(claim.category.name) + " • " + claim.expenseDate,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                Column(horizontalAlignment = Alignment.End) {
                    // The amount uses the remembered formatter; the status under it goes through
                    // the same label() as the category.
                    Text(currency.format(claim.amount), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(label(claim.status.name), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                }
                IconButton(onClick = onDialog) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
    }

    /**
     * Lowercases the whole name, turns underscores into spaces and capitalises only the first
     * character, so "PENDING_REVIEW" becomes "Pending review"; an empty string stays empty.
     */
    private fun label(constant: String): String =
        constant.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
}
