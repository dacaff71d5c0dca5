/*
 * Draws one team as a full-width card that runs onClick when tapped, showing its name, its
 * description and office when present, and its member count.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.dto.TeamDto

/** The team card TeamScreensKt.TeamCard hands on to (app.ui2.SwitchedInvoker 9 restarts it). */
object TeamCardBodies {

    /** A tappable card with the team's name, description, office and how many members it has. */
    @JvmStatic
    @Composable
    fun TeamCard(team: TeamDto, members: List<*>, onClick: () -> Unit, modifier: Modifier = Modifier) {
        // The caller's modifier comes first, so fillMaxWidth and clickable are chained after
        // whatever it already sets.
        Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Column(Modifier.padding(16.dp)) {
                Text(team.name, style = MaterialTheme.typography.titleMedium)
                // A null description or office adds no line, so the card's height varies.
                team.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                team.officeName?.let { Text("Office: $it", style = MaterialTheme.typography.bodySmall) }
                // The list is only counted, so its element type is never used; an empty list shows
                // "Members: 0".
                Text("Members: ${members.size}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
