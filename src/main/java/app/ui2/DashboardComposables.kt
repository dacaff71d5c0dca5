package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.workforce.PayrollSummary
import com.belrolor.valdaro.data.local.model.LeaveType
import com.belrolor.valdaro.data.local.model.label
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import java.text.NumberFormat
import kotlin.math.roundToInt
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The small pieces of the dashboard, payslip and leave summary screens; DashboardScreens hands the
 * Java screens' calls on to them.
 */
object DashboardComposables {

    /** A label on the left and its value on the right; bold for a total. */
    @JvmStatic
    @JvmName("LabeledValueRow")
    @Composable
    fun LabeledValueRow(label: String, value: String, color: Color = Color.Unspecified, bold: Boolean = false) {
        val weight = if (bold) FontWeight.Bold else FontWeight.Normal
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
            Spacer(Modifier.width(16.dp))
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = weight, color = color)
        }
    }

    /** A legend entry: a dot in the given color before the label. */
    @JvmStatic
    @JvmName("LegendLabel")
    @Composable
    fun LegendLabel(label: String, color: Color) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(end = 12.dp)) {
            Spacer(Modifier.size(8.dp).clip(CircleShape).background(color))
            Spacer(Modifier.width(4.dp))
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A section of the payslip: its title in capitals above its content. */
    @JvmStatic
    @Composable
    fun UpperSectionHeader(title: String, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(
                title.uppercase(),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(bottom = 6.dp),
            )
            content()
        }
    }

    /** A count in its color, the label under it and its share of the total in percent. */
    @JvmStatic
    @JvmName("HighlightedChip")
    @Composable
    fun HighlightedChip(label: String, count: Int, fraction: Float, color: Color, modifier: Modifier, onClick: () -> Unit) {
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(color.copy(alpha = 0.12f))
                .clickable(onClick = onClick)
                .padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(count.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = color)
            Text(label, style = MaterialTheme.typography.bodySmall)
            Text("${(fraction * 100).roundToInt()}%", style = MaterialTheme.typography.labelSmall, color = color)
        }
    }

    /** A figure and, under it, what it counts. */
    @JvmStatic
    @JvmName("InfoRow")
    @Composable
    fun InfoRow(label: String, value: String, color: Color, modifier: Modifier) {
        Column(modifier = modifier.padding(8.dp)) {
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = color)
        }
    }

    /**
     * One chip per leave type with its number of requests and its share of all of them; tapping a
     * chip hands that type on (the leave dashboard filters by it).
     */
    @JvmStatic
    @JvmName("LeaveTypeBreakdown")
    @Composable
    fun LeaveTypeBreakdown(countsByType: Map<LeaveType, Int>, onTypeClick: (LeaveType) -> Unit) {
        val total = countsByType.values.sum()
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            countsByType.forEach { (type, count) ->
                HighlightedChip(
                    label = type.label,
                    count = count,
                    fraction = if (total == 0) 0f else count.toFloat() / total,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.weight(1f),
                    onClick = { onTypeClick(type) },
                )
            }
        }
    }

    /** The pay period's totals: net pay, earnings and deductions in the given currency format, and the head count. */
    @JvmStatic
    @JvmName("PayrollSummaryCard")
    @Composable
    fun PayrollSummaryCard(summary: PayrollSummary, currency: NumberFormat) {
        UpperSectionHeader(summary.periodLabel) {
            LabeledValueRow("Net pay", currency.format(summary.totalNetPay), bold = true)
            LabeledValueRow("Earnings", currency.format(summary.totalEarnings))
            LabeledValueRow("Deductions", currency.format(summary.totalDeductions))
            LabeledValueRow("Employees", summary.employeeCount.toString())
        }
    }

    /**
     * The department filter: the chosen department's name ("All departments" for none) opens a
     * menu of the departments, and a pick hands its id (null for all) to onSelect. The department
     * twin of PerformanceComposablesKt.employeeDropdown (both restart through PanelContent).
     */
    @JvmStatic
    @JvmName("DepartmentFilter")
    @Composable
    fun DepartmentFilter(departments: List<DepartmentDto>, selectedId: String?, onSelect: (String?) -> Unit) {
        var expanded by remember { mutableStateOf(false) }
        val all = stringResource(R.string.ui_all_departments_148940)
        val label = departments.firstOrNull { it.id == selectedId }?.name ?: all
        Box {
            OutlinedButton(onClick = { expanded = true }) { Text(label, maxLines = 1) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                DropdownMenuItem(text = { Text(all) }, onClick = { expanded = false; onSelect(null) })
                departments.forEach { department ->
                    DropdownMenuItem(text = { Text(department.name) }, onClick = { expanded = false; onSelect(department.id) })
                }
            }
        }
    }

    /** A filter section that opens and closes with its flag (ComposableCallback kind 2 restarts it). */
    @JvmStatic
    @JvmName("CollapsibleFilter")
    @Composable
    fun CollapsibleFilter(expanded: Boolean, content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit) {
        androidx.compose.animation.AnimatedVisibility(
            visible = expanded,
            enter = androidx.compose.animation.expandVertically() + androidx.compose.animation.fadeIn(),
            exit = androidx.compose.animation.shrinkVertically() + androidx.compose.animation.fadeOut(),
            content = content,
        )
    }

    /** A privacy screen action (PrivacyActionSection restarts it): the icon in its colour before the title; a tap runs onClick while enabled. */
    @JvmStatic
    @JvmName("ActionCard")
    @Composable
    fun ActionCard(color: Color, icon: ImageVector, title: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
        Card(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
                Text(
                    title,
                    style = MaterialTheme.typography.titleSmall,
                    color = if (enabled) Color.Unspecified else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
                )
            }
        }
    }

    /** A leave request (DispatchLambda3 kind 26 restarts it): who, the type and dates, the given line and the status; a tap opens it. */
    @JvmStatic
    @Composable
    fun LeaveRequestCard(request: com.belrolor.valdaro.data.local.model.LeaveRequest, subtitle: String, onClick: () -> Unit) {
        val format = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault())
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(request.userName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(
                        request.type.label + " · " + format.format(java.util.Date(request.startDate)) + " – " + format.format(java.util.Date(request.endDate)),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    if (subtitle.isNotBlank()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Text(
                    app.ui4.translate(request.status.name.lowercase(java.util.Locale.ROOT).replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }

    /**
     * The dashboard's range chips (SuspendLambdaDispatch kind 18 restarts it): one chip per DateFilter, the chosen one
     * selected; a custom range shows its date once one is picked. A tap hands on the filter.
     */
    @JvmStatic
    @Composable
    fun DateRangeChips(selected: app.viewmodel.DateFilter, onSelect: (app.viewmodel.DateFilter) -> Unit, modifier: Modifier, customDate: Long?) {
        val format = java.text.SimpleDateFormat("dd MMM", java.util.Locale.getDefault())
        Row(
            modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            app.viewmodel.DateFilter.values().forEach { filter ->
                val name = filter.name.lowercase(java.util.Locale.ROOT).replace('_', ' ').replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }
                val label = if (filter == app.viewmodel.DateFilter.CUSTOM_DATE && customDate != null) format.format(java.util.Date(customDate)) else app.ui4.translate(name)
                FilterChip(selected = filter == selected, onClick = { onSelect(filter) }, label = { Text(label) })
            }
        }
    }

    /**
     * One employee of the monthly attendance list (DispatchLambda5 kind 6 restarts it): name, designation and
     * department, the month's present / late / absent / on-leave counts and the attendance percentage; a tap opens
     * the employee's month. The index is the row's place in the list; rows after the first get a divider above.
     */
    @JvmStatic
    @Composable
    fun EmployeeRow(index: Int, summary: app.viewmodel.EmployeeAttendanceSummary, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            if (index > 0) androidx.compose.material3.HorizontalDivider()
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(summary.employeeName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    val role = listOfNotNull(summary.designation, summary.department).filter { it.isNotBlank() }.joinToString(" · ")
                    if (role.isNotEmpty()) {
                        Text(role, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Text(
                        app.ui4.translate("Present") + " ${summary.present} · " + app.ui4.translate("Late") + " ${summary.late} · " +
                            app.ui4.translate("Absent") + " ${summary.absent} · " + app.ui4.translate("On Leave") + " ${summary.onLeave}",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                summary.attendancePercent?.let {
                    Text("$it%", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
