/*
 * Lays out one invite summary as a padded column: a row with the name and the status text, then
 * the email and the expiry line, all plain text with no click handling.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary

/** The invite list's card body (ListItemContent3 2, CardContent4's invite kind). */
object InviteCardBodies {
    /**
     * One employee invite: the invitee's name with the invite's status (upper case) in its colour, the email, and
     * when the invite expires.
     */
    @JvmStatic
    @Composable
    fun InviteCard(status: String, invite: EmployeeInviteSummary, statusColor: Long) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The name takes the remaining width through weight, which pushes the status text
                // to the row's end.
                Text(invite.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                // statusColor arrives as a Long holding a packed colour value; toULong
                // reinterprets its bits for the Color constructor.
                Text(status, color = Color(statusColor.toULong()), style = MaterialTheme.typography.labelMedium)
            }
            Text(invite.email, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // The expiry value is appended as the raw string; only the word Expires goes through
            // translation.
            Text(
                app.ui4.translate("Expires") + " " + invite.expiresAt,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
