/*
 * Renders the body of a reports screen for one of four integer tabs, reading counts and lists from
 * the view models passed in and drawing them with section composables. Tab 0 shows totals with
 * week-over-week and day-over-day trends, tab 1 shows attendance with a summary/calendar toggle,
 * tab 2 shows leave requests filtered by department with a six-month chart, and tab 3 hands off to
 * the payroll section. The period, selected-date and selected-tab state holders belong to the
 * caller and are written through the setter objects built here. Purely local choices live in
 * remember slots, and every click handler is a remembered action object rather than a lambda.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui4.localizedString
import app.ui.BarGroup
import app.ui2.ViewMode2 as AttendanceView
import app.components.NavPairAction
import app.components.PeriodDateSetter
import app.navigation.AppNavigator
import app.theme.AppColors
import app.theme.AppFontSizes
import app.theme.AppTextStyles
import app.viewmodel.AttendanceCalendarViewModel
import app.viewmodel.AttendanceReportViewModel
import app.viewmodel.DashboardViewModel
import app.viewmodel.DepartmentViewModel
import app.viewmodel.LeaveRequestViewModel
import app.viewmodel.PayrollViewModel
import app.viewmodel.ReportExportViewModel
import app.viewmodel.UserListViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Content of the reports screen for the selected tab, shown inside AnimatedContent
@Composable
fun AnimatedContentScope.ReportsTabContent(
    tab: Int,
    userListViewModel: UserListViewModel,
    dashboardViewModel: DashboardViewModel,
    attendanceReportViewModel: AttendanceReportViewModel,
    reportExportViewModel: ReportExportViewModel,
    navigator: AppNavigator,
    selectedTabState: MutableIntState,
    attendanceCalendarViewModel: AttendanceCalendarViewModel,
    leaveRequests: List<LeaveRequest>,
    onLeaveTypeClick: (LeaveType) -> Unit,
    leaveRequestViewModel: LeaveRequestViewModel,
    payrollViewModel: PayrollViewModel,
    periodState: MutableState<String>,
    selectedDateState: MutableState<Long?>,
    departmentViewModel: DepartmentViewModel,
) {
    // spacedBy puts 16dp between direct children, so an explicit Spacer adds to that gap:
    // Spacer(8.dp) between two sections gives 16 + 8 + 16 = 40dp.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // There is no else branch, so a tab value outside 0 to 3 leaves the column empty.
        when (tab) {
            0 -> {
                // One week in milliseconds
                val weekAgo = remember { System.currentTimeMillis() - 604800000L }
                // A user whose joining date does not parse is mapped to Long.MIN_VALUE and so
                // counts as already present a week ago. The count is recomputed only when the
                // users list changes, and weekAgo stays fixed at its first-composition value.
                val usersWeekAgo = remember(userListViewModel.users) {
                    userListViewModel.users.count {
                        (parseJoiningDate(it.joiningDate) ?: Long.MIN_VALUE) <= weekAgo
                    }
                }
                // Both snapshots must be present for any of the three attendance trends below; if
                // either is null, those three arguments are all null.
                val today = dashboardViewModel.todayCounts.value
                val previous = dashboardViewModel.previousCounts.value
                // Arguments are total users, present, absent and on leave, then the four trends in
                // the same order, each built from the older value first and the newer second.
                SummaryStatsRow(
                    userListViewModel.users.size,
                    attendanceReportViewModel.presentRecords.size,
                    attendanceReportViewModel.absentRecords.size,
                    attendanceReportViewModel.onLeaveRecords.size,
                    trendOf(usersWeekAgo, userListViewModel.users.size),
                    if (today != null && previous != null) {
                        // Present is taken as on-time plus late, e.g. previous 10 + 2 = 12 and
                        // today 9 + 4 = 13 gives trendOf(12, 13).
                        trendOf(previous.onTime + previous.late, today.onTime + today.late)
                    } else {
                        null
                    },
                    if (today != null && previous != null) trendOf(previous.absent, today.absent) else null,
                    if (today != null && previous != null) trendOf(previous.onLeave, today.onLeave) else null,
                )
                AttendanceTrendChart(dashboardViewModel)
                QuickActionsSection(navigator, reportExportViewModel)
                // Receives present, absent and total user counts plus an action remembered per
                // selectedTabState, so the same object survives recomposition while that state
                // holder is unchanged.
                AttendanceSnapshotCard(
                    attendanceReportViewModel.presentRecords.size,
                    attendanceReportViewModel.absentRecords.size,
                    userListViewModel.users.size,
                    remember(selectedTabState) { IntStateAction(2, selectedTabState) },
                )
            }

            // Attendance tab: overview cards, a date filter, a summary/calendar toggle, export
            // options and any export error.
            1 -> {
                // The four counts come straight from the report view model, and the label is
                // derived from its current dateFilter and customRange. Each action is remembered
                // with navigator as key, so it is rebuilt only if the navigator instance changes.
                AttendanceOverviewCards(
                    attendanceReportViewModel.presentRecords.size,
                    attendanceReportViewModel.lateRecords.size,
                    attendanceReportViewModel.absentRecords.size,
                    attendanceReportViewModel.onLeaveRecords.size,
                    dateRangeLabel(attendanceReportViewModel.dateFilter, attendanceReportViewModel.customRange),
                    remember(navigator) { NavigateAction(navigator, 27) },
                    remember(navigator) { NavigateAction(navigator, 28) },
                    remember(navigator) { NavigateAction(navigator, 29) },
                    remember(navigator) { ReportsNavAction(navigator, 0) },
                )
                // Takes the current filter, a remembered action bound to the report view model,
                // null in the third slot, and the custom range.
                DateFilterSelector(
                    attendanceReportViewModel.dateFilter,
                    remember(attendanceReportViewModel) { ViewModelAction(attendanceReportViewModel, 4) },
                    null,
                    attendanceReportViewModel.customRange,
                )
                // Held without a key, so it starts at SUMMARY and keeps its value only while this
                // branch stays composed. Switching to another tab drops it, and returning starts
                // at SUMMARY again.
                val viewState = remember { mutableStateOf(AttendanceView.SUMMARY) }
                // Segmented toggle between the summary list and the calendar
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                        .padding(4.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // One equally weighted segment per AttendanceView entry, in declaration order.
                    for (view in AttendanceView.entries) {
                        // This single flag drives the segment's background, text colour and font
                        // weight together.
                        val selected = viewState.value == view
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (selected) AppColors.accent else Color.Transparent)
                                .clickable(
                                    role = Role.Button,
                                    onClick = remember(view) { CapturedAction(view, 16, viewState) },
                                )
                                .padding(vertical = 10.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Shows the view's label directly from the enum entry.
                            Text(
                                text = view.label,
                                color = if (selected) AppColors.onAccent else MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = AppFontSizes.captionSize,
                                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                            )
                        }
                    }
                }
                // Any entry other than CALENDAR, not only SUMMARY, falls through to the summary
                // list.
                if (viewState.value == AttendanceView.CALENDAR) {
                    AttendanceCalendar(
                        attendanceCalendarViewModel,
                        remember(navigator) { NavArgAction(navigator, 5) },
                    )
                } else {
                    AttendanceSummaryList(
                        attendanceCalendarViewModel,
                        remember(navigator) { NavPairAction(navigator, 12) },
                    )
                }
                Spacer(Modifier.height(4.dp))
                // The first argument is true only when no export is running.
                ExportOptions(
                    !reportExportViewModel.isExporting,
                    remember(reportExportViewModel) { ExportAction(reportExportViewModel, 1) },
                )
                // The property is read again inside, so the elvis keeps the Text argument
                // non-null.
                if (reportExportViewModel.errorMessage != null) {
                    Text(
                        text = reportExportViewModel.errorMessage ?: "",
                        color = AppColors.error,
                        fontSize = AppFontSizes.captionSize,
                    )
                }
            }

            // Leave tab: period and department filters, status counts, a per-type breakdown, a
            // six-month chart, up to three recent requests and a download button.
            2 -> {
                // Null means no department is selected and every request is shown.
                val selectedDepartment = remember { mutableStateOf<String?>(null) }
                // Maps user id to department id. If ids repeat, associate keeps the last user's
                // department.
                val userDepartments = remember(userListViewModel.users) {
                    userListViewModel.users.associate { it.id to it.departmentId }
                }
                // Recomputed whenever the requests, the selected department or the user map
                // changes.
                val filteredRequests = remember(leaveRequests, selectedDepartment.value, userDepartments) {
                    if (selectedDepartment.value != null) {
                        // A request whose user is missing from the map looks up null, so it is
                        // excluded whenever a department is selected.
                        leaveRequests.filter { userDepartments[it.userId] == selectedDepartment.value }
                    } else {
                        leaveRequests
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Box(Modifier.weight(1f)) {
                        // Gets the caller-owned period and date values with setters remembered
                        // without keys. The setters are created once and keep writing to the same
                        // state holders.
                        PeriodFilterField(
                            periodState.value,
                            selectedDateState.value,
                            remember { StateSetter(periodState, 2) },
                            remember { PeriodDateSetter(10, periodState, selectedDateState) },
                        )
                    }
                    Box(Modifier.weight(1f)) {
                        // The chosen department is written back into selectedDepartment, which
                        // re-keys filteredRequests above.
                        DepartmentFilterDropdown(
                            departmentViewModel.departments,
                            selectedDepartment.value,
                            remember { StateSetter(selectedDepartment, 3) },
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                // Total, approved, pending and rejected, all from the department-filtered list. A
                // request with any other status counts only toward the total.
                LeaveStatsRow(
                    filteredRequests.size,
                    filteredRequests.count { it.status == LeaveStatus.APPROVED },
                    filteredRequests.count { it.status == LeaveStatus.PENDING },
                    filteredRequests.count { it.status == LeaveStatus.REJECTED },
                )
                Spacer(Modifier.height(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.ui_leave_types_a01330),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = AppTextStyles.sectionTitle,
                    )
                    // luminance ranges from 0 to 1, so below 0.5 treats the background as dark and
                    // uses accent, otherwise accentDark.
                    Text(
                        text = stringResource(R.string.ui_view_details_5d5cd2),
                        modifier = Modifier.clickable(
                            role = Role.Button,
                            onClick = remember(navigator) { ReportsNavAction(navigator, 1) },
                        ),
                        color = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) AppColors.accent else AppColors.accentDark,
                        fontSize = AppFontSizes.bodySize,
                        style = AppTextStyles.link,
                    )
                }
                // Every LeaveType entry gets a key, so types with no matching request still appear
                // with a count of 0.
                LeaveTypeBreakdown(
                    LeaveType.entries.associateWith { type -> filteredRequests.count { it.type == type } },
                    onLeaveTypeClick,
                )
                // Approved, pending and rejected counts for each of the last six months
                val monthlyGroups = remember(leaveRequestViewModel.requests) {
                    // Month labels are abbreviations in the device's default locale.
                    val monthFormat: DateFormat = SimpleDateFormat("MMM", Locale.getDefault())
                    // Captured when the block runs and not refreshed at a month boundary until the
                    // requests list changes. These buckets use all requests, not the
                    // department-filtered list.
                    val now = Calendar.getInstance()
                    (5 downTo 0).map { monthsAgo ->
                        val monthStart = now.clone() as Calendar
                        // Moving back months before setting day 1 is safe because Calendar clamps
                        // the day. From 31 March, one month back gives the last day of February,
                        // then day 1 gives 1 February.
                        monthStart.add(Calendar.MONTH, -monthsAgo)
                        monthStart.set(Calendar.DAY_OF_MONTH, 1)
                        monthStart.set(Calendar.HOUR_OF_DAY, 0)
                        monthStart.set(Calendar.MINUTE, 0)
                        monthStart.set(Calendar.SECOND, 0)
                        monthStart.set(Calendar.MILLISECOND, 0)
                        // Midnight on the 1st in the default time zone, in epoch milliseconds.
                        val startMillis = monthStart.timeInMillis
                        val monthEnd = monthStart.clone() as Calendar
                        monthEnd.add(Calendar.MONTH, 1)
                        // The start of the following month, used as an exclusive bound.
                        val endMillis = monthEnd.timeInMillis
                        val inMonth = leaveRequestViewModel.requests.filter {
                            // The half-open range puts each request in at most one month. A
                            // request applied exactly at 1 March 00:00 counts for March, not
                            // February.
                            startMillis <= it.appliedAt && it.appliedAt < endMillis
                        }
                        // Groups run from five months ago to the current month, each with
                        // approved, pending and rejected counts in that order.
                        BarGroup(
                            monthFormat.format(monthStart.time),
                            listOf(
                                inMonth.count { it.status == LeaveStatus.APPROVED },
                                inMonth.count { it.status == LeaveStatus.PENDING },
                                inMonth.count { it.status == LeaveStatus.REJECTED },
                            ),
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                MonthlyLeaveChart(monthlyGroups)
                // The recent-requests header and rows appear only when the filter leaves at least
                // one request.
                if (filteredRequests.isNotEmpty()) {
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(R.string.ui_recent_leave_requests_2ecee2),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = AppTextStyles.cardTitle,
                        )
                        Text(
                            text = stringResource(R.string.ui_view_all_d8d7ad),
                            modifier = Modifier.clickable(
                                role = Role.Button,
                                onClick = remember(navigator) { ReportsNavAction(navigator, 2) },
                            ),
                            color = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) AppColors.accent else AppColors.accentDark,
                            fontSize = AppFontSizes.bodySize,
                            style = AppTextStyles.link,
                        )
                    }
                    // A user missing from the list yields a null image URL for that request.
                    val userImages = remember(userListViewModel.users) {
                        userListViewModel.users.associate { it.id to it.profileImageUrl }
                    }
                    // take(3) returns all entries when fewer than three remain.
                    for (request in filteredRequests.sortedWith(SortComparator(11)).take(3)) {
                        // Keyed on both navigator and request, so each row keeps its own
                        // remembered action.
                        RecentLeaveRequestItem(
                            request,
                            userImages[request.userId],
                            remember(navigator, request) { CapturedAction(navigator, 17, request) },
                        )
                    }
                }
                Spacer(Modifier.height(4.dp))
                // The label goes through localizedString, and the button's enabled argument is
                // true only when no export is running. The error text below mirrors the one on the
                // attendance tab.
                DownloadReportButton(
                    localizedString("Download Leave Report"),
                    !reportExportViewModel.isExporting,
                    remember(reportExportViewModel) { ReportCallback(reportExportViewModel, 3) },
                )
                if (reportExportViewModel.errorMessage != null) {
                    Text(
                        text = reportExportViewModel.errorMessage ?: "",
                        color = AppColors.error,
                        fontSize = AppFontSizes.captionSize,
                    )
                }
            }

            // Payroll tab: everything is delegated to PayrollReportSection with two remembered
            // navigation actions.
            3 -> {
                PayrollReportSection(
                    payrollViewModel,
                    reportExportViewModel,
                    remember(navigator) { ReportsNavAction(navigator, 3) },
                    remember(navigator) { ReportsNavAction(navigator, 4) },
                )
            }
        }
    }
}
