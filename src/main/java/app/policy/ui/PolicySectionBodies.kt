/*
 * Holds a card that edits a list of text entries without owning the list. The caller passes items
 * in and gets add and remove requests back through callbacks, while the card keeps only the draft
 * text of its input field. A change to the rows appears only after the caller updates items and
 * the card recomposes.
 */
package app.policy.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.localized

/** The policy settings' checklist section (app.ui3.ChecklistEditorKt.ChecklistSection hands on to it). */
object PolicySectionBodies {

    /**
     * A titled checklist (the onboarding and offboarding tasks of the leave/exit policy): the icon in its colour
     * with the title and subtitle, one row per item with a remove button (onRemove gets the item's index), and a
     * field with an Add button that hands the typed text to onAdd and clears the field.
     */
    @Composable
    @JvmStatic
    @JvmName("ChecklistSection")
    fun ChecklistSection(
        icon: ImageVector,
        color: Color,
        title: String,
        subtitle: String,
        items: List<*>,
        onAdd: (String) -> Unit,
        onRemove: (Int) -> Unit,
    ) {
        // The draft is held in remember, so it survives recomposition but is lost when the section
        // leaves the composition.
        var text by remember { mutableStateOf("") }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Icon(icon, contentDescription = null, tint = color)
                    Column {
                        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                // Each index is the item's position in the list passed in this composition.
                // Tapping the second row of [a, b, c] calls onRemove(1), so the caller must remove
                // by position from that same list.
                items.forEachIndexed { index, item ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // items is List<*>, so toString() shows any element type, and a null
                        // element shows as "null".
                        Text(item.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        IconButton(onClick = { onRemove(index) }) {
                            Icon(Icons.Filled.Close, contentDescription = localized("Remove"))
                        }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // singleLine keeps the field to one line, so an entry is added only through
                    // the Add button.
                    OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f), singleLine = true)
                    // The button stays disabled for empty or whitespace-only text. onAdd gets the
                    // trimmed text, so "  x " adds "x", and the field is cleared after onAdd
                    // returns.
                    TextButton(
                        onClick = {
                            onAdd(text.trim())
                            text = ""
                        },
                        enabled = text.isNotBlank(),
                    ) { Text(localized("Add")) }
                }
            }
        }
    }
}
