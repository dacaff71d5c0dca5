package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tasks3.CandidateViewModel
import app.tasks3.CustomFieldListContent
import app.tasks3.YearMonthAction
import app.ui2.AttendanceMark
import app.ui2.RowState
import app.ui4.translate
import app.viewmodel.CorrectionViewModel
import app.viewmodel.DocumentViewModel
import app.viewmodel.PresenceViewModel
import app.viewmodel.RecruitmentViewModel
import app.widgets.EmptyStateScreen
import app.workforce.ChronyxDocument
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import java.time.LocalDate
import java.time.YearMonth

/**
 * The scaffold and list contents of AttendanceContent whose callers name no composable for them, each laid out from
 * what its caller hands in and from the list builders that nothing else builds (SwitchLambda 8 and 10,
 * CustomFieldListContent 1 and 2, DispatchFunction 3, YearMonthAction 1 and 2).
 */
object AttendanceContentBodies {

    /**
     * The documents screen's content (app.ui3.DocumentsScreenKt.documentsScreen through ScreenLambda 0): the tab row
     * over its two tabs (documents, certificates; the screen's upload popup picks the category by the same index),
     * then the tab's documents (the certificates, or all the others) as SwitchLambda 8 rows (open sets selected,
     * remove asks confirm). An empty tab offers the upload popup (showUpload).
     */
    @JvmStatic
    @Composable
    fun Documents(padding: PaddingValues, tabs: List<*>, tab: MutableIntState, viewModel: DocumentViewModel,
                  confirm: ConfirmDialogState, showUpload: MutableState<Any?>, selected: MutableState<Any?>) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab.intValue) {
                tabs.forEachIndexed { index, label ->
                    Tab(selected = tab.intValue == index, onClick = { tab.intValue = index }, text = { Text(label.toString()) })
                }
            }
            val certificates = tab.intValue == 1
            val documents = ArrayList(viewModel.getDocuments().filter {
                ((it as ChronyxDocument).category == ServerDocumentCategory.CERTIFICATE) == certificates
            })
            if (documents.isEmpty()) {
                EmptyStateScreen(Icons.Filled.Description, translate("No documents yet"), translate("Uploaded files show up here."),
                    translate("Upload a document")) { showUpload.value = true }
            } else {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = SwitchLambda(documents, viewModel, confirm, selected, 8) as LazyListScope.() -> Unit)
            }
        }
    }

    /**
     * The candidates list (ScreenLambda 1's content): the view model's loading flag, else the empty state, else the
     * candidates as SwitchLambda 10 rows (open sets selection, delete asks confirm).
     */
    @JvmStatic
    @Composable
    fun Candidates(padding: PaddingValues, viewModel: RecruitmentViewModel, candidates: ArrayList<*>, confirm: ConfirmDialogState,
                   selection: MutableState<Any?>) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            if (viewModel.loading.value == true) {
                CircularProgressIndicator()
            } else if (candidates.isEmpty()) {
                EmptyStateScreen(Icons.Filled.Person, translate("No candidates yet"), translate("Add a candidate to start hiring."))
            } else {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = SwitchLambda(candidates, viewModel, confirm, selection, 10) as LazyListScope.() -> Unit)
            }
        }
    }

    /**
     * The integrations screen's content (app.tasks3.WebhookSettings through TaskEditor 2): the tabs in the given order
     * (0 webhooks, 1 API keys, 3 terminals, 2 the accounting journal), then the selected tab: the webhooks
     * (CustomFieldListContent 1, a tap selects one for the form), the API keys under their banner
     * (app.security.DispatchFunction 3), the terminals under theirs with the person-ID tile that opens the device dialog
     * (CustomFieldListContent 2), or the journal's month and its two exports (YearMonthAction 1 and 2).
     */
    @JvmStatic
    @Composable
    fun Integrations(padding: PaddingValues, tabs: List<*>, viewModel: CandidateViewModel, tab: MutableState<Any?>,
                     selectedWebhook: MutableState<Any?>, deviceDialog: MutableState<Any?>, month: MutableState<Any?>) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            val current = tab.value as Int
            TabRow(selectedTabIndex = tabs.indexOf(current).coerceAtLeast(0)) {
                tabs.forEach { code ->
                    val label = when (code) { 0 -> "Webhooks"; 1 -> "API keys"; 3 -> "Terminals"; else -> "Journal" }
                    Tab(selected = code == current, onClick = { tab.value = code }, text = { Text(translate(label)) })
                }
            }
            val listModifier = Modifier.fillMaxSize()
            val listPadding = PaddingValues(16.dp)
            val spacing = Arrangement.spacedBy(8.dp)
            @Suppress("UNCHECKED_CAST")
            when (current) {
                0 -> LazyColumn(listModifier, contentPadding = listPadding, verticalArrangement = spacing,
                    content = CustomFieldListContent(viewModel, selectedWebhook as app.sync.MutableState, 1) as LazyListScope.() -> Unit)
                1 -> LazyColumn(listModifier, contentPadding = listPadding, verticalArrangement = spacing,
                    content = app.security.DispatchFunction(3, viewModel) as LazyListScope.() -> Unit)
                3 -> LazyColumn(listModifier, contentPadding = listPadding, verticalArrangement = spacing,
                    content = CustomFieldListContent(viewModel, deviceDialog as app.sync.MutableState, 2) as LazyListScope.() -> Unit)
                else -> Column(Modifier.padding(16.dp), verticalArrangement = spacing) {
                    val shown = month.value as YearMonth
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = { month.value = shown.minusMonths(1) }) { Text("‹") }
                        Text(shown.toString(), style = MaterialTheme.typography.titleMedium)
                        TextButton(onClick = { month.value = shown.plusMonths(1) }) { Text("›") }
                    }
                    val idle = viewModel.busyState.value != true
                    Button(onClick = { YearMonthAction(viewModel, month as h2.y0_2, 1).invoke() }, enabled = idle,
                        modifier = Modifier.fillMaxWidth()) { Text(translate("Export journal (XML)")) }
                    OutlinedButton(onClick = { YearMonthAction(viewModel, month as h2.y0_2, 2).invoke() }, enabled = idle,
                        modifier = Modifier.fillMaxWidth()) { Text(translate("Export journal (CSV)")) }
                }
            }
        }
    }

    /**
     * The integrations screen's floating button (TaskEditor 2 through ScreenLambda3 20): it opens the form of the
     * selected tab, the new-webhook sheet (0), the new-API-key dialog (1) or the new-terminal dialog (3), the three
     * dialogs WebhookSettings shows while their flags are set; the journal (2) has nothing to add.
     */
    @JvmStatic
    @Composable
    fun IntegrationsAddButton(tab: MutableState<Any?>, showForm: MutableState<Any?>, apiKeyDialog: MutableState<Any?>,
                              terminalDialog: MutableState<Any?>) {
        val open = when (tab.value) { 0 -> showForm; 1 -> apiKeyDialog; 3 -> terminalDialog; else -> null } ?: return
        FloatingActionButton(onClick = { open.value = true }) { Icon(Icons.Filled.Add, contentDescription = translate("Add")) }
    }

    /**
     * The mark-attendance save button's label (ActivityScreenContent through ComposeScreenLambda 21, keyed by the
     * correction state and the marks): a spinner while the marks save, "Saved" once they are, else how many checked
     * rows carry a mark (the rows the button's AttendanceSaveAction sends).
     */
    @JvmStatic
    @Composable
    fun MarkSaveLabel(viewModel: CorrectionViewModel, marks: Map<*, *>) {
        when {
            viewModel.isLoading() -> CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            viewModel.isSuccess() -> Text(translate("Saved"))
            else -> {
                val count = marks.values.count { it is RowState && it.checked && it.status != AttendanceMark.NOT_MARKED }
                Text(translate("Save attendance") + if (count > 0) " ($count)" else "")
            }
        }
    }

    /**
     * The office timeline's day pill (OfficeTimelineKt.DayHeader through ScreenLambda3 12): the day's label, and a tap
     * that opens the header's date picker (picker, shown by DayHeader) on that day, up to today; the picked day goes
     * to onDate.
     */
    @JvmStatic
    @Composable
    fun TimelineDayPill(onDate: (Any?) -> Any?, date: LocalDate, label: String, picker: TitleHolder, today: LocalDate) {
        val title = translate("Pick a day")
        Row(Modifier.clickable {
            picker.setTitle(title, app.ui3.DateConverter.toEpochMillis(date), null, app.ui3.DateConverter.toEpochMillis(today)) {
                onDate(app.ui3.DateConverter.toLocalDate(it as Long))
            }
        }.padding(horizontal = 14.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.DateRange, contentDescription = null, modifier = Modifier.size(16.dp))
            Text(label, Modifier.padding(start = 6.dp), style = MaterialTheme.typography.labelLarge)
        }
    }

    /**
     * The head of the office timeline's sheet (TimelineSheetContent 2's first item): the person's name, the day, how
     * many points and stops it has, and, while a point is selected, the action that clears it and refits the map
     * (the map refits when counter changes).
     */
    @JvmStatic
    @Composable
    fun TimelineHeader(selection: MutableState<Any?>, title: String, viewModel: PresenceViewModel, counter: MutableIntState,
                       points: List<*>, segments: List<*>) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(viewModel.date.toString(), style = MaterialTheme.typography.bodySmall)
            Text("${points.size} ${translate("points")} · ${segments.size} ${translate("stops")}", style = MaterialTheme.typography.bodySmall)
            if (selection.value != null) {
                TextButton(onClick = { selection.value = null; counter.intValue += 1 }) { Text(translate("Show the whole day")) }
            }
        }
    }

    /**
     * The live board's body (LiveBoardScreenKt.LiveBoardScreen's scaffold, ComposeScreenLambda 28): while the plan is
     * being read (UserSiteLoader keeps canEdit until then) a placeholder, on the enterprise tier (busy) the three-tab
     * board, on any other plan the upgrade prompt.
     */
    @JvmStatic
    @Composable
    fun LiveBoardTab(padding: PaddingValues, viewModel: PresenceViewModel, onUpgradeClick: () -> Unit) {
        Box(Modifier.fillMaxSize().padding(padding)) {
            val composer = app.sync.Composer.of(currentComposer)
            when {
                viewModel.canEdit.value -> app.ui3.LiveBoardScreenKt.loadingPlaceholder(0, composer)
                viewModel.busy.value -> app.ui3.LiveBoardScreenKt.LiveBoardScreen(viewModel, composer, 0)
                else -> app.ui3.LiveBoardScreenKt.LiveBoardIntro(onUpgradeClick, composer, 0)
            }
        }
    }
}
