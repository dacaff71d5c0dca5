package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui4.translate
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * The bottom sheet of DepartmentScreensKt.AddEmployeeSheet, from what the sheet hands it: a search field over
 * searchState (the sheet filters candidates by name or id into filtered), the filters (department, office,
 * designation: FilterDropdown over the options the sheet gathered, into filterState's EmployeePickerFilter) shown
 * while filtersVisible holds true, one row per filtered candidate with a checkbox over selectionState's ids, and the
 * add button, which hands the selected ids to onAdd (NavGraphLambda 19) unless a save runs. "Select all" selects the
 * active candidates. The view model's query is handed in too but the sheet keeps its own search. Written from its caller.
 */
class AddEmployeeSheetContent(
    private val filtered: List<*>,
    @Suppress("UNUSED_PARAMETER") query: String?,
    private val onDismiss: () -> Unit,
    private val departmentName: String,
    private val searchState: h2.y0_2,
    private val filtersVisible: h2.y0_2,
    private val filterState: h2.y0_2,
    private val departmentOptions: List<String>,
    private val officeOptions: List<String>,
    private val officeNames: Map<*, *>,
    private val designationOptions: List<String>,
    private val activeCandidates: List<*>,
    private val selectionState: h2.y0_2,
    private val candidates: List<*>,
    private val isSaving: Boolean,
    private val onAdd: (Any?) -> Any?,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Sheet() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Sheet() {
        val selected = (selectionState.value as Set<*>).filterIsInstance<String>().toSet()
        val filter = filterState.value as EmployeePickerFilter
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(translate("Add employees to") + " " + departmentName, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = searchState.value as String,
                onValueChange = { searchState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(translate("Search by name or ID")) },
                singleLine = true,
            )
            Row {
                TextButton(onClick = { filtersVisible.value = !(filtersVisible.value as Boolean) }) { Text(translate("Filters")) }
                TextButton(onClick = {
                    selectionState.value = activeCandidates.filterIsInstance<UserDto>().map { it.id }.toSet()
                }) { Text(translate("Select all")) }
            }
            if (filtersVisible.value as Boolean) {
                val officeName = officeNames[filter.officeId] as String?
                Dropdown("Department", filter.departmentName, departmentOptions) {
                    filterState.value = EmployeePickerFilter(it, filter.officeId, filter.designation, filter.activeOnly)
                }
                Dropdown("Office", officeName, officeOptions) { name ->
                    val id = officeNames.entries.firstOrNull { it.value == name }?.key as String?
                    filterState.value = EmployeePickerFilter(filter.departmentName, id, filter.designation, filter.activeOnly)
                }
                Dropdown("Designation", filter.designation, designationOptions) {
                    filterState.value = EmployeePickerFilter(filter.departmentName, filter.officeId, it, filter.activeOnly)
                }
            }
            if (filtered.isEmpty()) {
                Text(
                    translate(if (candidates.isEmpty()) "No other employees to add." else "No employees match."),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(filtered.filterIsInstance<UserDto>()) { user ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = user.id in selected, onCheckedChange = {
                            selectionState.value = if (it) selected + user.id else selected - user.id
                        })
                        Column {
                            Text(user.name, fontWeight = FontWeight.SemiBold)
                            Text(user.designationName ?: user.email, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(translate("Cancel")) }
                Button(onClick = { onAdd(selected.toList()) }, enabled = !isSaving && selected.isNotEmpty()) {
                    Text(translate("Add") + " (" + selected.size + ")")
                }
            }
        }
    }

    @Composable
    private fun Dropdown(label: String, selected: String?, options: List<String>, onSelect: (String?) -> Unit) {
        DepartmentScreensKt.FilterDropdown(0, h2.p_2.of(currentComposer), label, selected, options,
            { value: Any? -> onSelect(value as String?) }, Modifier.fillMaxWidth())
    }
}

/**
 * The office list of DepartmentScreensKt.OfficeAssignmentList (kind 0): one card per office that holds employees of
 * the department (occupied: pairs of the office and its employees), showing its name and head count; a tap hands the
 * office id to onOfficeClick (DepartmentViewModel.toggleOffice), and the open office (openId, the id that toggle
 * keeps) lists its employees. Written from its caller.
 */
class OptionGroupContent(
    private val occupied: List<*>,
    private val openId: String?,
    private val onOfficeClick: (Any?) -> Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (kind != 0) throw IllegalStateException("OptionGroupContent kind $kind has no body")
        scope.items(occupied.filterIsInstance<Pair<*, *>>()) { pair ->
            val site = pair.first as SiteDto
            val employees = (pair.second as Collection<*>).filterIsInstance<UserDto>()
            Card(onClick = { onOfficeClick(site.id) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(site.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        Text(app.ui3.DetailRouter.pluralize(employees.size, "employee"), style = MaterialTheme.typography.bodySmall)
                    }
                    if (site.id == openId) employees.forEach { Text(it.name, Modifier.padding(top = 4.dp)) }
                }
            }
        }
    }
}
