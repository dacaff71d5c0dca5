/*
 * Builds the body of the assign-course dialog. Three chips set mode to their index (0, 1 or 2).
 * Below them, a list capped in height shows department radio rows in mode 1 and person checkboxes
 * in mode 2; in mode 0 the list is empty. Each pick is written straight into the caller's state:
 * group holds the chosen Pair and people holds the ticked ids.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.localized
import app.tasks3.ExportViewModel
import app.workforce.PersonOption

/**
 * ChatListScreen 26, the assign-course dialog's content (CourseScreens): whom the course goes to, as its Assign (ActionTask
 * 18) reads [mode]: 0 everyone, 1 one department ([group], a department's id and name from the view model's departments),
 * 2 the people ticked ([people], their ids, from the view model's people).
 */
@Composable
fun AssignCourseContent(mode: MutableState<Any?>, viewModel: ExportViewModel, group: MutableState<Any?>, people: MutableList<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The label's index is the stored mode, so reordering this list changes what each mode
            // number means; "Chosen people" is 2.
            listOf("Everyone", "A department", "Chosen people").forEachIndexed { i, label ->
                FilterChip(selected = mode.value == i, onClick = { mode.value = i }, label = { Text(localized(label)) })
            }
        }
        // The 280dp cap keeps a long list scrolling inside the dialog instead of growing it.
        LazyColumn(Modifier.heightIn(max = 280.dp)) {
            if (mode.value == 1) {
                // Each department is cast to a Pair: its second is shown as the name, and the
                // whole Pair goes into group. The radio is matched by Pair equality.
                items(viewModel.progress.value as List<*>) { department ->
                    val pair = department as Pair<*, *>
                    Row(Modifier.fillMaxWidth().clickable { group.value = pair }, verticalAlignment = Alignment.CenterVertically) {
                        // The row and the radio set the same value, so a tap on either selects it.
                        RadioButton(selected = group.value == pair, onClick = { group.value = pair })
                        Text(pair.second.toString())
                    }
                }
            }
            if (mode.value == 2) {
                // filterIsInstance skips any entry that is not a PersonOption rather than failing
                // on a cast.
                items((viewModel.selection.value as List<*>).filterIsInstance<PersonOption>()) { person ->
                    val ticked = person.personId in people
                    // ticked is read when the row composes, so a tap removes an id that is present
                    // and adds one that is absent.
                    val toggle = { if (ticked) people.remove(person.personId) else people.add(person.personId) }
                    Row(Modifier.fillMaxWidth().clickable { toggle() }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = ticked, onCheckedChange = { toggle() })
                        Text(person.name)
                    }
                }
            }
        }
    }
}
