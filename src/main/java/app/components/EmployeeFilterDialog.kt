package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * Which employees (and departments) a screen and its export are narrowed to. An empty selection
 * means everyone. The picker offers the employees in options.
 */
@Stable
class EmployeeFilterState(options: List<UserDto>) {
    var options by mutableStateOf(options)
    var selectedEmployeeIds by mutableStateOf<Set<String>>(emptySet())
    var selectedDepartmentIds by mutableStateOf<Set<String>>(emptySet())

    /** True when the employee passes the selection; a null department is not checked. */
    fun matches(employeeId: String, departmentId: String?): Boolean =
        (selectedEmployeeIds.isEmpty() || employeeId in selectedEmployeeIds) &&
            (departmentId == null || selectedDepartmentIds.isEmpty() || departmentId in selectedDepartmentIds)

    /** The employee ids an export is limited to, or null for everyone. */
    val exportEmployeeIds: List<String>?
        get() = selectedEmployeeIds.takeIf { it.isNotEmpty() }?.toList()
}

@Composable
fun rememberEmployeeFilterState(options: List<UserDto> = emptyList()): EmployeeFilterState =
    remember { EmployeeFilterState(options) }

/**
 * The employee picker. Nothing is drawn while visible is false. Ticking rows changes the
 * state's selection at once; onConfirm closes the picker and goes on. With showDepartments the
 * rows are grouped under their department names.
 */
@Composable
fun EmployeeFilterDialog(
    state: EmployeeFilterState,
    visible: Boolean,
    onDismiss: () -> Unit,
    showDepartments: Boolean,
    onConfirm: () -> Unit
) {
    if (!visible) return
    val rows = if (showDepartments) state.options.sortedBy { it.departmentName ?: "" } else state.options
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = localized("Employees")) },
        text = {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { state.selectedEmployeeIds = emptySet() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(checked = state.selectedEmployeeIds.isEmpty(), onCheckedChange = { state.selectedEmployeeIds = emptySet() })
                    Text(text = localized("All employees"))
                }
                LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                    items(rows) { employee ->
                        val checked = employee.id in state.selectedEmployeeIds
                        val toggle = {
                            state.selectedEmployeeIds =
                                if (checked) state.selectedEmployeeIds - employee.id else state.selectedEmployeeIds + employee.id
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { toggle() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Checkbox(checked = checked, onCheckedChange = { toggle() })
                            Column {
                                Text(text = employee.name)
                                if (showDepartments && employee.departmentName != null) {
                                    Text(text = employee.departmentName)
                                }
                            }
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = localized("Continue")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = localized("Cancel")) } }
    )
}
