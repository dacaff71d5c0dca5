package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.SortOption2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto

/**
 * The bodies of DirectoryComposablesKt's department and designation screens that no file wrote (the small lambda
 * classes hand on to these): the screens' add buttons and the add-designation and move-designation dialogs' parts.
 */
object DirectoryBodies {

    /** A dialog's Cancel (DismissButtonContent 29). */
    @JvmStatic
    @Composable
    fun DismissButton(onDismiss: () -> Unit) {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_ea4788)) }
    }

    /**
     * A directory screen's add button (AddButtonContent 1, TopBarActionsContent 4): extended with its label while the
     * list is scrolled back (the screen's scroll toggle reads true), only the icon after scrolling down.
     */
    @JvmStatic
    @Composable
    fun AddButton(expanded: Boolean, labelRes: Int, onClick: () -> Unit) {
        ExtendedFloatingActionButton(
            text = { Text(stringResource(labelRes)) },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = onClick,
            expanded = expanded,
        )
    }

    /** The add-designation dialog's title (DirectorySingletons.addDesignationTitle). */
    @JvmStatic
    @Composable
    fun AddDesignationTitle() {
        Text(stringResource(R.string.ui_add_designation))
    }

    /**
     * The add-designation dialog's Save (SaveButtonContent 3): enabled once a name is typed; it hands the trimmed name
     * and the chosen department's id (none: null) to onSave (SectorPicksHandler 0 creates the designation) and closes.
     */
    @JvmStatic
    @Composable
    fun SaveDesignationButton(
        onSave: (String, String?) -> Unit,
        onClose: () -> Unit,
        name: MutableState<Any?>,
        department: MutableState<Any?>,
    ) {
        val typed = (name.value as String?).orEmpty()
        TextButton(
            onClick = {
                onSave(typed.trim(), (department.value as DepartmentDto?)?.id)
                onClose()
            },
            enabled = typed.isNotBlank(),
        ) { Text(stringResource(R.string.ui_save_c9cc8c)) }
    }

    /**
     * The add-designation dialog's form (AddDesignationContent): the name, with the view model's designation hint
     * under it when there is one, and the department picker over the departments.
     */
    @JvmStatic
    @Composable
    fun AddDesignationForm(
        hint: String?,
        name: MutableState<Any?>,
        menuExpanded: MutableState<Any?>,
        departments: List<DepartmentDto>,
        department: MutableState<Any?>,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = (name.value as String?).orEmpty(),
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.ui_name_49ee30)) },
                supportingText = hint?.let { { Text(it) } },
                singleLine = true,
            )
            Box {
                OutlinedButton(onClick = { menuExpanded.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text(
                        (department.value as DepartmentDto?)?.name ?: stringResource(R.string.ui_select_department_6a0dbb),
                        Modifier.weight(1f),
                    )
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
                DropdownMenu(expanded = menuExpanded.value as Boolean, onDismissRequest = { menuExpanded.value = false }) {
                    departments.forEach { item ->
                        DropdownMenuItem(
                            text = { Text(item.name) },
                            onClick = {
                                department.value = item
                                menuExpanded.value = false
                            },
                        )
                    }
                }
            }
        }
    }

    /** The move dialog's title: the designation's name (DesignationTitleContent 0). */
    @JvmStatic
    @Composable
    fun DesignationTitle(designation: DesignationDto) {
        Text(designation.name, fontWeight = FontWeight.SemiBold)
    }
    /**
     * DepartmentScreen's filter sheet (ScreenBodyContent, second form): the sort (SortOption2's labels), the status
     * (all, active, inactive: null, true, false) and the office (all or one of the site options, id and name), each
     * chip handing its value to its callback; "Clear filters" runs onClearFilters and "Done" closes the sheet.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun DepartmentFilters(
        onDismiss: () -> Unit,
        onClearFilters: () -> Unit,
        sortOption: SortOption2,
        onSortChange: (SortOption2) -> Unit,
        activeFilter: Boolean?,
        onActiveChange: (Boolean?) -> Unit,
        siteOptions: List<Pair<String, String>>,
        siteFilter: String?,
        onSiteChange: (String?) -> Unit,
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.ui_sort_by_059a1a), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SortOption2.entries.forEach { option ->
                    FilterChip(selected = option == sortOption, onClick = { onSortChange(option) }, label = { Text(option.label) })
                }
            }
            Text(stringResource(R.string.ui_status_ec53a8), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf(null to R.string.ui_all_b1c94c, true to R.string.ui_active_4d3d76, false to R.string.ui_inactive_3cab03)
                    .forEach { (value, label) ->
                        FilterChip(selected = activeFilter == value, onClick = { onActiveChange(value) }, label = { Text(stringResource(label)) })
                    }
            }
            if (siteOptions.isNotEmpty()) {
                Text(stringResource(R.string.ui_office_d0ab4a), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = siteFilter == null, onClick = { onSiteChange(null) }, label = { Text(stringResource(R.string.ui_all_b1c94c)) })
                    siteOptions.forEach { (id, name) ->
                        FilterChip(selected = siteFilter == id, onClick = { onSiteChange(id) }, label = { Text(name) })
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = onClearFilters) { Text(stringResource(R.string.ui_clear_filters_ccba2f)) }
                Button(onClick = onDismiss) { Text(stringResource(R.string.ui_done_f92965)) }
            }
        }
    }
}
