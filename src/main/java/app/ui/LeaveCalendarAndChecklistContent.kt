/*
 * Builds the Compose pieces for the leave and checklist screens. There is a two-tab activity view
 * that switches between calendar and balance content, and a month grid with weeks starting on
 * Monday that marks the selected date and shows how many entries each day has. There is also a
 * checklist pane with loading, empty and list states, and a grid of management summary figures.
 * Callers own the state: these functions read and write the `MutableIntState` and `MutableState`
 * objects they are given, so any write triggers recomposition both here and in the caller.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui2.ServerViewModel as LeaveBalances
import app.leave.MonthSwitcher
import app.leave.weekDays
import app.ui.CalendarColorTokens as ColorTokens
import app.theme.TextSizes
import app.ui3.ActionRow
import app.ui3.CalendarCardHeader
import app.ui3.EmptyState
import app.ui3.LeaveCalendarContent
import app.ui4.ChecklistIcon
import app.ui4.ReportItemCard
import app.ui4.StatGrid
import app.ui4.TabRow
import app.viewmodel.ChecklistViewModel
import app.viewmodel.LeaveRequestViewModel2 as LeaveRequestViewModel
import app.viewmodel.MonthlyReportViewModel
import app.workforce.ManagementSummary
import com.belrolor.valdaro.R
import java.text.NumberFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * Tab index 0 shows the leave calendar, and every other index shows the balances action row. The
 * selected index lives in the caller's `calendarTab`, so the chosen tab survives as long as the
 * caller keeps that state.
 */
@Composable
internal fun ActivityDetailContent(
    viewModel: LeaveRequestViewModel,
    balances: LeaveBalances,
    calendarTab: MutableIntState,
    paddingValues: PaddingValues,
) {
    Column(Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 16.dp)) {
        // The order of these labels sets the tab indices, so the first label must stay "Calendar"
        // to match the `== 0` check below.
        val calendarTabs = listOf("Calendar", "Balances")
        TabRow(
            tabs = calendarTabs,
            selectedIndex = calendarTab.intValue,
            onSelect = { calendarTab.intValue = it },
            modifier = Modifier.padding(vertical = 8.dp),
        )
        if (calendarTab.intValue == 0) {
            LeaveCalendarContent(viewModel)
        } else {
            ActionRow(viewModel, balances)
        }
    }
}

/**
 * Lays out one month as seven weighted columns. Tapping a day writes that date into `selected`.
 * `MonthSwitcher` receives both `cursor` and `selected`, so changing the month rebuilds the grid
 * from the new `cursor` value.
 */
@Composable
internal fun ColumnScope.showCalendarGrid(
    cursor: MutableState<YearMonth>,
    selected: MutableState<LocalDate>,
    calendarEntries: Map<LocalDate, List<*>>,
) {
    Column {
        CalendarCardHeader {
            MonthSwitcher(cursor, selected)
        }
        Column(Modifier.padding(horizontal = 8.dp, vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                weekDays.forEach { dayOfWeek ->
                    Text(
                        text = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault()),
                        modifier = Modifier.weight(1f),
                        color = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) ColorTokens.accent
                        else ColorTokens.accentDeep,
                        fontSize = TextSizes.caption,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // Number of empty cells before the 1st, with weeks starting on Monday
            val startOffset = cursor.value.atDay(1).dayOfWeek.value - 1
            // This is a ceiling division over the leading blanks plus the month's days. A 31-day
            // month starting on Wednesday has an offset of 2, giving (31 + 2 + 6) / 7 = 5 rows. A
            // 28-day February starting on Monday gives (28 + 0 + 6) / 7 = 4 rows.
            val rowCount = (cursor.value.lengthOfMonth() + startOffset + 6) / 7
            repeat(rowCount) { row ->
                Row(Modifier.fillMaxWidth()) {
                    repeat(7) { col ->
                        val day = row * 7 + col - startOffset + 1
                        if (day in 1..cursor.value.lengthOfMonth()) {
                            val date = cursor.value.atDay(day)
                            // Entries are looked up by exact `LocalDate`. A date with no key gets
                            // an empty list, so it shows no tint and no badge.
                            val chips = calendarEntries[date].orEmpty()
                            val isSelected = date == selected.value
                            // The cell background has three levels: solid accent when the day is
                            // selected, a faint 18% accent when the day has entries, and
                            // transparent otherwise.
                            Column(
                                Modifier.weight(1f)
                                    .padding(2.dp)
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(
                                        if (isSelected) ColorTokens.accent
                                        else if (chips.isNotEmpty()) ColorTokens.accent.copy(alpha = 0.18f)
                                        else Color.Transparent,
                                    )
                                    .clickable { selected.value = date }
                                    .padding(vertical = 2.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // This 18dp spacer matches the space under the number, which is
                                // either 2dp of padding plus the 16dp badge or the 18dp spacer
                                // below. The day number therefore sits at the same height in every
                                // cell.
                                Spacer(Modifier.height(18.dp))
                                Text(
                                    text = day.toString(),
                                    color = if (isSelected) ColorTokens.onAccent else MaterialTheme.colorScheme.onSurface,
                                    fontSize = TextSizes.label,
                                    fontWeight = if (isSelected || date == LocalDate.now()) FontWeight.SemiBold
                                    else FontWeight.Normal,
                                )
                                if (chips.isNotEmpty()) {
                                    // When the cell is selected, the badge switches to the deep
                                    // accent with accent-colored text so it stays visible against
                                    // the solid accent cell. Otherwise it follows the same
                                    // dark/light rule as the weekday labels.
                                    val badgeColor = if (isSelected) ColorTokens.accentDeep
                                    else if (MaterialTheme.colorScheme.background.luminance() < 0.5f) ColorTokens.accent
                                    else ColorTokens.accentDeep
                                    Box(
                                        Modifier.padding(top = 2.dp)
                                            .size(16.dp, 16.dp)
                                            .background(badgeColor, CircleShape)
                                            .padding(horizontal = 4.dp),
                                        contentAlignment = Alignment.Center,
                                    ) {
                                        Text(
                                            text = chips.size.toString(),
                                            color = if (isSelected) ColorTokens.accent else Color.White,
                                            fontSize = TextSizes.badge,
                                            lineHeight = TextSizes.badge,
                                        )
                                    }
                                } else {
                                    Spacer(Modifier.height(18.dp))
                                }
                            }
                        } else {
                            // Out-of-month cells still take weight 1, so every row keeps seven
                            // equal columns aligned under the weekday labels.
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows one of three states. Loading takes priority over everything, an empty list shows the
 * prompt, and any other case lists one card per checklist. Tapping a card passes that overview to
 * `onOpenRun`.
 */
@Composable
fun showChecklists(
    checklists: ChecklistViewModel,
    onOpenRun: (app.workforce.LifecycleChecklistOverview) -> Unit,
    showStartDialog: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    Box(
        Modifier.fillMaxSize()
            .padding(paddingValues)
            .background(MaterialTheme.colorScheme.background),
    ) {
        // The view model's state values are cast here. A value of another type will throw at
        // runtime instead of falling through to another branch.
        if (checklists.isLoading.value as Boolean) {
            CircularProgressIndicator(Modifier.fillMaxSize())
        } else if ((checklists.items.value as List<*>).isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    icon = ChecklistIcon,
                    title = stringResource(R.string.ui_no_checklists_yet_2304a6),
                    message = stringResource(R.string.ui_tap_to_start_an_883970),
                    actionLabel = stringResource(R.string.ui_start_checklist_8f3f3b),
                    onAction = { showStartDialog.value = true },
                    accent = ColorTokens.highlight,
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(checklists.items.value as List<app.workforce.LifecycleChecklistOverview>) { item ->
                    ReportItemCard(item = item, onOpen = onOpenRun)
                }
            }
        }
    }
}

/**
 * Turns the summary into seven stat tiles for `StatGrid`. Each tile carries a color, a title, a
 * main value and an optional caption. Money uses the caller's `NumberFormat`. Both percentage
 * values may be null and then show "—". Attendance comes from `monthlyReport` rather than
 * `summary`, so it can update on its own schedule.
 */
@Composable
internal fun LazyItemScope.showSummaryStats(
    monthlyReport: MonthlyReportViewModel,
    summary: ManagementSummary,
    currency: NumberFormat,
) {
    val headcount = summary.totalEmployees
    StatGrid(
        listOf(
            ReportStat(MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), "Employees", headcount.toString(), "${summary.activeEmployees} active"),
            ReportStat(ColorTokens.errorLight, "Pending leave", summary.pendingLeaveRequests.toString(), "${summary.approvedLeaveRequestsThisMonth} approved this month"),
            ReportStat(ColorTokens.surfaceLight, "Tasks", summary.totalTasks.toString(), "${summary.completedTasks} completed"),
            ReportStat(ColorTokens.success, "Net pay", currency.format(summary.payroll.totalNetPay), "${summary.payroll.employeeCount} employees paid"),
            ReportStat(ColorTokens.highlight, "Approved expenses", currency.format(summary.approvedExpenseTotalThisMonth), "this month"),
            ReportStat(ColorTokens.highlight, "Task completion", summary.taskCompletionRatePercent?.let { "$it%" } ?: "—", null),
            ReportStat(ColorTokens.surfaceLight, "Attendance", monthlyReport.attendancePercent?.let { "$it%" } ?: "—", "month so far"),
        ),
    )
}
