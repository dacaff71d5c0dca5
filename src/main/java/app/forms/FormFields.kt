@file:JvmName("FormFields")

package app.forms

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.TextSizeBody
import app.theme.TextSizeMedium

// The task form's field helpers (TaskFormCard): the label over a field, the label over a section
// and the drop-down that picks one option by id.

/** The label over one field. */
@Composable
fun FieldLabel(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.onSurface, fontSize = TextSizeMedium, fontWeight = FontWeight.Medium)
}

/** The label over a section of the form. */
@Composable
fun SectionLabel(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.onSurface, fontSize = TextSizeMedium, fontWeight = FontWeight.SemiBold)
}

/**
 * A button showing [selectedLabel] that opens the options; each option is a display name and the
 * id [onSelect] receives. With [searchable] the menu starts with a search field that filters the
 * names (the long person list).
 */
@Composable
fun DropdownSelector(selectedLabel: String, options: List<Pair<String, String>>, searchable: Boolean, onSelect: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    Box(modifier = Modifier.fillMaxWidth()) {
        OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
            Text(text = selectedLabel, modifier = Modifier.weight(1f), fontSize = TextSizeBody, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = null)
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = {
                expanded.value = false
                query.value = ""
            }
        ) {
            if (searchable) {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.padding(horizontal = 8.dp),
                    placeholder = { Text("Search") },
                    singleLine = true
                )
            }
            options.filter { !searchable || it.first.contains(query.value, ignoreCase = true) }.forEach { (name, id) ->
                DropdownMenuItem(
                    text = { Text(text = name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    onClick = {
                        onSelect(id)
                        expanded.value = false
                        query.value = ""
                    }
                )
            }
        }
    }
}
