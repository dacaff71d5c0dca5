package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.workforce.Holiday
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.MutableState
import app.tasks3.CandidateViewModel
import app.ui4.translate
import app.workforce.PersonOption
/**
 * The bodies of ScreenComposables' kinds whose content their callers show and that need nothing
 * outside the build: the conversation row's swipe background and the holiday list's card.
 */
object ScreenComposablesBodies {

    /**
     * ChatListScreenKt's swipe background behind a conversation row: the archive (or unarchive)
     * icon and label the caller computed from the archived flag, at the row's end, where the
     * swipe uncovers them.
     */
    @Composable
    @JvmStatic
    @JvmName("SwipeActionBackground")
    fun RowScope.SwipeActionBackground(icon: ImageVector, label: String) {
        Row(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondaryContainer).padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSecondaryContainer)
            Spacer(Modifier.width(8.dp))
            Text(label, color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.labelLarge)
        }
    }

    /**
     * CalendarComposables.HolidayItem's card content: the holiday's name, its date in the list's
     * formatter and its description when it has one; a tap runs the item's onClick.
     */
    @Composable
    @JvmStatic
    @JvmName("HolidayCardContent")
    fun ColumnScope.HolidayCardContent(onClick: (() -> Unit)?, holiday: Holiday, formatter: SimpleDateFormat) {
        Column(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(16.dp)) {
            Text(holiday.name, style = MaterialTheme.typography.titleMedium)
            Text(
                formatter.format(Date(holiday.date)),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            val description = holiday.description
            if (!description.isNullOrBlank()) {
                Text(description, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
            }
        }
    }
    /**
     * ListContentBuilder's attendance card on the attendance tab (shown to managers and holders of
     * the attendance view grant): the attendance dashboard's title; a tap runs [onClick]
     * (AttendanceActions 21: the dashboard, or attendance_management without access to it).
     */
    @Composable
    @JvmStatic
    fun AttendanceDashboardCard(onClick: () -> Unit) {
        androidx.compose.material3.Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(androidx.compose.ui.res.stringResource(com.belrolor.valdaro.R.string.attendance_dashboard_title),
                Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
    /**
     * AttendanceScreens.CalendarGrid's card: the weekday initials (weeks start on Monday), then its cells seven
     * to a row, a null cell being a blank before the first day; each day shows its date, in the primary colour
     * when present and the error colour when absent, and a tap runs [onDay] with it.
     */
    @Composable
    @JvmStatic
    fun CalendarGridContent(cells: List<*>, onDay: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row {
                listOf("M", "T", "W", "T", "F", "S", "S").forEach {
                    Text(it, Modifier.weight(1f), textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall)
                }
            }
            cells.chunked(7).forEach { week ->
                Row {
                    for (i in 0 until 7) {
                        val day = week.getOrNull(i) as app.viewmodel.DayLog?
                        Box(Modifier.weight(1f).padding(vertical = 6.dp)
                            .then(if (day != null) Modifier.clickable { onDay(day) } else Modifier), contentAlignment = Alignment.Center) {
                            if (day != null) {
                                val color = when (day.state) {
                                    app.viewmodel.AttendanceStatus3.PRESENT -> MaterialTheme.colorScheme.primary
                                    app.viewmodel.AttendanceStatus3.ABSENT -> MaterialTheme.colorScheme.error
                                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                                }
                                Text(java.util.Calendar.getInstance().apply { timeInMillis = day.dayStart }
                                    .get(java.util.Calendar.DAY_OF_MONTH).toString(), color = color)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The integrations screen's device ID dialog (WebhookSettings through ScreenComposables 27; its Save, InterviewComposables
     * 11, needs a person and hands the person and the code to the terminal export): the ID the person has on the
     * terminal, and the person, picked from the employees the view model loaded (errorState, PersonOption).
     */
    @Composable
    @JvmStatic
    fun DeviceIdFields(viewModel: CandidateViewModel, person: MutableState<Any?>, code: MutableState<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField((code.value as String?).orEmpty(), { code.value = it }, Modifier.fillMaxWidth(),
                label = { Text(translate("ID on the device")) }, singleLine = true)
            val people = (viewModel.errorState.value as List<*>).filterIsInstance<PersonOption>()
            LazyColumn(Modifier.heightIn(max = 280.dp)) {
                items(people) { option ->
                    Row(Modifier.fillMaxWidth().clickable { person.value = option }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = person.value == option, onClick = { person.value = option })
                        Column {
                            Text(option.name)
                            option.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                }
            }
        }
    }

    /**
     * LabourDayContent's edit controls, above an editable day's rows: Mark all present with the count not marked
     * (CoroutineTask 15 marks each active worker without a status present for the usual shift) and Usual shift, which
     * opens its dialog (the screen's showUsualShift).
     */
    @Composable
    @JvmStatic
    fun LabourEditControls(viewModel: app.viewmodel.LabourViewModel, day: com.belrolor.valdaro.data.remote.server.LabourDayDto, showUsualShift: h2.y0_2) {
        val markAll = androidx.compose.runtime.remember(viewModel) {
            app.belverix.CoroutineTask(0, viewModel, app.viewmodel.LabourViewModel::class.java, "markAllPresent", "markAllPresent()V", 0, 0, 15)
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Button({ markAll.invoke() }, enabled = day.summary.notMarked > 0) {
                app.screens2.LabourDayItem(day, 1).invoke(this, h2.p_2.of(androidx.compose.runtime.currentComposer), 0)
            }
            androidx.compose.material3.OutlinedButton({ showUsualShift.value = true }) {
                app.screens2.ActionButtonSlot.usualShift.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /**
     * CorrectionLambda's department card, expanded: its members, each with name and designation; a tap opens the
     * member's profile (onOpen, the caller's employee_profile route), Message their chat (onMessage, its chat route).
     */
    @Composable
    @JvmStatic
    fun DepartmentMembers(members: List<app.chat.model.Employee>, onOpen: (Any?) -> Any?, onMessage: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            for (member in members) {
                Row(Modifier.fillMaxWidth().clickable { onOpen(member.employeeId) }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(member.name ?: "", style = MaterialTheme.typography.bodyLarge)
                        Text(member.designation ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton(onClick = { onMessage(member.employeeId) }) { Text("Message") }
                }
            }
        }
    }

    /**
     * ReviewScreens.showReportsScreen's content (route submit_review/{assignmentId}): the questions of the assignment the
     * route loaded (LoadReviewByIdCoroutine 1 keeps those of its relationship), each a showReviewQuestion card whose rating
     * and answer go into the view model's answers (QuestionResponseUpdater 0 and 1); the message a submit left, and Send
     * review (ActionInvoker3 10: sends the answers, then goes back), disabled while it sends. A spinner until it loads.
     */
    @Composable
    @JvmStatic
    fun SubmitReviewContent(padding: androidx.compose.foundation.layout.PaddingValues, assignment: com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse?,
            viewModel: app.calvorio.ReviewDetailsViewModel, navController: androidx.navigation.NavController) {
        if (assignment == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val answers = viewModel.getReviewerMap() as Map<Long, com.belrolor.valdaro.data.remote.server.QuestionResponseInput>
        val submit = androidx.compose.runtime.remember(viewModel, navController) { app.screens2.ActionInvoker3(viewModel, navController, 10) }
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(viewModel.get_questions().value, key = { it.id }) { question ->
                val answer = answers[question.id]
                app.ui3.ReviewScreens.showReviewQuestion(question, answer?.rating, answer?.textResponse.orEmpty(),
                    app.review2.QuestionResponseUpdater(viewModel, question, 0), app.review2.QuestionResponseUpdater(viewModel, question, 1),
                    app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
            item {
                (viewModel.`error$delegate`.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                androidx.compose.material3.Button({ submit() }, Modifier.fillMaxWidth(), enabled = viewModel.`saving$delegate`.value != true) {
                    app.review2.ReviewButtonLambdas.sendReviewLambda.invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    /**
     * SettingsScreens.SettingsScreen's content, the employee's Assets tab: "My assets", each asset they hold as
     * SettingsScreens.DateText (Report damage/loss opens the screen's report dialog over it through [selected], Return
     * hands it back), then "My requests", their own requests as ListItemContent3 9's rows (a pending one cancels), and
     * the message a load or an action left. The scaffold's button asks for a new asset (request_asset).
     */
    @Composable
    @JvmStatic
    fun AssetRequestsContent(padding: androidx.compose.foundation.layout.PaddingValues, assets: app.viewmodel.AssetAssignmentViewModel,
            requests: app.viewmodel.RequestListViewModel, selected: h2.y0_2) {
        @Suppress("UNCHECKED_CAST")
        val held = assets.getAssets() as List<app.workforce.CompanyAsset>
        val mine = requests.getItemsForStatus()
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { app.screens2.SettingsComposables.settingsRow4.invoke(this, androidx.compose.runtime.currentComposer, 0) }
            items(held, key = { it.id }) { asset ->
                app.ui4.SettingsScreens.DateText(asset, { selected.value = asset },
                    { assets.viewModelScope.launch { app.viewmodel.returnMyAsset(assets, asset.id) } },
                    app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
            item { app.screens2.SettingsComposables.settingsRow3.invoke(this, androidx.compose.runtime.currentComposer, 0) }
            items(mine.size) { app.ui2.ListItemContent3(mine, requests, 9).invoke(this, it, app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0) }
            (assets.errorMessage.value ?: requests.error.value as String?)?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        }
    }

    /**
     * ScheduleInterviewScreen's team menu (kind 29): each of the company's people (the view model's filters, which its
     * "Add or remove an interviewer" button loads) as an item, ticked while picked; a tap adds or removes their id
     * (the Long the screen looks the panel up by), and Done (ScreenLambdas' actionButtonsLambda) closes the menu.
     */
    @Composable
    @JvmStatic
    fun InterviewerMenu(viewModel: app.viewmodel.TeamFilterViewModel, picked: MutableList<Any?>, open: h2.y0_2) {
        @Suppress("UNCHECKED_CAST")
        for (user in viewModel.filters.value as List<com.belrolor.valdaro.data.remote.dto.UserDto>) {
            val id = user.id.toLong()
            androidx.compose.material3.DropdownMenuItem(text = { Text((if (id in picked) "✓ " else "") + user.name) },
                onClick = { if (!picked.remove(id)) picked.add(id) })
        }
        TextButton(onClick = { open.value = false }) { app.tasks3.ScreenLambdas.actionButtonsLambda.invoke(this, currentComposer, 0) }
    }
}
