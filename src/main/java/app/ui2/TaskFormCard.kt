/*
 * Builds the task creation form as a Jetpack Compose card whose every field reads and writes state
 * objects handed in by the caller, so the values survive here only as long as the caller keeps
 * them. Drawing runs top to bottom through title, description, an assignee mode switch, the team,
 * person and department dropdowns chosen by that mode, priority chips, a due date row and an
 * attachment area. The assignee mode integer (0 person, 1 team, 2 department) decides which
 * dropdowns appear, and each dropdown writes only its own selected id. Tapping the due date row or
 * the upload box only sets a flag or launches the supplied picker, and the results come back
 * through dueDateMillis and the attachments list.
 */
package app.ui2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskPriority
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.TeamDto
import java.text.SimpleDateFormat
import java.util.Locale
import app.forms.DropdownSelector
import app.forms.FieldLabel
import app.forms.SectionLabel
import app.workforce.AssignableEmployee
import app.viewmodel.TaskManagerViewModel
import app.viewmodel.TeamListViewModel
import app.theme.AccentColor
import app.theme.HintColor
import app.theme.OnAccentColor
import app.theme.PriorityHighColor
import app.theme.PriorityLowColor
import app.theme.PriorityMediumColor
import app.theme.PriorityUrgentColor
import app.theme.TextSizeBody
import app.theme.TextSizeCaption
import app.theme.TextSizeLarge
import app.theme.TextSizeMedium
import app.theme.TextSizeSmall
import app.theme.UploadIconColor

/**
 * Holds the form's inputs and state as constructor properties. teamMembers and departmentMembers
 * are read only for their size in the member count hints. titleState, descriptionState,
 * assigneeType, the selected ids, selectedPriority, dueDatePicker and dueDateMillis are written by
 * user input and read back on the next recomposition. attachments holds (file name, bytes, third
 * string) triples, and only the first two parts are shown.
 */
class TaskFormCard(
    private val formState: TeamListViewModel,
    private val teamMembers: ArrayList<*>,
    private val people: List<AssignableEmployee>,
    private val departmentRequired: Boolean,
    private val lookups: TaskManagerViewModel,
    private val departmentMembers: ArrayList<*>,
    private val attachmentPicker: ManagedActivityResultLauncher<String, *>,
    private val attachments: SnapshotStateList<Triple<String, ByteArray, String>>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val assigneeType: MutableIntState,
    private val selectedTeamId: MutableState<String?>,
    private val selectedPersonId: MutableState<String?>,
    private val selectedDepartmentId: MutableState<String?>,
    private val selectedPriority: MutableState<TaskPriority?>,
    private val dueDatePicker: MutableState<Boolean>,
    private val dueDateMillis: MutableState<Long?>
) : TaskFormCardFunctions() {
    /**
     * Recomposes from the current state values on each call, and every click or text lambda only
     * writes one state object, which triggers the next recomposition.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            FieldLabel("Task Title *")
            OutlinedTextField(
                value = titleState.value,
                onValueChange = { titleState.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Enter task title") },
                singleLine = true,
                shape = RoundedCornerShape(12.dp)
            )

            FieldLabel("Description")
            OutlinedTextField(
                value = descriptionState.value,
                onValueChange = { descriptionState.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Enter task description") },
                supportingText = { Text("${descriptionState.value.length} characters") },
                minLines = 3,
                shape = RoundedCornerShape(12.dp)
            )

            FieldLabel("Assign To *")
            // Segmented selector: 0 = one person, 1 = team, 2 = department
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                    .padding(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Each pair maps a visible label to the assigneeType value written on tap, so the
                // order of this list is also the left-to-right order of the segments.
                listOf("One person" to 0, "Team" to 1, "Department" to 2).forEach { (label, type) ->
                    val selected = assigneeType.intValue == type
                    // weight(1f) splits the row evenly among the three segments, and the selected
                    // one gets the accent fill with contrasting text.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (selected) AccentColor else Color.Transparent)
                            .clickable(role = Role.Button) { assigneeType.intValue = type }
                            .padding(vertical = 10.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = label,
                            fontSize = TextSizeSmall,
                            color = if (selected) OnAccentColor else MaterialTheme.colorScheme.onSurface,
                            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                        )
                    }
                }
            }

            // Team mode only. The team dropdown shows and the person dropdown hides.
            if (assigneeType.intValue == 1) {
                FieldLabel("Team *")
                // The label is looked up among all teams, inactive ones included, and falls back
                // to "Select team" when no id is set or none matches.
                val teamName = formState.teams.value
                    .firstOrNull { it.id == selectedTeamId.value }?.name ?: "Select team"
                // Only active teams are offered, each as a (name, id) pair whose id is written to
                // selectedTeamId on pick.
                val teamOptions = formState.teams.value
                    .filter { it.isActive }
                    .map { it.name to it.id }
                DropdownSelector(teamName, teamOptions, false) { selectedTeamId.value = it }
                if (selectedTeamId.value != null) {
                    // Pluralises by count, for example 1 gives "1 member will each get their own
                    // task." and 4 gives "4 members ...".
                    Text(
                        text = "${teamMembers.size} member${if (teamMembers.size == 1) "" else "s"} will each get their own task.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = TextSizeSmall
                    )
                }
            }

            // Person mode only. A chosen team id is left in place but not shown while this mode is
            // active.
            if (assigneeType.intValue == 0) {
                val personName = people
                    .firstOrNull { it.id == selectedPersonId.value }?.name ?: "Select team member"
                // Each option reads as the name, plus " - " and the designation when it is
                // non-null. For example, a designation of Engineer gives "Ana - Engineer", and a
                // null designation gives just "Ana".
                val personOptions = people.map { person ->
                    person.name + (person.designation?.let { " - $it" } ?: "") to person.id
                }
                DropdownSelector(personName, personOptions, true) { selectedPersonId.value = it }
            }

            // The department label and dropdown appear in both person and department modes and
            // stay hidden in team mode. Only the label text changes with departmentRequired.
            if (assigneeType.intValue != 1) {
                SectionLabel(if (departmentRequired) "Department *" else "Department (Optional)")
            }

            if (assigneeType.intValue != 1) {
                // The departments value is read as a list of DepartmentDto and matched against
                // selectedDepartmentId, and the label falls back to "Select department" when
                // nothing matches.
                val departmentName = (lookups.departments.value as List<DepartmentDto>)
                    .firstOrNull { it.id == selectedDepartmentId.value }?.name ?: "Select department"
                val departmentOptions = (lookups.departments.value as List<DepartmentDto>).map { it.name to it.id }
                DropdownSelector(departmentName, departmentOptions, false) { selectedDepartmentId.value = it }
            }

            // This check reads only departmentRequired and whether a department id is set, not
            // assigneeType, so the member count shows whenever both hold.
            if (departmentRequired && selectedDepartmentId.value != null) {
                Text(
                    text = "${departmentMembers.size} member${if (departmentMembers.size == 1) "" else "s"} will each get their own task.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = TextSizeBody
                )
            }

            SectionLabel("Priority *")
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // One equal-width chip per TaskPriority entry, in declaration order, and tapping a
                // chip stores that priority.
                TaskPriority.entries.forEach { priority ->
                    var priorityColor = when (priority) {
                        TaskPriority.LOW -> PriorityLowColor
                        TaskPriority.MEDIUM -> PriorityMediumColor
                        TaskPriority.HIGH -> PriorityHighColor
                        TaskPriority.URGENT -> PriorityUrgentColor
                    }
                    val selected = selectedPriority.value == priority
                    // A selected chip is filled with its priority colour at 22% opacity and keeps
                    // the full colour for its border.
                    val background = if (selected) {
                        priorityColor.copy(alpha = 0.22f)
                    } else {
                        MaterialTheme.colorScheme.surface
                    }
                    if (!selected) {
                        priorityColor = MaterialTheme.colorScheme.outline
                    }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .background(background)
                            .border(1.dp, priorityColor, RoundedCornerShape(8.dp))
                            .clickable(role = Role.Button) { selectedPriority.value = priority }
                            .padding(vertical = 10.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Enum name shown in sentence case, e.g. "Medium"
                        var priorityLabel = priority.name.lowercase(Locale.ROOT)
                        if (priorityLabel.isNotEmpty()) {
                            // For example URGENT becomes "urgent" and then "Urgent". The
                            // isNotEmpty guard keeps substring(0, 1) from running on an empty
                            // name.
                            priorityLabel = priorityLabel.substring(0, 1).uppercase(Locale.ROOT) +
                                priorityLabel.substring(1)
                        }
                        Text(
                            text = priorityLabel,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = TextSizeBody,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }

            SectionLabel("Due Date *")
            // Tapping anywhere in this row only sets dueDatePicker to true. Showing a picker and
            // storing the chosen millis in dueDateMillis happen elsewhere, in code that reads
            // these states.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
                    .clickable(role = Role.Button) { dueDatePicker.value = true }
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.CalendarToday,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.size(18.dp)
                )
                Spacer(Modifier.width(10.dp))
                // Formats the stored epoch millis with the device's default locale and time zone,
                // for example "05 Mar 2025" in an English locale. A null value shows the hint text
                // in HintColor.
                val dateText = dueDateMillis.value?.let {
                    SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it)
                } ?: "Select date"
                Text(
                    text = dateText,
                    color = if (dueDateMillis.value == null) HintColor else MaterialTheme.colorScheme.onSurface,
                    fontSize = TextSizeMedium
                )
            }

            SectionLabel("Attachments (Optional)")
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
                    .clickable(role = Role.Button) { attachmentPicker.launch("*/*") }
                    .padding(18.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = Icons.Default.CloudUpload,
                    contentDescription = null,
                    tint = UploadIconColor,
                    modifier = Modifier.size(28.dp)
                )
                Text(
                    text = stringResource(R.string.ui_tap_to_upload_files_eeef43),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = TextSizeLarge,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = stringResource(R.string.ui_photos_documents_max_10_81a54b),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = TextSizeCaption
                )
            }

            // Destructures only the file name and bytes from each triple. Rows follow list order,
            // and the list is a snapshot list, so adding or removing an item recomposes this
            // section.
            attachments.forEachIndexed { index, (fileName, bytes) ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.AttachFile,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.size(16.dp)
                    )
                    Spacer(Modifier.width(8.dp))
                    // File name with its size in KB
                    Text(
                        text = stringResource(R.string.ui_t_kb_55db28, fileName, bytes.size / 1024),
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = TextSizeBody,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Remove",
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier
                            .clickable(role = Role.Button) { attachments.removeAt(index) }
                            .minimumInteractiveComponentSize()
                            .size(18.dp)
                    )
                }
            }
        }
    }
}
