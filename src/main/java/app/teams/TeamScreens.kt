/*
 * Lays out the team screens' bodies in Compose: the rule editor's button row and form, and the
 * directory list. Each function gets the MutableState objects its Java caller captured and reads
 * and writes their values directly. A tap or keystroke here therefore updates the caller's state,
 * and the next composition sees it. The states are typed Any?, so each read casts, and a null
 * falls back to empty text, an off switch or no selection.
 */
package app.teams

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.model.Employee
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.server.AutoPreviewResponse

/**
 * The bodies of the team screens' composable lambdas written in Java beside this file (RuleEditorButtons,
 * RuleEditorForm, DirectoryContent); each lays out what its lambda captured.
 */

/** The rule editor dialog's buttons: Cancel dismisses; Save is enabled once a filter is chosen and nothing is pending. */
@Composable
fun RuleEditorButtonsRow(canSave: Boolean, pending: Boolean, onCancel: () -> Unit, onSave: () -> Unit) {
    // Cancel is also disabled while a save runs, so it cannot dismiss the dialog under a pending
    // request.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onCancel, enabled = !pending) { Text("Cancel") }
        Button(onClick = onSave, enabled = canSave && !pending) {
            if (pending) {
                // While pending, the spinner sits before the label inside Save. Save is disabled
                // then, so the spinner only shows progress.
                CircularProgressIndicator(Modifier.padding(end = 8.dp), strokeWidth = 2.dp)
            }
            Text("Save")
        }
    }
}

/**
 * The rule editor dialog's form: the rule's name, one chip row each for the office, the department and the
 * designation (a chip picks its id, a second tap clears it), the create-group switch, and the preview's count.
 */
@Composable
fun RuleEditorFormBody(
    name: MutableState<Any?>,
    offices: List<*>,
    office: MutableState<Any?>,
    departments: List<*>,
    department: MutableState<Any?>,
    designations: List<*>,
    designation: MutableState<Any?>,
    departmentName: (Any?) -> Any?,
    createGroup: MutableState<Any?>,
    hasFilter: Boolean,
    preview: AutoPreviewResponse?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = name.value as String? ?: "",
            onValueChange = { name.value = it },
            label = { Text("Rule name") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Text("Office", style = MaterialTheme.typography.labelMedium)
        // Chip ids are the sites' ids parsed to Long, and an id that doesn't parse becomes null.
        ChipRow(offices.map { (it as SiteDto).let { site -> site.id.toLongOrNull() to site.name } }, office)
        // The lookup runs on the chosen department at each composition. A null result keeps the
        // plain heading, and a name gives a heading such as "Department: " followed by that name.
        val chosenDepartment = departmentName(department.value) as String?
        Text(if (chosenDepartment == null) "Department" else "Department: $chosenDepartment",
            style = MaterialTheme.typography.labelMedium)
        ChipRow(departments.map { (it as DepartmentDto).let { d -> d.id.toLongOrNull() to d.name } }, department)
        Text("Designation", style = MaterialTheme.typography.labelMedium)
        ChipRow(designations.map { (it as DesignationDto).let { d -> d.id.toLongOrNull() to d.name } }, designation)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Create a group", modifier = Modifier.weight(1f))
            // A null switch state shows as off, and the first toggle stores a real Boolean.
            Switch(checked = createGroup.value as Boolean? ?: false, onCheckedChange = { createGroup.value = it })
        }
        // The missing-filter hint takes priority. The match count shows only once a filter is set
        // and a preview exists; when a filter is set but there is no preview, nothing shows.
        if (!hasFilter) {
            Text("Choose an office, a department or a designation.", color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall)
        } else if (preview != null) {
            Text("${preview.count} employees match", style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun ChipRow(options: List<Pair<Long?, String>>, selected: MutableState<Any?>) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // Tapping the selected chip stores null, and tapping any other chip stores its id. A chip
        // with a null id is never shown selected, and tapping it also stores null, which clears
        // the row's selection.
        for ((id, label) in options) {
            FilterChip(
                selected = id != null && selected.value == id,
                onClick = { selected.value = if (selected.value == id) null else id },
                label = { Text(label) },
            )
        }
    }
}

/**
 * The directory screen's body: the search field, the stat counts, the status filter (shown when showFilters is
 * set), and the employees (the filtered ones while a filter is on), each with its name and designation.
 */
@Composable
fun DirectoryBody(
    padding: PaddingValues,
    query: MutableState<Any?>,
    showFilters: MutableState<Any?>,
    statusFilter: MutableState<Any?>,
    stats: Map<*, *>,
    allEmployees: List<*>,
    filtering: Boolean,
    filtered: List<*>,
) {
    // The list follows only the filtering flag: when it is true, the filtered list is shown even
    // if it is empty.
    val shown = if (filtering) filtered else allEmployees
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            OutlinedTextField(
                value = query.value as String? ?: "",
                onValueChange = { query.value = it },
                label = { Text("Search") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each stats entry gets one column, in the map's own iteration order, with the
                // count above the label; both are shown through toString.
                for ((label, count) in stats) {
                    Column {
                        Text(count.toString(), style = MaterialTheme.typography.titleMedium)
                        Text(label.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        item {
            // Toggles the filter panel. A null value counts as hidden, so the first tap shows it.
            TextButton(onClick = { showFilters.value = !(showFilters.value as Boolean? ?: false) }) {
                Text(if (showFilters.value == true) "Hide filters" else "Filters")
            }
        }
        // Only a stored true shows the status row; null or any other value hides it.
        if (showFilters.value == true) {
            item {
                // Statuses come from all employees, not the filtered ones, in first-seen order
                // with duplicates dropped, so the chips stay put while filtering.
                val statuses = allEmployees.map { (it as Employee).status }.distinct()
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (status in statuses) {
                        // Tapping the chosen status clears the filter to null. This row only sets
                        // statusFilter; the filtered list itself comes from the caller.
                        FilterChip(
                            selected = statusFilter.value == status,
                            onClick = { statusFilter.value = if (statusFilter.value == status) null else status },
                            label = { Text(status.toString()) },
                        )
                    }
                }
            }
        }
        // Every shown item must be an Employee. A missing name or designation renders as an empty
        // line.
        items(shown) { item ->
            val employee = item as Employee
            Column(Modifier.fillMaxWidth()) {
                Text(employee.name ?: "", style = MaterialTheme.typography.bodyLarge)
                Text(employee.designation ?: "", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
