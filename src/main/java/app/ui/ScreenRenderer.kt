/*
 * Draws many separate Compose screen pieces through one class. Each instance holds an integer tag
 * and four untyped slots: label, content, data and extra. invoke switches on the tag to a private
 * render method, which casts the slots to the types it expects and lays out its piece. Most click
 * handlers are action objects built inside remember and keyed on the values they capture, so
 * recomposition keeps them and a new one is built only when a captured value changes. After the
 * class come type aliases and extension properties that name view-model states the way the render
 * methods read them.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import calendar.CalendarDayCell
import calendar.CalendarLegend
import calendar.CalendarBannerContent
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ActivityResponse
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse
import com.belrolor.valdaro.data.remote.server.SalaryComponentDto
import details.DetailHeader
import details.DetailRow
import details.Profile
import elements.AppTextField
import elements.CalendarSkyBanner
import app.ui3.LeavePolicyScreensKt.EmptyState
import elements.InviteSectionCard
import elements.NameAvatar
import elements.NotificationBell
import elements.ProfileButton
import elements.designationsFor
import kotlinx.coroutines.CoroutineScope
import b6.n_2 as ActivityLauncher
import parts.*
import app.workforce.LifecycleChecklistOverview as Checklist
import app.workforce.LifecycleType as ChecklistType
import app.workforce.TicketAssignee as MenuOption
import app.workforce.SupportTicket as MenuSource
import app.report.ReportSpec as ReportExporter
import app.ui2.AdminNavigation
import app.ui2.AttendanceMark
import app.ui2.AdminNavigation2 as AttendanceListRoute
import app.ui2.TaskRouteAction
import app.viewmodel.ReportViewModel2 as AttendanceSummary
import app.viewmodel.RecruitmentViewModel as JobPostingViewModel
import app.ui2.OptionGroup as MemberGroup
import app.ui2.ApprovalRequest as PendingRequest
import app.viewmodel.Choice as FilterOption
import app.viewmodel.LeaveRequestViewModel2 as LeaveViewModel
import androidx.compose.foundation.lazy.LazyListScope
import app.viewmodel.AttendanceDetailViewModel as CalendarViewModel
import app.viewmodel.AttendanceDayUi as DayStatus
import app.viewmodel.AdminSearchViewModel as SiteViewModel
import app.ui2.ViewActions as ChecklistNoteHandler
import app.viewmodel.AdminViewModel3 as InviteViewModel
import app.ui2.ActivityStyle as ActivityKind
import app.viewmodel.OfficeAssignmentDraft as InviteSection
import app.ui.ConfirmDialogState as ScreenHost
import app.viewmodel.ChecklistViewModel
import app.viewmodel.PayrollViewModel
import app.viewmodel.ExportViewModel as ReportViewModel
import app.viewmodel.TaskViewModel
import app.viewmodel.TaskManagerViewModel
import app.nav.NavClickHandler as AttendanceRoute
import routes.PayrollDialogConfirm
import state.*
import stats.StatTile
import theme.AppColors
import theme.AppTextSizes as FontSizes
import theme.TextStyles
import widgets.AppIcons
import widgets.BackButton
import widgets.ExportOptionRow
import widgets.HelpMenu
import widgets.LoadingPane
import widgets.showLoading
import app.ui4.translate
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Every constructor fills the same five fields, so a caller must put each value into the slot that
 * its tag's render method casts. A value of the wrong type throws ClassCastException at that cast,
 * and only when that tag is first composed.
 */
@Suppress("UNCHECKED_CAST")
class ScreenRenderer : ScreenRendererFunctions {
    /**
     * Picks the render method in invoke. Values 0 to 28 each have their own method, and any other
     * value, negative ones included, renders renderListContent.
     */
    private val tag: Int
    /**
     * Holds a different type depending on the tag: a lambda, a state, a list, a view model or a
     * DTO. Only the matching render method gives it meaning.
     */
    private val label: Any?
    private val content: Any?
    private val data: Any?
    private val extra: Any?

    constructor(tag: Int, label: Any?, content: Any?, extra: Any?, data: String?) {
        // The fourth argument goes into extra and the fifth, a String?, goes into data, so the
        // argument order does not follow the field order.
        this.tag = tag
        this.label = label
        this.content = content
        this.data = data
        this.extra = extra
    }

    /**
     * The second argument goes into data, and the trailing nullable lambda goes into label.
     * renderAdminHeader reads label as an optional back action and draws no back button when it is
     * null.
     */
    constructor(tag: Int, data: Any?, content: Any?, extra: Any?, label: (() -> Unit)?) {
        this.tag = tag
        this.data = data
        this.label = label
        this.content = content
        this.extra = extra
    }

    /**
     * Fixes tag 26, the member card. The member goes into content, the site name into data, the
     * message action into label and the Context into extra, where the email and call handlers read
     * it.
     */
    constructor(member: UserDto, data: String?, label: () -> Unit, context: Context) {
        this.tag = 26
        this.content = member
        this.data = data
        this.label = label
        this.extra = context
    }

    /**
     * Puts the tag last, and every other argument goes into the slot of the same name.
     */
    constructor(label: Any?, data: Any?, content: Any?, extra: Any?, tag: Int) {
        this.tag = tag
        this.label = label
        this.data = data
        this.content = content
        this.extra = extra
    }

    /**
     * Takes a Collection as label and puts its String? (the fourth argument) into data and its
     * third argument into extra. This matches render methods that read label as a list.
     */
    constructor(label: Collection<*>, content: Any?, extra: Any?, data: String?, tag: Int) {
        this.tag = tag
        this.label = label
        this.content = content
        this.extra = extra
        this.data = data
    }

    /**
     * Fixes tag 23, the checklist header, and stores the checklist in data. renderChecklistContent
     * (tag 24) reads a checklist from label instead, so that tag has to be built through another
     * constructor.
     */
    constructor(checklist: Checklist?, host: ScreenHost, viewModel: ChecklistViewModel, onBack: () -> Unit) {
        this.tag = 23
        this.data = checklist
        this.content = host
        this.extra = viewModel
        this.label = onBack
    }

    /**
     * scope is read only by tags 7, 16, 21 and 24 and by the fallback branch. Each of these casts
     * it to PaddingValues and pads its content by it. The other tags ignore scope, so it can be
     * anything for them.
     */
    @Composable
    operator fun invoke(scope: Any?) {
        when (tag) {
            0 -> renderSectionCard()
            1 -> renderReorderHeader()
            2 -> renderDownloadSheet()
            3 -> renderFilterChips()
            4 -> renderActivityDetails()
            5 -> renderCalendarBanner()
            6 -> renderCreateTaskLabel()
            7 -> renderHomeContent(scope as PaddingValues)
            8 -> renderCalendarCard()
            9 -> renderGroupHeader()
            10 -> renderPendingRequestCard()
            11 -> renderInviteSection()
            12 -> renderDateRangeHeader()
            13 -> renderStatusMenu()
            14 -> renderPayrollMonthMenu()
            15 -> renderPayrollRunItem()
            16 -> renderJobPostingsContent(scope as PaddingValues)
            17 -> renderPaySection()
            18 -> renderMonthMenu()
            19 -> renderAdminHeader()
            20 -> renderOptionMenu()
            21 -> renderHelpButtons(scope as PaddingValues)
            22 -> renderLeaveButton()
            23 -> renderOnboardingHeader()
            24 -> renderChecklistContent(scope as PaddingValues)
            25 -> renderDepartmentPicker()
            26 -> renderMemberCard()
            27 -> renderUserCard()
            28 -> renderAllowancesCard()
            else -> renderListContent(scope as PaddingValues)
        }
    }

    /**
     * Section block: a full-width header row with a tinted icon badge, a title and a disclosure
     * arrow, then an inset divider, then the caller's body inside 16dp padding.
     */
    @Composable
    private fun renderSectionCard() {
        val onClick = label as () -> Unit
        val title = data as String
        val icon = content as ImageVector
        val body = extra as @Composable () -> Unit
        Column {
            // Keyed on onClick, so the wrapper survives recomposition and is rebuilt only when the
            // caller passes a different lambda.
            val clickHandler = remember(onClick) { DelegatingAction(2, onClick) as () -> Unit }
            // clickable comes before padding, so the whole padded row, not just its text, is the
            // tap target.
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = clickHandler).padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A 32dp circle tinted with the accent colour at 10% alpha, which sits behind
                    // the icon.
                    Surface(
                        modifier = Modifier.size(32.dp),
                        shape = CircleShape,
                        color = AppColors.Accent.copy(alpha = 0.1f),
                    ) {
                        CardIconBadge(icon)
                    }
                    Spacer(modifier = Modifier.width(12.dp))
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = FontSizes.CardTitle,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                Icon(
                    imageVector = AppIcons.Disclosure,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.surfaceVariant,
            )
            Column(modifier = Modifier.padding(16.dp)) {
                body()
            }
        }
    }

    @Composable
    private fun renderReorderHeader() {
        // selected is read only for its size and is passed whole to the progress setter. The text
        // and bar therefore follow the list the state currently holds.
        val selected = label as MutableState<List<*>>
        val noun = data as String
        val title = content as String
        val error = extra as State<String?>
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface, RoundedCornerShape(16.dp))
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.onSurface,
                    fontSize = FontSizes.Title,
                    fontWeight = FontWeight.SemiBold,
                )
                // Shows the current count against a fixed maximum of 8. For example, five items
                // with noun "tiles" reads "5 of 8 tiles". Its colour switches to the accent when
                // the background is dark (luminance below 0.5).
                Text(
                    text = "${selected.value.size} of 8 $noun",
                    color = if (colors.background.luminance() < 0.5f) AppColors.Accent else AppColors.Ink,
                    fontSize = FontSizes.Title,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // The lambda form of progress lets the indicator read the value while it draws. The
            // builder is keyed on the state object, so it is not rebuilt as the list inside the
            // state changes.
            val progress = remember(selected) { AnnouncementStateSetter(selected as h2.y0_2, 1) as () -> Float }
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.fillMaxWidth().height(6.dp),
                color = AppColors.Accent,
                trackColor = colors.surfaceVariant,
            )
            // When error is null, the standing guidance is shown in the muted colour. Any non-null
            // error replaces it and turns the text to the danger colour.
            val message = error.value
                ?: "Keep at least 4 and at most 8 $noun. Drag the handle to put them in the order you want."
            Text(
                text = message,
                color = if (error.value != null) AppColors.Danger else colors.onSurfaceVariant,
                fontSize = FontSizes.Small,
            )
        }
    }

    @Composable
    private fun renderDownloadSheet() {
        // Only the size of files is used, as the count in the subtitle.
        val files = data as List<*>
        val onDismiss = label as () -> Unit
        val viewModel = content as ReportViewModel
        val exporter = extra as ReportExporter
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(bottom = 28.dp),
        ) {
            Text(
                text = stringResource(R.string.ui_download_report_671b3b),
                color = colors.onSurface,
                fontSize = FontSizes.SheetTitle,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The count and the translated note are joined by a middle dot. For example, three
            // files reads "3 · " followed by the note.
            Text(
                text = "${files.size} \u00b7 ${translate("Saved to your device's Downloads folder")}",
                color = colors.onSurfaceVariant,
                fontSize = FontSizes.Small,
            )
            Spacer(modifier = Modifier.height(14.dp))
            // The three export handlers share the same captures and differ only in their last
            // argument: 0 for the Excel row, 1 for PDF and 2 for CSV. Each is keyed on dismiss,
            // view model and exporter.
            val onExcel = remember(onDismiss, viewModel, exporter) { ExportFormatAction(onDismiss, viewModel, exporter, 0) as () -> Unit }
            ExportOptionRow(
                AppIcons.Spreadsheet,
                AppColors.Success,
                "Excel workbook (.xlsx)",
                "Formatted sheet with filters and frozen header",
                onExcel,
            )
            val onPdf = remember(onDismiss, viewModel, exporter) { ExportFormatAction(onDismiss, viewModel, exporter, 1) as () -> Unit }
            ExportOptionRow(AppIcons.Document, AppColors.Danger, "PDF document", "Print-ready report", onPdf)
            val onCsv = remember(onDismiss, viewModel, exporter) { ExportFormatAction(onDismiss, viewModel, exporter, 2) as () -> Unit }
            ExportOptionRow(AppIcons.TextFile, colors.onSurfaceVariant, "CSV file", "Plain data for other tools", onCsv)
        }
    }

    @Composable
    private fun renderFilterChips() {
        val selected = label as Set<*>
        val onChange = content as (Any?) -> Unit
        val allLabel = data as String
        val options = extra as List<FilterOption>
        // The "all" chip counts as selected when no option is chosen. Its click hands onChange to
        // ResetValueAction.
        val onClear = remember(onChange) { ResetValueAction(0, onChange) as () -> Unit }
        FilterChip(
            selected = selected.isEmpty(),
            onClick = onClear,
            label = { FilterAllLabel(allLabel) },
        )
        for (option in options) {
            // Keyed on selected as well as option, so each toggle handler is rebuilt with the
            // current set whenever the selection changes, and never works from a stale set.
            val onToggle = remember(onChange, selected, option) { UiActionTask2(onChange, selected, option, 4) as () -> Unit }
            FilterChip(
                selected = selected.contains(option.choiceId),
                onClick = onToggle,
                label = { FilterOptionLabel(option) },
            )
        }
    }

    @Composable
    private fun renderActivityDetails() {
        val user = extra as UserDto?
        val kind = label as ActivityKind
        // The kind's label is used both in the header, as "<label> Details", and in the Type row.
        val type = kind.label
        DetailHeader(type + " Details", kind.icon)
        Spacer(modifier = Modifier.height(10.dp))
        // content must be an ActivityResponse, and only its title is shown. data must be the
        // preformatted date and time string.
        DetailRow("Activity", (content as ActivityResponse).title)
        DetailRow("Type", type)
        DetailRow("Date & Time", data as String)
        // The Employee row appears only when a user is given. The Department row needs both a user
        // and a non-null department name, so a user without a department shows the employee row
        // alone.
        if (user != null) {
            DetailRow("Employee", user.name)
        }
        val departmentName = user?.departmentName
        if (departmentName != null) {
            DetailRow("Department", departmentName)
        }
    }

    @Composable
    private fun renderCalendarBanner() {
        // The arrows only call the given previous and next lambdas. The title is rebuilt from
        // calendar, so those lambdas must change state that leads to a recomposition with the new
        // month.
        val onPrevious = label as () -> Unit
        val onNext = data as () -> Unit
        val format = content as SimpleDateFormat
        val calendar = extra as Calendar
        val colors = MaterialTheme.colorScheme
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = onPrevious,
                modifier = Modifier.size(44.dp).background(colors.surface, CircleShape),
                content = CalendarBannerSlots.previousIcon,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Formats the Calendar's current instant with the caller's SimpleDateFormat, so
                // the pattern (month only, or month and year) is chosen by the caller.
                Text(
                    text = format.format(calendar.time),
                    color = colors.onSurface,
                    fontSize = FontSizes.Title,
                    fontWeight = FontWeight.SemiBold,
                )
                Icon(
                    imageVector = AppIcons.Calendar,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (colors.background.luminance() < 0.5f) AppColors.Accent else AppColors.Ink,
                )
            }
            IconButton(
                onClick = onNext,
                modifier = Modifier.size(44.dp).background(colors.surface, CircleShape),
                content = CalendarBannerSlots.nextIcon,
            )
        }
    }

    @Composable
    private fun renderCreateTaskLabel() {
        // isSaving is cast to MutableState<Boolean> and drives both the label text and its colour.
        val creating = (label as TaskManagerViewModel).isSaving as MutableState<Boolean>
        val title = content as MutableState<String>
        val assignees = data as List<*>
        val dueDate = extra as MutableState<Long?>
        // The label looks enabled only when not saving, the title is not blank, there is at least
        // one assignee and a due date is set. For example, a title with two assignees but no due
        // date still gets the disabled colour.
        Text(
            text = if (creating.value) "Creating..." else "Create Task",
            color = AppColors.buttonContent(
                !creating.value && title.value.isNotBlank() && assignees.isNotEmpty() && dueDate.value != null
            ),
            fontWeight = FontWeight.SemiBold,
        )
    }

    @Composable
    private fun renderHomeContent(padding: PaddingValues) {
        // The attendance counts are the sizes of the present, late, absent and on-leave lists from
        // the summary.
        val summary = label as AttendanceSummary
        val tasks = data as List<ValdaroTask>
        val navController = content as NavHostController
        val taskViewModel = extra as TaskViewModel
        val colors = MaterialTheme.colorScheme
        // The caller's padding is applied before the background and the scroll, so those insets
        // stay outside the scrolling area. The inner 16dp padding comes after verticalScroll, so
        // it scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(colors.background, RectangleShape)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                text = stringResource(R.string.ui_attendance_6d1460),
                color = colors.onSurface,
                style = TextStyles.SectionTitle,
            )
            // While the summary is loading, a centred spinner replaces the whole row of stat
            // tiles.
            if (summary.isLoadingValue()) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = AppColors.Accent)
                }
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Present and Late navigate through AttendanceRoute with 28 and 29, while
                    // Absent and On Leave use AttendanceListRoute with 0 and 1. Each handler is
                    // keyed on the nav controller alone.
                    val onPresent = remember(navController) { AttendanceRoute(navController, 28) as () -> Unit }
                    StatTile("Present", summary.present().size, AppColors.Success, Modifier.weight(1f), onPresent)
                    val onLate = remember(navController) { AttendanceRoute(navController, 29) as () -> Unit }
                    StatTile("Late", summary.late().size, AppColors.Warning, Modifier.weight(1f), onLate)
                    val onAbsent = remember(navController) { AttendanceListRoute(navController, 0) as () -> Unit }
                    StatTile("Absent", summary.absent().size, AppColors.Danger, Modifier.weight(1f), onAbsent)
                    val onLeave = remember(navController) { AttendanceListRoute(navController, 1) as () -> Unit }
                    StatTile("On Leave", summary.onLeave().size, AppColors.Info, Modifier.weight(1f), onLeave)
                }
            }
            Text(
                text = stringResource(R.string.ui_tasks_due_85d936),
                color = colors.onSurface,
                style = TextStyles.SectionTitle,
            )
            // An empty task list shows a single line of text instead of cards.
            if (tasks.isEmpty()) {
                Text(
                    text = stringResource(R.string.ui_no_tasks_due_this_e4a352),
                    color = colors.onSurfaceVariant,
                    fontSize = FontSizes.Body,
                )
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (task in tasks) {
                        // Keyed on both the controller and the task, so each card keeps its own
                        // open handler and gets a new one when its task changes.
                        val onOpen = remember(navController, task) { TaskRouteAction(navController, task, 0) as () -> Unit }
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .clickable(role = Role.Button, onClick = onOpen),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = colors.surface),
                            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
                            border = BorderStroke(1.dp, AppColors.Border),
                        ) {
                            // The card's clip and clickable share the card's 12dp corner shape, so
                            // the ripple stays inside the rounded edge.
                            TaskRowContent(task, taskViewModel)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }

    @Composable
    private fun renderCalendarCard() {
        // The view model supplies both the displayed month and the selected date. today comes from
        // the caller and decides the today and future flags.
        val calendarState = label as CalendarViewModel
        val subtitle = data as String
        val statuses = content as Map<LocalDate, DayStatus>
        val today = extra as LocalDate
        Column {
            CalendarSkyBanner(null) {
                CalendarBannerContent(calendarState, subtitle)
            }
            Column(modifier = Modifier.padding(12.dp)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // The header letters run Monday to Sunday, which matches the Monday-first
                    // offset used for the grid below.
                    for (header in listOf("M", "T", "W", "T", "F", "S", "S")) {
                        Text(
                            text = header,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = FontSizes.Tiny,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(6.dp))
                val month = calendarState.month
                // Weeks start on Monday; leading cells before day 1 stay empty.
                val firstDay = month.atDay(1).dayOfWeek.value - 1
                val count = month.lengthOfMonth()
                // The row count is the ceiling of (leading blanks + days) / 7. For a 31-day month
                // whose first day is a Wednesday, the offset is 2 and (2+31+6)/7 is 5 rows. A
                // 28-day month starting on Monday gives (0+28+6)/7, which is 4 rows.
                val weeks = (firstDay + count + 6) / 7
                for (week in 0 until weeks) {
                    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                        for (dayIndex in 0 until 7) {
                            // Maps a grid cell to a day number. With offset 2, week 0 cell 2 gives
                            // 0+2-2+1 = 1. In a 31-day month, week 4 cell 6 gives 28+6-2+1 = 33,
                            // which is outside 1..31 and so stays blank.
                            val dayOfMonth = week * 7 + dayIndex - firstDay + 1
                            if (dayOfMonth in 1..count) {
                                val date = month.atDay(dayOfMonth)
                                // Keyed on the date, so each day cell keeps its own select handler
                                // across recompositions and gets a new one when the month changes.
                                val onSelect = remember(calendarState, date) { ItemHandler(calendarState, 3, date) }
                                CalendarDayCell(
                                    date,
                                    statuses[date],
                                    date == today,
                                    date == calendarState.selectedDate,
                                    date.isAfter(today),
                                    Modifier.weight(1f),
                                    onSelect,
                                )
                            } else {
                                // A blank cell takes the same weight and a square aspect ratio, so
                                // the days that follow stay in their weekday columns.
                                Box(modifier = Modifier.weight(1f).aspectRatio(1f))
                            }
                        }
                    }
                }
                Spacer(modifier = Modifier.height(10.dp))
                CalendarLegend()
            }
        }
    }

    @Composable
    private fun renderGroupHeader() {
        val group = label as MemberGroup
        val host = data as ScreenHost
        val scope = content as CoroutineScope
        val snackbarHostState = extra as SnackbarHostState
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "${group.`$title`} (${group.`$items`.size})",
                modifier = Modifier.weight(1f),
                fontSize = FontSizes.Title,
                fontWeight = FontWeight.SemiBold,
            )
            // The group action shows only when the group has two or more items. A single-item
            // group has no group-level button.
            if (group.`$items`.size > 1) {
                // Case 5 of the dispatcher captures the host, group, scope and snackbar state in
                // that order.
                val onClick = remember(host, group, scope) { EventHandler(host, group, scope, snackbarHostState, 5) as () -> Unit }
                TextButton(onClick = onClick, content = RequestSlots.groupAction)
            }
        }
    }

    @Composable
    private fun renderPendingRequestCard() {
        val request = label as PendingRequest
        val scope = data as CoroutineScope
        val state = content as MutableState<*>
        val snackbarHostState = extra as SnackbarHostState
        val colors = MaterialTheme.colorScheme
        Column(modifier = Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = request.title,
                    modifier = Modifier.weight(1f),
                    fontSize = FontSizes.Title,
                    fontWeight = FontWeight.SemiBold,
                )
                val requestedAt = request.dueDate
                // Age in whole days since the request time, truncated. For example, 3.5 days ago
                // shows "Waiting 3 days", while 1.9 days ago gives 1 and hides the label. A
                // missing or non-positive time, or a time in the future (negative elapsed), also
                // hides it.
                val daysAgo = if (requestedAt != null && requestedAt > 0L) {
                    val elapsed = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - requestedAt)
                    if (elapsed < 2L) null else elapsed
                } else {
                    null
                }
                if (daysAgo != null) {
                    Text(
                        text = "Waiting $daysAgo days",
                        color = colors.onSurfaceVariant,
                        fontSize = FontSizes.Caption,
                    )
                }
            }
            Text(
                text = request.detail,
                modifier = Modifier.padding(top = 2.dp),
                color = colors.onSurfaceVariant,
                fontSize = FontSizes.Small,
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The decline handler is keyed on the request alone, so it keeps the state object
                // it first captured for that request.
                val onDecline = remember(request) { app.ui2.ValueSetAction(request, state as h2.y0_2, 1) as () -> Unit }
                OutlinedButton(
                    onClick = onDecline,
                    modifier = Modifier.weight(1f),
                    content = RequestSlots.declineLabel,
                )
                // The approve handler is keyed on request and scope. The snackbar state is
                // captured but is not a key.
                val onApprove = remember(request, scope) { app.ui2.ApproveClickAction(request, scope, snackbarHostState, 1) as () -> Unit }
                Button(
                    onClick = onApprove,
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
                    content = RequestSlots.approveLabel,
                )
            }
        }
    }

    @Composable
    private fun renderInviteSection() {
        val viewModel = data as InviteViewModel
        val sections = label as List<InviteSection>
        val sites = content as ArrayList<Pair<*, *>>
        val departments = extra as ArrayList<*>
        // Renders one card per office section, with a 12dp gap before every card except the first.
        sections.forEachIndexed { index, section ->
            if (index > 0) {
                Spacer(modifier = Modifier.height(12.dp))
            }
            // Only the first section gets this flag, and only once it has an office chosen.
            val isFirstWithSite = index == 0 && section.officeId != null
            // Remove is offered only while there is more than one section, so the list never drops
            // below one section through this card.
            val canRemove = sections.size > 1
            // Sites already chosen by another section are left out.
            val availableSites = sites.filter { site ->
                val key = section.key
                // Builds the set of offices chosen by the other sections, matched by key, so this
                // section's own choice stays in its list. For example, with A on s1 and B on s2, A
                // can pick from everything except s2.
                val taken = (viewModel.getShifts() as List<InviteSection>).filter { it.key != key }.mapNotNull { it.officeId }.toSet()
                !taken.contains(site.first)
            }
            val siteId = section.officeId
            // Designations are narrowed to the section's department and turned into id and name
            // pairs for the picker.
            val designations = designationsFor(section.departmentId, viewModel.designations.value)
                .map { designation: DesignationDto -> designation.id to designation.name }
            // Member choices come from the per-site cache. They are empty when no office is picked
            // or the office's members are not cached yet.
            val members = ((if (siteId == null) null else viewModel.membersBySite.value[siteId])
                ?: emptyList()).map { member: UserDto -> member.id to member.name }
            // The card shows a loading state only while the chosen office's id is in the set of
            // offices still loading.
            val loading = siteId != null && viewModel.loadingSites.value.contains(siteId)
            // Handlers 0 to 4 feed the card's office, department, designation, manager and emails
            // fields, in that order, all keyed on the view model and the section.
            val onSite = remember(viewModel, section) { SectionFieldHandler(viewModel, section, 0) }
            val onDepartment = remember(viewModel, section) { SectionFieldHandler(viewModel, section, 1) }
            val onDesignation = remember(viewModel, section) { SectionFieldHandler(viewModel, section, 2) }
            val onManager = remember(viewModel, section) { SectionFieldHandler(viewModel, section, 3) }
            val onEmails = remember(viewModel, section) { SectionFieldHandler(viewModel, section, 4) }
            // Case 10 removes this section, with the view model passed first.
            val onRemove = remember(viewModel, section) { ItemHandler(viewModel, 10, section) }
            InviteSectionCard(
                section,
                isFirstWithSite,
                canRemove,
                availableSites,
                departments,
                designations,
                members,
                loading,
                onSite,
                onDepartment,
                onDesignation,
                onManager,
                onEmails,
                onRemove,
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Appends a new office section. It is keyed only on the view model, since it needs nothing
        // from the existing sections.
        val onAdd = remember(viewModel) { AddSectionHandler(20, viewModel) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(AppColors.Accent.copy(alpha = 0.18f), RectangleShape)
                .clickable(role = Role.Button, onClick = onAdd),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = AppIcons.Add,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.ui_add_another_office_be4191),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = FontSizes.Body,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    @Composable
    private fun renderDateRangeHeader() {
        val showPicker = label as MutableState<Boolean>
        val format = data as SimpleDateFormat
        val start = content as State<Long?>
        val end = extra as State<Long?>
        val colors = MaterialTheme.colorScheme
        // remember with no keys builds this handler once, so it stays bound to the showPicker
        // state passed at first composition.
        val onClick = remember { ToggleHandler(showPicker, 22) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(50))
                .background(colors.surface, RectangleShape)
                .border(1.dp, colors.outlineVariant, RoundedCornerShape(50))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = AppIcons.DateRange,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The range is shown only when both ends are set. Either one missing shows "All
                // Time", and each millisecond value is formatted with the caller's pattern.
                val text = if (start.value != null && end.value != null) {
                    format.format(start.value) + " - " + format.format(end.value)
                } else {
                    "All Time"
                }
                Text(
                    text = text,
                    color = colors.onSurface,
                    fontSize = FontSizes.Body,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Icon(
                imageVector = AppIcons.DropDown,
                contentDescription = null,
                tint = colors.onSurfaceVariant,
            )
        }
    }

    @Composable
    private fun renderStatusMenu() {
        val options = label as List<AttendanceMark>
        val onSelect = data as (AttendanceMark) -> Unit
        val expanded = content as MutableState<Boolean>
        val current = extra as AttendanceMark?
        for (option in options.filter { it != AttendanceMark.NOT_MARKED }) {
            // Case 23 captures the select callback, the option and the expanded state, so a pick
            // can also act on whether the menu stays open.
            val onClick = remember(onSelect, option) { UiActionTask2(onSelect, option, expanded, 23) as () -> Unit }
            DropdownMenuItem(
                text = { StatusOptionText(option) },
                onClick = onClick,
                leadingIcon = { StatusOptionIcon(option) },
                trailingIcon = { StatusCheckMark(option, current) },
            )
        }
    }

    @Composable
    private fun renderPayrollMonthMenu() {
        // Shares MonthSelectAction with renderMonthMenu. This menu passes 0 as the last argument,
        // adds a run badge and formats months with a lambda instead of a DateTimeFormatter.
        val months = label as List<YearMonth>
        val viewModel = data as PayrollViewModel
        val formatMonth = content as (YearMonth) -> String
        val expanded = extra as MutableState<Boolean>
        for (month in months) {
            // expanded is re-cast to the state type MonthSelectAction takes, so the same state
            // object that opened the menu is the one handed to the action.
            val onClick = remember(viewModel, month) { app.ui2.MonthSelectAction(viewModel, month, expanded as app.sync.y0_2, 0) as () -> Unit }
            DropdownMenuItem(
                text = { MonthOptionLabel(formatMonth, month, viewModel) },
                onClick = onClick,
                trailingIcon = { MonthStatusBadge(viewModel, month) },
            )
        }
    }

    @Composable
    private fun renderPayrollRunItem() {
        val viewModel = label as PayrollViewModel
        // Looks up the selected month's run by its YearMonth text, which is the "yyyy-MM" form. No
        // entry gives null.
        val run = viewModel.getRunsByMonth()[viewModel.getSelectedMonth().toString()] as PayrollRunResponse?
        val finalizedByMe = run != null && run.finalizedBy.toString() == viewModel.currentUserId.value
        // This dialog flag lives only in this composition. It is handed to the card content, the
        // dialog buttons and the dismiss handler, which are where it can change.
        val dialogVisible = remember { mutableStateOf(false) }
        if (dialogVisible.value) {
            val onDismiss = remember { FlagHandler(dialogVisible, 0) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { PayrollDialogConfirm(viewModel, dialogVisible, finalizedByMe) },
                dismissButton = { DialogDismissButton(dialogVisible) },
                title = { PayrollDialogTitle(finalizedByMe) },
                text = PayrollSlots.finalizeMessage,
            )
        }
        val colors = MaterialTheme.colorScheme
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = colors.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            border = BorderStroke(1.dp, colors.outlineVariant),
        ) {
            // data, content and extra are cast only here, when the card is composed, and are
            // passed through untouched to the card content.
            PayrollRunCardContent(
                run,
                finalizedByMe,
                data as ScreenHost,
                viewModel,
                content as MutableState<*>,
                dialogVisible,
                extra as MutableState<*>,
            )
        }
    }

    @Composable
    private fun renderJobPostingsContent(padding: PaddingValues) {
        val viewModel = label as JobPostingViewModel
        val onOpen = data as (Any?) -> Unit
        val host = content as ScreenHost
        val showForm = extra as MutableState<Boolean>
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(MaterialTheme.colorScheme.background, RectangleShape),
        ) {
            // Three states are possible: a loading pane, an empty state with an add action when
            // there are no candidates, or the list.
            if (showLoading(viewModel.loading.value as Boolean)) {
                LoadingPane(Modifier.fillMaxSize())
            } else if ((viewModel.candidates.value as List<*>).isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // remember with no keys keeps the first showForm state it was given.
                    val onAdd = remember { FlagHandler(showForm, 28) }
                    EmptyState(
                        AppIcons.Work,
                        stringResource(R.string.ui_no_job_postings_yet_2663fa),
                        stringResource(R.string.ui_tap_to_open_your_090c02),
                        actionLabel = stringResource(R.string.ui_add_job_posting_b9e799),
                        onAction = onAdd,
                    )
                }
            } else {
                // Case 14 of the list builder captures the view model, the open callback and the
                // host. It is rebuilt only when one of those changes.
                val listContent = remember(viewModel, onOpen, host) { LazyContentBuilder(viewModel, onOpen, host, 14) as LazyListScope.() -> Unit }
                // The bottom padding of 96dp, against 16dp on the other sides, lets the last
                // posting scroll further up than the others.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = listContent,
                )
            }
        }
    }

    @Composable
    private fun renderPaySection() {
        val components = label as ArrayList<Pair<String, Number>>
        val formatter = data as NumberFormat
        // An empty list still prints a "None" line with zero formatted as money, so the section
        // never renders blank.
        if (components.isEmpty()) {
            PayslipLine("None", formatter.format(0.0))
        }
        for (component in components) {
            PayslipLine(component.first, formatter.format(component.second.toDouble()))
        }
        // The total does not come from the lines above. It is read from the "Total Deductions"
        // column of the content and extra lists, so the two could differ.
        val total = formatter.format(app.ui2.DashboardScreens.columnNumber(content as List<*>, extra as List<*>, "Total Deductions"))
        PayslipLine("Total deductions", total, emphasized = true)
    }

    @Composable
    private fun renderMonthMenu() {
        // Same menu shape as renderPayrollMonthMenu, but it passes 1 to MonthSelectAction and
        // formats each month with the given DateTimeFormatter, with no trailing badge.
        val months = label as List<YearMonth>
        val viewModel = data as PayrollViewModel
        val formatter = content as DateTimeFormatter
        val expanded = extra as MutableState<Boolean>
        for (month in months) {
            val onClick = remember(viewModel, month) { app.ui2.MonthSelectAction(viewModel, month, expanded as app.sync.y0_2, 1) as () -> Unit }
            DropdownMenuItem(
                text = { MonthOptionText(month, formatter) },
                onClick = onClick,
            )
        }
    }

    @Composable
    private fun renderAdminHeader() {
        val profile = extra as State<Profile?>
        val navController = data as NavHostController
        val onBack = label as (() -> Unit)?
        if (onBack != null) {
            BackButton(onBack)
        }
        // The unread count arrives as any Number and is truncated to Int. For example, 3.0 shows
        // as 3.
        val unreadCount = (content as State<Number>).value.toInt()
        // Notifications and profile both go through AdminNavigation on the same controller, with 5
        // and 6 choosing the destination.
        val onNotifications = remember(navController) { AdminNavigation(navController, 5) as () -> Unit }
        NotificationBell(unreadCount, onNotifications)
        // Avatar and name are both null until the profile state has a value, so ProfileButton must
        // handle a missing profile.
        val avatarUrl = profile.value?.avatarUrl
        val displayName = profile.value?.displayName
        val onProfile = remember(navController) { AdminNavigation(navController, 6) as () -> Unit }
        ProfileButton(avatarUrl, displayName, onProfile)
    }

    @Composable
    private fun renderOptionMenu() {
        val expanded = extra as MutableState<Boolean>
        val onSelect = data as (MenuOption?) -> Unit
        if ((label as MenuSource).selection != null) {
            // expanded is cast to the state type FieldResetAction takes. Case 13 also captures the
            // select callback, and Clear hands null to it.
            val onClear = remember(onSelect) { FieldResetAction(onSelect, expanded as app.sync.MutableState2<*>, 13) as () -> Unit }
            DropdownMenuItem(text = OptionMenuSlots.clearOption, onClick = onClear)
        }
        for (option in content as List<MenuOption>) {
            // Case 29 captures the callback, the option and the expanded state, matching the pick
            // order described below the class.
            val onClick = remember(onSelect, option) { UiActionTask2(onSelect, option, expanded, 29) as () -> Unit }
            DropdownMenuItem(
                text = { MenuOptionText(option) },
                onClick = onClick,
            )
        }
    }

    @Composable
    private fun renderHelpButtons(padding: PaddingValues) {
        // Three callbacks map to the three menu entries, and extra is a fourth lambda passed
        // straight to HelpMenu.
        val onFaq = content as () -> Unit
        val onMyTickets = data as () -> Unit
        val onRaiseTicket = label as () -> Unit
        // The raise, tickets and FAQ handlers use cases 19, 20 and 21 of the same wrapper. Each is
        // keyed on its own callback.
        val raiseHandler = remember(onRaiseTicket) { DelegatingAction(19, onRaiseTicket) as () -> Unit }
        val raiseEntry = HelpEntry(
            stringResource(R.string.help_raise_ticket),
            AppIcons.NewTicket,
            null,
            AppColors.Success,
            raiseHandler,
        )
        val ticketsHandler = remember(onMyTickets) { DelegatingAction(20, onMyTickets) as () -> Unit }
        val ticketsEntry = HelpEntry("My Tickets", AppIcons.Chat, null, AppColors.Accent, ticketsHandler)
        val faqTitle = stringResource(R.string.help_faq)
        val faqHandler = remember(onFaq) { DelegatingAction(21, onFaq) as () -> Unit }
        val faqEntry = HelpEntry(faqTitle, AppIcons.Help, null, AppColors.Accent, faqHandler)
        // The entries are shown in list order: raise a ticket, my tickets, then FAQ.
        HelpMenu(
            listOf(raiseEntry, ticketsEntry, faqEntry),
            extra as () -> Unit,
            Modifier
                .fillMaxSize()
                .padding(padding)
                .background(MaterialTheme.colorScheme.background, RectangleShape),
        )
    }

    @Composable
    private fun renderLeaveButton() {
        val state = label as LeaveViewModel
        // While the view model reports submitting, a small spinner replaces the label. Otherwise
        // the record-leave text is shown.
        if (state.isSubmitting()) {
            val ready = !state.isSubmitting() && (data as MutableState<UserDto?>).value != null &&
                (content as MutableLongState).longValue > 0L && (extra as MutableLongState).longValue > 0L
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = AppColors.buttonContent(ready),
                strokeWidth = 2.dp,
            )
        } else {
            Text(
                text = stringResource(R.string.ui_record_leave_b13065),
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    @Composable
    private fun renderOnboardingHeader() {
        val onBack = label as () -> Unit
        val viewModel = extra as ChecklistViewModel
        val host = content as ScreenHost
        // The back action and the view model are captured, together with the checklist and host,
        // by case 12 of the dispatcher below.
        val checklist = data as Checklist?
        if (checklist != null) {
            // The header action exists only for a loaded checklist, so a null checklist leaves the
            // header without this icon.
            val onClick = remember(host, viewModel, checklist, onBack) {
                EventHandler(host, viewModel, checklist, onBack, 12) as () -> Unit
            }
            IconButton(onClick = onClick, content = ChecklistSlots.headerIcon)
        }
    }

    @Composable
    private fun renderChecklistContent(padding: PaddingValues) {
        val checklist = label as Checklist?
        val colors = MaterialTheme.colorScheme
        // A null checklist shows a centred message and none of the list, note field or error.
        if (checklist == null) {
            Box(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.ui_this_checklist_could_not_269a45),
                    color = colors.onSurfaceVariant,
                    fontSize = FontSizes.Title,
                )
            }
        } else {
            val viewModel = data as ChecklistViewModel
            val error = viewModel.error as State<String?>
            val host = content as ScreenHost
            val note = extra as MutableState<String>
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    // Onboarding lists get a success-tinted badge and every other type gets a
                    // warning tint, both at 15% alpha.
                    val badgeColor = (if (checklist.type == ChecklistType.ONBOARDING) AppColors.Success else AppColors.Warning)
                        .copy(alpha = 0.15f)
                    Surface(shape = RoundedCornerShape(8.dp), color = badgeColor) {
                        ChecklistTypeBadge(checklist)
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    // Completed count and total item count fill the string's two placeholders on
                    // one ellipsized line.
                    Text(
                        text = stringResource(R.string.ui_t_done_a77abc, checklist.completedItemCount(), checklist.items.size),
                        color = colors.onSurfaceVariant,
                        fontSize = FontSizes.Body,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                val description = checklist.notes
                if (description != null) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        color = colors.onSurfaceVariant,
                        fontSize = FontSizes.Body,
                    )
                }
                val listContent = remember(checklist, viewModel, host) { LazyContentBuilder(checklist, viewModel, host, 21) as LazyListScope.() -> Unit }
                // weight(1f) gives the item list all the height left after the header and notes,
                // so the note row and the error stay at the bottom.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    content = listContent,
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // remember with no keys keeps setting the first note state it captured.
                    val onNoteChange = remember { app.screens2.StateSetterLambda2(note, 17) as (String) -> Unit }
                    AppTextField(
                        value = note.value,
                        onValueChange = onNoteChange,
                        modifier = Modifier.weight(1f),
                        placeholder = ChecklistSlots.notePlaceholder,
                        singleLine = true,
                        shape = RoundedCornerShape(8.dp),
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The send handler captures the note state along with the view model and
                    // checklist. It is keyed on the last two, so a new note state object is not
                    // picked up.
                    val onSend = remember(viewModel, checklist) { ChecklistNoteHandler(viewModel, checklist, note, 7) }
                    IconButton(onClick = onSend, content = ChecklistSlots.sendIcon)
                }
                // The error line appears only while the view model's error state is non-null.
                if (error.value != null) {
                    Text(
                        text = error.value ?: "",
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        color = AppColors.Danger,
                        fontSize = FontSizes.Small,
                    )
                }
            }
        }
    }

    @Composable
    private fun renderDepartmentPicker() {
        val designationState = extra as MutableState<*>
        val departmentNameState = content as MutableState<*>
        val departmentIdState = data as MutableState<*>
        // The "all departments" item hands the three filter states to FilterUpdateAction. It is
        // built once, since remember has no keys.
        val onAll = remember { FilterUpdateAction(departmentIdState as h2.y0_2, departmentNameState as h2.y0_2, designationState as h2.y0_2, 2) as () -> Unit }
        DropdownMenuItem(text = DepartmentSlots.allDepartments, onClick = onAll)
        for (department in label as ArrayList<DepartmentDto>) {
            // Keyed on the department only. The three states it captures are those present when
            // the item was first composed.
            val onClick = remember(department) {
                EventHandler(department, departmentIdState, departmentNameState as Any?, designationState as Any?, 13) as () -> Unit
            }
            DropdownMenuItem(
                text = { DepartmentOptionText(department) },
                onClick = onClick,
            )
        }
    }

    @Composable
    private fun renderMemberCard() {
        val member = content as UserDto
        val siteName = data as String?
        val colors = MaterialTheme.colorScheme
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .background(AppColors.Accent.copy(alpha = 0.2f), RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The avatar shows the name's first character in upper case. An empty name gives
                // an empty avatar.
                Text(
                    text = member.name.take(1).uppercase(Locale.ROOT),
                    color = if (colors.background.luminance() < 0.5f) AppColors.Accent else AppColors.Ink,
                    fontSize = FontSizes.Initials,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = member.name,
                    color = colors.onSurface,
                    fontSize = FontSizes.Name,
                    fontWeight = FontWeight.SemiBold,
                )
                // With no designation, the role's enum name is used with only its first letter
                // kept upper case. For example, a constant named ABC_DEF shows as "Abc_def",
                // underscores included.
                var designationName = member.designationName
                if (designationName == null) {
                    designationName = member.role.name.lowercase(Locale.ROOT)
                    if (designationName.length > 0) {
                        designationName = designationName.substring(0, 1).uppercase(Locale.ROOT) +
                            designationName.substring(1)
                    }
                }
                Text(
                    text = designationName,
                    color = colors.onSurfaceVariant,
                    fontSize = FontSizes.Body,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(modifier = Modifier.height(6.dp))
                // Department and site chips each appear only when their value is non-null, so the
                // row can be empty.
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    val departmentName = member.departmentName
                    if (departmentName != null) {
                        InfoChip(departmentName, AppIcons.Department)
                    }
                    if (siteName != null) {
                        InfoChip(siteName, AppIcons.Location)
                    }
                }
            }
            // An active member is shown in the success colour and an inactive one in the muted
            // colour. The same colour tints the pill, the dot and the label.
            val statusColor = if (member.isActive) AppColors.Success else colors.onSurfaceVariant
            Row(
                modifier = Modifier
                    .background(statusColor.copy(alpha = 0.14f), RoundedCornerShape(50))
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(7.dp)
                        .clip(CircleShape)
                        .background(statusColor, RectangleShape),
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    text = if (member.isActive) "Active" else "Inactive",
                    color = statusColor,
                    fontSize = FontSizes.Caption,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        val onMessage = label as () -> Unit
        val context = extra as Context
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
        ) {
            MemberAction(translate("Message"), AppIcons.Chat, onMessage)
            // The email and call handlers take context and member in opposite orders, matching
            // cases 2 and 3. Each must keep its own order.
            val onEmail = remember(context, member) { ContactHandler(context, member, 2) }
            MemberAction(stringResource(R.string.member_action_email), AppIcons.Email, onEmail)
            val onCall = remember(member, context) { ContactHandler(member, context, 3) }
            MemberAction(stringResource(R.string.member_action_call), AppIcons.Phone, onCall)
        }
    }

    @Composable
    private fun renderUserCard() {
        val user = label as UserDto
        val siteViewModel = content as SiteViewModel
        val siteId = data as String?
        val state = extra as MutableState<*>
        val colors = MaterialTheme.colorScheme
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            NameAvatar(user.name, 40)
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = user.name,
                    color = colors.onSurface,
                    fontSize = FontSizes.Title,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The note appears when the user's assigned site differs from the site being
                // viewed, including when the user has no assigned site.
                val note = if (user.assignedSiteId != siteId) translate("Also works here") else null
                // Designation and note are joined by a spaced bullet. When both are missing the
                // joined text is blank and "No designation" is shown instead.
                val joined = listOfNotNull(user.designationName, note).joinToString("  \u2022  ")
                Text(
                    text = if (joined.isBlank()) translate("No designation") else joined,
                    color = colors.onSurfaceVariant,
                    fontSize = FontSizes.Caption,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // While this user is the one being removed, a spinner replaces the remove button, so
            // it cannot be tapped again mid-removal.
            if (siteViewModel.removingUserId.value == user.id) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = AppColors.Accent,
                )
            } else {
                // Keyed on the user only. It captures the caller's state, cast to the type
                // UserActiveToggle takes.
                val onRemove = remember(user) { app.ui2.UserActiveToggle(user, state as h2.y0_2, 2) as () -> Unit }
                IconButton(onClick = onRemove, content = SiteMemberSlots.removeIcon)
            }
        }
    }

    @Composable
    private fun renderAllowancesCard() {
        val components = label as SnapshotStateList<SalaryComponentDto>
        val viewModel = content as PayrollViewModel
        val state = extra as MutableState<*>
        val runId = data as String
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = translate("Itemised allowances and deductions"),
                fontSize = FontSizes.Title,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = translate(
                    "Name each part of other allowance and other deduction so it shows by name on the payslip. The totals replace the two boxes above."
                ),
                color = colors.onSurfaceVariant,
                fontSize = FontSizes.Caption,
            )
            // Each component gets two rows: name and amount fields, then the earning and deduction
            // chips with a remove button.
            components.forEachIndexed { index, component ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Keyed on the list, index and component, so an edit or a shift of rows after
                    // a removal rebuilds the handler against the current entry.
                    val onNameChange = remember(components, index, component) {
                        ComponentFieldUpdate(components, index, component, 0)
                    }
                    AppTextField(
                        value = component.name,
                        onValueChange = onNameChange,
                        modifier = Modifier.weight(1f),
                        label = SalaryComponentSlots.nameLabel,
                        singleLine = true,
                        hint = translate("Name"),
                    )
                    // Zero shows as an empty field and whole amounts lose their ".0". For example,
                    // 1500.0 shows as "1500" and 12.5 stays "12.5". 1.0E7 keeps its exponent form
                    // because the suffix is not ".0".
                    val amountText = if (component.amount == 0.0) "" else component.amount.toString().removeSuffix(".0")
                    val onAmountChange = remember(components, index, component) {
                        ComponentFieldUpdate(components, index, component, 1)
                    }
                    AppTextField(
                        value = amountText,
                        onValueChange = onAmountChange,
                        modifier = Modifier.width(110.dp),
                        label = SalaryComponentSlots.amountLabel,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        hint = translate("Amount"),
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val onEarning = remember(components, index, component) {
                        ComponentKindSelect(components, index, component, 0)
                    }
                    // A kind other than "EARNING" or "DEDUCTION" selects neither chip.
                    FilterChip(
                        selected = component.kind == "EARNING",
                        onClick = onEarning,
                        label = SalaryComponentSlots.earningLabel,
                    )
                    val onDeduction = remember(components, index, component) {
                        ComponentKindSelect(components, index, component, 1)
                    }
                    FilterChip(
                        selected = component.kind == "DEDUCTION",
                        onClick = onDeduction,
                        label = SalaryComponentSlots.deductionLabel,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // The remove handler is keyed on list and index, so after a removal each
                    // remaining row gets a handler for its new position.
                    val onRemove = remember(components, index) { RemoveAtHandler(components, index, 2) }
                    TextButton(onClick = onRemove, content = SalaryComponentSlots.removeLabel)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val onAdd = remember(components) { AppendHandler(components, 4) }
                OutlinedButton(onClick = onAdd, content = SalaryComponentSlots.addLabel)
                // Save is enabled only when no component has a blank name. An empty list passes
                // this check.
                val canSave = components.none { it.name.isBlank() }
                // Case 17 of the dispatcher captures the view model, run id, the component list
                // and the state.
                val onSave = remember(state, viewModel, runId, components) {
                    EventHandler(viewModel, runId, components, state, 17) as () -> Unit
                }
                Button(
                    onClick = onSave,
                    enabled = canSave,
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
                ) {
                    SaveComponentsLabel(components)
                }
            }
            // A component error from the view model shows under the buttons until it is cleared
            // there.
            val error = viewModel.componentError.value
            if (error != null) {
                Text(text = error, fontSize = FontSizes.Small)
            }
        }
    }

    @Composable
    private fun renderListContent(padding: PaddingValues) {
        val onSecond = extra as () -> Unit
        val launcher = content as ActivityLauncher
        val onFirst = label as () -> Unit
        val navController = data as NavHostController
        // Case 12 captures the nav controller, the first callback, the launcher and the second
        // callback. All four are keys, so changing any one rebuilds the list content.
        val listContent = remember(navController, onFirst, launcher, onSecond) {
            ListContentBuilder(navController, onFirst, launcher, onSecond, 12) as LazyListScope.() -> Unit
        }
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(MaterialTheme.colorScheme.background, RectangleShape),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = listContent,
        )
    }
}

// Names this file gives to the project's merged classes: each one's case of the same number reads
// the same captures in the same order (ActionDispatcher 5, 12, 13, 17; NavGraphLambda 14, 21;
// SwitchLambda 12; DeferredAction 3, 10; AssignmentUpdater 0-4).
private typealias EventHandler = ActionDispatcher
private typealias LazyContentBuilder = NavGraphLambda
private typealias ListContentBuilder = SwitchLambda
/**
 * Its case 3 selects a calendar day and its case 10 removes an invite section. Both take the
 * receiver first.
 */
private typealias ItemHandler = app.ui2.DeferredAction
/**
 * Cases 0 to 4 are the invite card's office, department, designation, manager and email handlers,
 * each capturing the view model and the section.
 */
private typealias SectionFieldHandler = app.ui2.AssignmentUpdater

// AdminViewModel3's states under the names the invite sections read. `departments` holds the
// designations (AssignmentUpdater 1 filters it as DesignationDto, AdminActionsSuspend loads it so);
// its one Map and one Set state are the per-site cache and the sites still loading, which
// AssignmentUpdater 0 checks and marks before it loads a chosen site.
@Suppress("UNCHECKED_CAST")
private val InviteViewModel.designations get() = departments as MutableState<List<DesignationDto>>
@Suppress("UNCHECKED_CAST")
private val InviteViewModel.membersBySite get() = roles as MutableState<Map<String, List<UserDto>>>
@Suppress("UNCHECKED_CAST")
private val InviteViewModel.loadingSites get() = selectedIds as MutableState<Set<String>>


// AdminSearchViewModel holds a site's members: AdminActionsSuspend.removeFromOffice sets its
// selectedItem to the user being removed and clears it when done, which the user card reads.
private val SiteViewModel.removingUserId get() = selectedItem

// ScreenContentLambda9's cases 15 and 20 hold the bodies of the option menu's item text (the
// assignee's name) and of the checklist's type badge (Onboarding or Offboarding in its colour).
@Composable
private fun MenuOptionText(option: MenuOption) {
    // Calls the shared content lambda directly with the active composer, so the option text is
    // drawn inside the menu item's slot.
    ScreenContentLambda9(15, option).invoke(currentComposer, 0)
}

@Composable
private fun ChecklistTypeBadge(checklist: Checklist) {
    ScreenContentLambda9(20, checklist).invoke(currentComposer, 0)
}

// The payroll month menu's item text and trailing badge: PolicyScreenLambda case 9 (the formatted
// month, bold when it is the selected one) and AdminScreenContent2 case 13 ("Run" when the month
// has a payroll run).
@Composable
private fun MonthOptionLabel(formatMonth: (YearMonth) -> String, month: YearMonth, viewModel: PayrollViewModel) {
    // Case 9 captures the month formatter, the month and the view model, in the order the menu
    // passes them.
    PolicyScreenLambda(formatMonth, month, viewModel, 9).invoke(h2.p_2.of(currentComposer), 0)
}

@Composable
private fun MonthStatusBadge(viewModel: PayrollViewModel, month: YearMonth) {
    AdminScreenContent2(viewModel, 13, month).invoke(h2.p_2.of(currentComposer), 0)
}

// The ticket assignee menu: its options are TicketRepository's TicketAssignee list, a pick hands on
// the assignee id (UiActionTask2's default case) and Clear hands on null, which is what
// assignTicket(ticketId, assignedToEmployeeId) takes; Clear shows while the ticket has an assignee.
private val MenuSource.selection get() = assignedToEmployeeId
