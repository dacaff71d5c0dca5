/*
 * Draws one candidate as a card: a text column that takes the free width, then the stage button
 * with its dropdown, then a delete button. The card itself reports taps to onOpen, while the stage
 * menu and delete button report through their own callbacks. The menu's open flag is local to each
 * row, so opening one row's menu leaves the others closed.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.workforce.Candidate
import app.workforce.CandidateStage

/**
 * One candidate of the candidates list (ComposeRowContent 9): name, email and phone, the skills, and the stage as a
 * button whose menu lists every CandidateStage (a pick goes to onStageChange, StageChangeHandler 1); a tap on the
 * card opens the details (ActionHandler2 14 puts the candidate in the screen's state), the delete button asks to
 * remove it (PendingAction 8, through the confirm dialog).
 */
@Composable
fun CandidateRow(candidate: Candidate, onOpen: () -> Unit, onStageChange: (CandidateStage) -> Unit, onDelete: () -> Unit) {
    // Remembered per row, the flag survives recomposition but is lost when the row leaves the
    // composition, such as when it scrolls off the list.
    val menuOpen = remember { mutableStateOf(false) }
    // The whole card is clickable; the stage button and delete icon sit on top of it with their
    // own click handlers.
    Card(Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(candidate.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                // Null and blank values are dropped before joining: email and phone give "email ·
                // phone", only one gives that one alone, neither hides the line.
                val contact = listOfNotNull(candidate.email, candidate.phone).filter { it.isNotBlank() }.joinToString(" · ")
                if (contact.isNotEmpty()) {
                    Text(contact, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // A null skill list is treated as empty, so the skills line is hidden.
                val skills = candidate.skills.orEmpty()
                if (skills.isNotEmpty()) {
                    Text(skills.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                }
            }
            Box {
                TextButton(onClick = { menuOpen.value = true }) {
                    // The stage name is lowercased and its first letter raised before translation:
                    // ABC_DEF becomes "Abc_def"; underscores are kept.
                    Text(app.ui4.translate(candidate.stage.name.lowercase().replaceFirstChar { it.uppercase() }))
                }
                // Dismissing by tapping outside closes the menu without calling onStageChange.
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    // Every stage is listed, including the current one, so picking the current
                    // stage still calls onStageChange.
                    for (stage in CandidateStage.entries) {
                        // The menu is closed before the callback runs, so it is already shut when
                        // the stage change is handled.
                        DropdownMenuItem(
                            text = { Text(app.ui4.translate(stage.name.lowercase().replaceFirstChar { it.uppercase() })) },
                            onClick = {
                                menuOpen.value = false
                                onStageChange(stage)
                            },
                        )
                    }
                }
            }
            // The icon has no content description, so screen readers get no label for the delete
            // button.
            IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null) }
        }
    }
}
