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
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.filled.ArrowDropDown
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

    /** The four attendance counts of one trend bucket as one split bar, a legend under it (DispatchFunction kind 14 restarts it). */
    @JvmStatic
    @Composable
    fun LeaveBreakdownBar(trend: app.chat.model.TrendData) {
        val colors = listOf(
            Color(app.theme.ColorTokens.successColor()),
            MaterialTheme.colorScheme.tertiary,
            MaterialTheme.colorScheme.error,
            MaterialTheme.colorScheme.secondary,
        )
        val labels = listOf("Present", "Late", "Absent", "On Leave")
        val counts = listOf(trend.present, trend.late, trend.absent, trend.onLeave)
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(trend.label, style = MaterialTheme.typography.labelMedium, fontWeight = if (trend.current) FontWeight.Bold else FontWeight.Normal)
            Spacer(Modifier.size(4.dp))
            SplitBar(counts, colors, List(4) { {} })
            Spacer(Modifier.size(4.dp))
            Row {
                labels.forEachIndexed { i, label -> LegendLabel(app.ui4.translate(label) + " " + counts[i], colors[i]) }
            }
        }
    }

    /** A bar split into segments by the counts, each in its colour; a tap on a segment runs its callback. Nothing is drawn for a zero total. */
    @Composable
    private fun SplitBar(counts: List<Int>, colors: List<Color>, onClicks: List<() -> Unit>) {
        val total = counts.sum()
        Row(Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(6.dp))) {
            if (total > 0) {
                counts.forEachIndexed { i, count ->
                    if (count > 0) {
                        Spacer(
                            Modifier.weight(count.toFloat()).height(12.dp)
                                .background(colors[i]).clickable(onClick = onClicks[i])
                        )
                    }
                }
            } else {
                Spacer(Modifier.fillMaxWidth().height(12.dp).background(MaterialTheme.colorScheme.surfaceVariant))
            }
        }
    }

    /** A chart legend (SectionContent variant 3 restarts it): each (label, colour) pair as a dot and its label. */
    @JvmStatic
    @Composable
    fun LegendList(items: List<*>) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
            items.forEach { item ->
                val pair = item as? Pair<*, *>
                if (pair != null) {
                    LegendLabel(pair.first.toString(), (pair.second as? Color) ?: MaterialTheme.colorScheme.primary)
                } else {
                    LegendLabel(item.toString(), MaterialTheme.colorScheme.primary)
                }
            }
        }
    }

    /** The head of the task productivity table (MultiActionLambda kind 9 restarts it): one column title per EmployeeProductivity column. */
    @JvmStatic
    @Composable
    fun TableHeader() {
        Row(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val style = MaterialTheme.typography.labelMedium
            Text(app.ui4.translate("Employee"), style = style, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(2f))
            Text(app.ui4.translate("Department"), style = style, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(2f))
            Text(app.ui4.translate("Tasks"), style = style, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
            Text(app.ui4.translate("Completed"), style = style, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
            Text("%", style = style, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
        }
    }

    /**
     * Four counts as one split bar under its label (PayslipSectionAction restarts it); a tap on a segment, or on its
     * count below, runs that segment's callback.
     */
    @JvmStatic
    @Composable
    fun ProportionBar(first: Int, second: Int, third: Int, fourth: Int, label: String, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit, onFourth: () -> Unit) {
        val counts = listOf(first, second, third, fourth)
        val colors = listOf(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.tertiary,
            MaterialTheme.colorScheme.error,
            MaterialTheme.colorScheme.secondary,
        )
        val onClicks = listOf(onFirst, onSecond, onThird, onFourth)
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.size(6.dp))
            SplitBar(counts, colors, onClicks)
            Spacer(Modifier.size(6.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                counts.forEachIndexed { i, count ->
                    Text(
                        count.toString(),
                        style = MaterialTheme.typography.labelLarge,
                        color = colors[i],
                        modifier = Modifier.clip(RoundedCornerShape(4.dp)).clickable(onClick = onClicks[i]).padding(4.dp),
                    )
                }
            }
        }
    }

    /**
     * A progress line (SummaryContent3 restarts it): done of total as a bar and as "done / total", the third count after
     * it; a tap runs onClick.
     */
    @JvmStatic
    @Composable
    fun AttendanceProgress(done: Int, total: Int, extra: Int, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("$done / $total", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
                Text(extra.toString(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Spacer(Modifier.size(4.dp))
            androidx.compose.material3.LinearProgressIndicator(
                progress = { if (total > 0) (done.toFloat() / total).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /**
     * Four figures side by side (StepEditorContent restarts it), each over its label; a pair holds the label and,
     * where given, the figure's colour.
     */
    @JvmStatic
    @Composable
    fun SummaryStats(first: Int, second: Int, third: Int, fourth: Int, firstLabel: Pair<*, *>, secondLabel: Pair<*, *>, thirdLabel: Pair<*, *>, fourthLabel: Pair<*, *>) {
        val values = listOf(first, second, third, fourth)
        val labels = listOf(firstLabel, secondLabel, thirdLabel, fourthLabel)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            values.forEachIndexed { i, value ->
                InfoRow(
                    label = labels[i].first.toString(),
                    value = value.toString(),
                    color = (labels[i].second as? Color) ?: MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }

    /**
     * A card with an icon (IssueFormScreenLambda restarts it): the title, the second line and the date under it, the
     * body text, and, when flagged, the pair's label as a chip in the pair's colour.
     */
    @JvmStatic
    @Composable
    fun iconDetailCard(icon: ImageVector, title: String, subtitle: String, createdAt: Long, status: Pair<*, *>, showStatus: Boolean, body: String, modifier: Modifier) {
        val format = java.text.SimpleDateFormat("dd MMM yyyy, HH:mm", java.util.Locale.getDefault())
        Card(modifier.fillMaxWidth()) {
            Row(Modifier.padding(16.dp)) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                        if (showStatus) {
                            val color = (status.second as? Color) ?: MaterialTheme.colorScheme.primary
                            Text(
                                status.first.toString(),
                                style = MaterialTheme.typography.labelSmall,
                                color = color,
                                modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(color.copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 2.dp),
                            )
                        }
                    }
                    if (subtitle.isNotBlank()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Text(format.format(java.util.Date(createdAt)), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    if (body.isNotBlank()) {
                        Spacer(Modifier.size(6.dp))
                        Text(body, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    /**
     * The monthly attendance list's search and sort row (SuspendLambdaDispatch kind 21 restarts it): the caller's search
     * field slot, then the sort button that shows the chosen order's label and runs onSortClick.
     */
    @JvmStatic
    @Composable
    fun SearchSortBar(query: String, sort: SortOption, searchField: @Composable () -> Unit, onSortClick: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.weight(1f)) { searchField() }
            OutlinedButton(onClick = onSortClick) {
                Text(app.ui4.translate(sort.label), maxLines = 1)
            }
        }
        if (query.isNotBlank()) {
            Text(
                app.ui4.translate("Search") + ": " + query,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }

    /**
     * A date field (SuspendLambdaDispatch kind 19 restarts it): the label over the chosen day (or "Select date"); a tap
     * opens DatePickerBodies' picker, whose pick goes to onSelect; "Clear" hands null to onClear.
     */
    @JvmStatic
    @Composable
    fun DatePickerField(label: String, date: Long?, onSelect: (Long?) -> Unit, onClear: (Long?) -> Unit) {
        var open by remember { mutableStateOf(false) }
        val format = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault())
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedButton(onClick = { open = true }, modifier = Modifier.weight(1f)) {
                Column(Modifier.fillMaxWidth()) {
                    Text(label, style = MaterialTheme.typography.labelSmall)
                    Text(if (date != null) format.format(java.util.Date(date)) else app.ui4.translate("Select date"))
                }
            }
            if (date != null) {
                androidx.compose.material3.TextButton(onClick = { onClear(null) }) { Text(app.ui4.translate("Clear")) }
            }
        }
        if (open) {
            app.ui3.DatePickerBodies.DatePickerModal(
                title = label,
                initialMillis = date ?: System.currentTimeMillis(),
                onDateSelected = { open = false; onSelect(it) },
                onDismiss = { open = false },
            )
        }
    }

    /** A text field with a drop-down arrow (ComposableInvoker2 kind 4 restarts it): shows text, hands each edit to onValueChange while enabled. */
    @JvmStatic
    @Composable
    fun SelectableDropdown(text: String, enabled: Boolean, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
        androidx.compose.material3.OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            enabled = enabled,
            singleLine = true,
            trailingIcon = { Icon(androidx.compose.material.icons.Icons.Filled.ArrowDropDown, contentDescription = null) },
            modifier = modifier.fillMaxWidth(),
        )
    }

    /**
     * The week's attendance as one split bar per day (HomeScreenKt.BarChart, the attendance card's chart over
     * AttendanceViewModel's day rows, app.viewmodel.DayAttendanceBar): the day and date, the on-time / late /
     * absent / on-leave split, and the legend under the bars. The caller passes no modifier (null).
     */
    @JvmStatic
    @Composable
    fun WeekBarChart(bars: List<*>, modifier: Modifier?) {
        val colors = listOf(
            Color(app.theme.ColorTokens.successColor()),
            MaterialTheme.colorScheme.tertiary,
            MaterialTheme.colorScheme.error,
            MaterialTheme.colorScheme.secondary,
        )
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            bars.filterIsInstance<app.viewmodel.DayAttendanceBar>().forEach { bar ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(bar.dayLabel + " " + bar.dateLabel, style = MaterialTheme.typography.labelSmall, modifier = Modifier.width(56.dp))
                    Box(Modifier.weight(1f)) {
                        SplitBar(listOf(bar.presentOnTime, bar.late, bar.absent, bar.onLeave), colors, List(4) { {} })
                    }
                }
            }
            Row {
                listOf("On time", "Late", "Absent", "On Leave").forEachIndexed { i, label -> LegendLabel(app.ui4.translate(label), colors[i]) }
            }
        }
    }
}
