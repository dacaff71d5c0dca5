package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ProofType
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The parts of the task report screen (TaskReportKt hands the Java callers on to them): the stat
 * cards, the filter dropdowns, the report-type cards, the column checkboxes, the export row, the
 * save-as-preset dialog and the three report views (status, by employee, detailed).
 */
object TaskReportBodies {

    private const val DAY_MILLIS = 86_400_000L

    /** The columns of the detailed report, in table order (TaskReportKt.columnHeaders and reportColumns). */
    @JvmField
    val reportColumns: List<String> = listOf("Task", "Assigned to", "Assigned by", "Priority", "Status", "Created", "Due date", "Days overdue", "Proof")

    /** A count in its colour under its icon, with the label below. */
    @JvmStatic
    @Composable
    fun StatCard(value: Int, label: String, color: Long, icon: ImageVector, modifier: Modifier) {
        val tint = Color(color.toULong())
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(16.dp))
                Text(value.toString(), color = tint, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(label, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
        }
    }

    /** The selected option with its icon; a tap opens the options, picking one hands it to onSelect. */
    @JvmStatic
    @Composable
    fun FilterDropdown(selected: String, options: List<String>, icon: ImageVector, modifier: Modifier, onSelect: (String) -> Unit) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(6.dp))
                Text(selected, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 13.sp)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { option ->
                    DropdownMenuItem(text = { Text(option) }, onClick = {
                        expanded = false
                        onSelect(option)
                    })
                }
            }
        }
    }

    /** One report type to pick: icon, label and subtitle; the selected card is outlined in the primary colour. */
    @JvmStatic
    @Composable
    fun ReportTypeCard(icon: ImageVector, label: String, subtitle: String, onClick: () -> Unit, modifier: Modifier, selected: Boolean) {
        val accent = MaterialTheme.colorScheme.primary
        Card(
            modifier = modifier.clickable(onClick = onClick),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (selected) accent.copy(alpha = 0.08f) else MaterialTheme.colorScheme.surface,
            ),
            border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) accent else MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Icon(icon, contentDescription = null, tint = if (selected) accent else MaterialTheme.colorScheme.onSurfaceVariant)
                Text(label, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
                Text(subtitle, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A checkbox with the column name; a tap on the row toggles it too. */
    @JvmStatic
    @Composable
    fun ColumnCheckbox(column: String, checked: Boolean, modifier: Modifier, onToggle: (Boolean) -> Unit) {
        Row(modifier = modifier.clickable { onToggle(!checked) }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = onToggle)
            Text(column, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /**
     * The export buttons of the chosen module, one per format ("PDF", "EXCEL", "CSV", the names
     * ReportsViewModel.parseExportFormat reads); while an export runs they are disabled and a
     * progress ring shows. The last export message shows under them.
     */
    @JvmStatic
    @Composable
    fun ExportSection(module: ModuleType, isExporting: Boolean, status: String?, onExport: (String) -> Unit) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.ui_export_reports_590d37) + " · " + module.label, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                listOf("PDF" to "PDF", "EXCEL" to "Excel", "CSV" to "CSV").forEach { (format, label) ->
                    OutlinedButton(onClick = { onExport(format) }, enabled = !isExporting) { Text(label) }
                }
                if (isExporting) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                }
            }
            if (status != null) {
                Text(status, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The save-as-preset dialog: a name field; confirming hands the name (possibly empty) to onSave. */
    @JvmStatic
    @Composable
    fun PresetNameDialog(onDismiss: () -> Unit, onSave: (String) -> Unit) {
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.ui_save_as_preset_fd0cd2)) },
            text = {
                OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
            },
            confirmButton = { TextButton(onClick = { onSave(name.trim()) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
    }

    /**
     * The status report: how many tasks are completed, in progress, in review, pending and overdue
     * (not completed with a deadline before referenceTime), each with its share of all tasks.
     */
    @JvmStatic
    @Composable
    fun StatusReport(tasks: List<ValdaroTask>, referenceTime: Long) {
        val rows = remember(tasks, referenceTime) {
            val total = tasks.size
            val overdue = tasks.count { it.status != TaskStatus.COMPLETED && it.deadlineTimestamp > 0 && it.deadlineTimestamp < referenceTime }
            val counts = TaskStatus.values().map { status -> label(status.name) to tasks.count { it.status == status } } + ("Overdue" to overdue)
            counts.map { (name, count) -> listOf(name, count.toString(), if (total == 0) "0%" else "${count * 100 / total}%") }
        }
        ReportTable(listOf("Status", "Tasks", "Share"), rows)
    }

    /** One line per assignee (names from userLookup): total, completed, in progress and the completion rate, most tasks first. */
    @JvmStatic
    @Composable
    fun UserReport(tasks: List<ValdaroTask>, userLookup: Map<String, String>) {
        val rows = remember(tasks, userLookup) {
            tasks.groupBy { it.assignedToUserId }.toList()
                .sortedByDescending { (_, userTasks) -> userTasks.size }
                .map { (userId, userTasks) ->
                    val completed = userTasks.count { it.status == TaskStatus.COMPLETED }
                    val inProgress = userTasks.count { it.status == TaskStatus.IN_PROGRESS }
                    listOf(
                        userLookup[userId] ?: "Unassigned",
                        userTasks.size.toString(),
                        completed.toString(),
                        inProgress.toString(),
                        "${completed * 100 / userTasks.size}%",
                    )
                }
        }
        ReportTable(listOf("Employee", "Total", "Completed", "In progress", "Completion"), rows)
    }

    /** One line per task, newest first, with only the selected columns, in the order of reportColumns. */
    @JvmStatic
    @Composable
    fun DetailedReport(tasks: List<ValdaroTask>, userLookup: Map<String, String>, selectedColumns: Set<String>) {
        val columns = reportColumns.filter { it in selectedColumns }
        val rows = remember(tasks, userLookup, columns) {
            val df = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            val now = System.currentTimeMillis()
            tasks.sortedByDescending { it.createdAt }.map { t ->
                columns.map { column ->
                    when (column) {
                        "Task" -> t.title
                        "Assigned to" -> userLookup[t.assignedToUserId] ?: "Unassigned"
                        "Assigned by" -> userLookup[t.assignedByAdminId] ?: ""
                        "Priority" -> label(t.priority.name)
                        "Status" -> label(t.status.name)
                        "Created" -> df.format(Date(t.createdAt))
                        "Due date" -> if (t.deadlineTimestamp > 0) df.format(Date(t.deadlineTimestamp)) else "—"
                        "Days overdue" ->
                            if (t.status != TaskStatus.COMPLETED && t.deadlineTimestamp > 0 && t.deadlineTimestamp < now)
                                maxOf(1L, (now - t.deadlineTimestamp) / DAY_MILLIS).toString() else ""
                        "Proof" -> when {
                            t.proofType == ProofType.NONE -> "Not required"
                            t.hasProofPhoto -> "Submitted"
                            else -> "Pending"
                        }
                        else -> ""
                    }
                }
            }
        }
        ReportTable(columns, rows)
    }

    /** A header line and one line per row, scrolling sideways when the columns don't fit. */
    @Composable
    private fun ReportTable(headers: List<String>, rows: List<List<String>>) {
        Column(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            Row(modifier = Modifier.padding(vertical = 6.dp)) {
                headers.forEach { header ->
                    Text(header, modifier = Modifier.width(110.dp), fontWeight = FontWeight.SemiBold, fontSize = 12.sp)
                }
            }
            HorizontalDivider()
            rows.forEach { row ->
                Row(modifier = Modifier.padding(vertical = 6.dp)) {
                    row.forEach { cell ->
                        Text(cell, modifier = Modifier.width(110.dp), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    }
                }
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
            }
        }
    }

    /** Enum text for report cells: IN_PROGRESS -> "In progress". */
    private fun label(name: String): String = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    /**
     * The task report's sort button content (ReportScreenContent's full-width outlined button, whose click,
     * SelectAction 18, opens and closes the sort choices): the sort icon and "Sort by".
     */
    @JvmField
    val sortToggleContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(stringResource(R.string.ui_sort_by_059a1a))
    }

    /**
     * The task report's two action buttons (ReportScreenContent, app.ui2.ReportButtonContent): kind 0 the
     * filled button that loads the report's tasks and people again (actions.ActionCallbackHolder 17),
     * "Refresh"; kind 1 the export button that opens the format menu, "Export" with a small spinner while
     * an export runs.
     */
    @JvmStatic
    @Composable
    fun ReportButtonLabel(exporting: Boolean, kind: Int) {
        if (kind == 0) {
            Text(stringResource(R.string.ui_refresh_63a6a8))
        } else {
            if (exporting) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(6.dp))
            }
            Text(stringResource(R.string.ui_export_0095a9))
        }
    }
}
