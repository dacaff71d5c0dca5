/*
 * Builds the Compose screens for a task report and for two-factor setup, along with a QR code
 * renderer, a stat card and a back-press helper. TaskReportScreen takes the tasks from
 * TaskManagerViewModel and keeps only those that the report state's `matches` accepts. From them
 * it derives totals, a per-employee table and a per-task table, and hands all of these to the
 * pull-to-refresh content. A download flag shared with that content opens a continue dialog, and
 * confirming it opens the summary table dialog. TwoFactorSetupScreen passes its remembered code
 * and confirm flag to the scaffold content and to the dialogs.
 */
package app.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.compose.material3.AlertDialog as AppAlertDialog
import app.navigation.BackCallback
import app.review2.BackupCodesConfirmButton
import app.review2.BackupCodesDismissButton
import app.review2.BackupCodesTitle
import app.policy.ui.ComposeScreenLambda
import app.review2.ConfirmSetupDismissButton
import app.review2.ConfirmSetupText
import app.review2.ConfirmSetupTitle
import app.review2.ScreenContent
import app.tasks3.TwoFactorViewModel
import app.theme.ColorTokens
import app.ui2.OfficeListContent2
import app.ui2.TaskSummaryCard
import app.ui4.PullRefreshContent
import app.ui4.ReportDialogsKt
import app.ui4.rememberReportViewModel
import app.ui4.ReportComposablesKt
import app.viewmodel.TaskManagerViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ProofType
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.google.crypto.tink.shaded.protobuf.u1_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/** Task report and two-factor setup screens. */
object TaskReportScreens {

    lateinit var reportHolder: ImageVector

    @JvmStatic
    @Composable
    fun TaskReportScreen(
        onBackClick: () -> Unit,
        navController: NavController,

        viewModel: TaskManagerViewModel = hiltViewModel()
    ) {
        // The clock is read once, on the first composition, so overdue counts and days overdue
        // stay stable across recompositions and do not advance while the screen stays composed.
        val currentTime = remember { System.currentTimeMillis() }
        val reportState = rememberReportViewModel()

        val allTasks = viewModel.getTasks()
        val tasks = allTasks.filter { task ->
            val date = task.deadlineTimestamp.takeIf { it > 0 }?.let {
                // The conversion uses the device's time zone, so the calendar day that is matched
                // is the local day.
                Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate()
            }
            reportState.matches(task.assignedToUserId, date)
        }

        val totalTasks = tasks.size
        val completedTasks = tasks.count { it.status == TaskStatus.COMPLETED }
        // A completed task is never overdue, whatever its deadline. Other tasks are overdue only
        // if they have a deadline that is already before `currentTime`.
        val overdueTasks = tasks.count {
            it.status != TaskStatus.COMPLETED &&
            it.deadlineTimestamp > 0 && it.deadlineTimestamp < currentTime
        }

        // Per-employee rollup.
        val employeeRows = remember(tasks) {
            // Groups the tasks by assignee, largest group first. The sort is stable, so groups of
            // equal size keep the order in which their assignees first appear.
            tasks.groupBy { it.assignedToUserId }.toList()
                .sortedByDescending { (_, empTasks) -> empTasks.size }
        }
        // The six headers line up with the six cells built per row below. Changing one without the
        // other shifts columns.
        val employeeHeaders = listOf("Employee", "Total", "Completed", "In progress", "Overdue", "Completion")
        val employeeTableRows = remember(employeeRows) {
            employeeRows.map { (userId, empTasks) ->
                val initials = empTasks.count { it.status == TaskStatus.COMPLETED }
                val inProgress = empTasks.count { it.status == TaskStatus.IN_PROGRESS }
                val overdue = empTasks.count {
                    it.status != TaskStatus.COMPLETED &&
                    it.deadlineTimestamp > 0 && it.deadlineTimestamp < currentTime
                }
                // Integer division truncates the rate: 2 completed out of 3 gives 66%.
                val rate = if (empTasks.isEmpty()) 0 else initials * 100 / empTasks.size
                listOf(viewModel.getAssigneeName(userId), empTasks.size.toString(), initials.toString(),
                    inProgress.toString(), overdue.toString(), "$rate%")
            }
        }

        // Task performance sheet: one row per task, newest first.
        val taskHeaders = listOf("Task", "Assigned to", "Assigned by", "Priority", "Status",
            "Created", "Due date", "Days overdue", "Proof")
        // Each row has nine cells, in the same order as `taskHeaders`.
        val taskRows = remember(tasks) {
            val df = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            tasks.sortedByDescending { it.createdAt }.map { t ->
                val daysOverdue = if (t.status != TaskStatus.COMPLETED &&
                    t.deadlineTimestamp > 0 && t.deadlineTimestamp < currentTime)
                    // Whole days late, rounded down but never below 1. A task 3 hours late shows
                    // 1, and one 50 hours late shows 2. Tasks that are not overdue get an empty
                    // cell.
                    maxOf(1, (currentTime - t.deadlineTimestamp) / 86_400_000L) else 0L
                listOf(
                    t.title,
                    viewModel.getAssigneeName(t.assignedToUserId),
                    viewModel.getAssigneeName(t.assignedByAdminId),
                    t.priority.name.formatStatusLabel(),
                    t.status.name.formatStatusLabel(),
                    df.format(Date(t.createdAt)),
                    if (t.deadlineTimestamp > 0) df.format(Date(t.deadlineTimestamp)) else "—",
                    if (daysOverdue > 0) daysOverdue.toString() else "",
                    when {
                        // NONE is checked first, so a task that needs no proof shows "Not
                        // required" even if a photo flag is set.
                        t.proofType == ProofType.NONE -> "Not required"
                        t.hasProofPhoto -> "Submitted"
                        else -> "Pending"
                    })
            }
        }

        // This flag is shared only by the continue dialog's confirm action and the summary
        // dialog's dismiss action.
        var showSummary by remember { mutableStateOf(false) }
        // The MutableState object itself is kept so it can be handed to the refresh content, which
        // sets it. The delegate on the next line reads and writes that same state.
        val showDownloadState = remember { mutableStateOf(false) }
        var showDownload by showDownloadState
        // Reading `.value` during composition makes this screen recompose when the loading flag
        // changes.
        val isLoading = viewModel.isLoading.value as Boolean

        // Tab state
        val selectedTab = rememberSaveable { mutableIntStateOf(0) }

        // OfficeListContent2 is the refresh box's content; it sets the tab and the download flag itself.
        PullRefreshContent.PullRefreshContent(isLoading, { viewModel.loadTasks() }, p2.b_2.c(-1185372711,
            OfficeListContent2(onBackClick, navController, tasks as ArrayList<*>, app.sync.MutableIntState(selectedTab),
                h2.y0_2(showDownloadState as androidx.compose.runtime.MutableState<Any?>), viewModel, totalTasks, completedTasks, overdueTasks,
                employeeRows, employeeTableRows, taskRows, employeeHeaders, taskHeaders), currentComposer), currentComposer, 0)

        // The dialog shows while `showDownload` is true. Dismissing it only clears the flag.
        ReportDialogsKt.showContinueDownloadDialog(reportState, showDownload,
            { showDownload = false }, false,
            {
                // The download flag is cleared before the summary flag is set, so the two dialogs
                // never show together.
                showDownload = false
                showSummary = true
            }, app.sync.Composer.of(currentComposer), 0, 8)

        if (showSummary) {
            val reportTitle = stringResource(R.string.ui_task_report_f301ba)
            // The in-progress count is needed only for the summary, so it is computed only while
            // the summary is shown.
            val inProgressTasks = tasks.count { it.status == TaskStatus.IN_PROGRESS }
            val summaryStats = listOf(
                "Total tasks" to totalTasks.toString(),
                "Completed" to completedTasks.toString(),
                "In progress" to inProgressTasks.toString(),
                "Overdue" to overdueTasks.toString(),
                "Covers" to reportState.getSummary()
            )
            // The summary reuses the same headers and rows as the task sheet. Dismissing it clears
            // `showSummary`.
            ReportComposablesKt.showTableDialog(reportTitle, taskHeaders, taskRows,
                { showSummary = false }, summaryStats, null, null, null, null, app.sync.Composer.of(currentComposer), 0, 0x3e0)
        }

    }

    /** Friendly enum text for report cells — e.g. TEXT_ONLY -> "Text only". */
    private fun String.formatStatusLabel(): String =
        lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    /**
     * Renders [contents] as a QR code filling [modifier].
     */
    @JvmStatic
    @Composable
    fun QrCodeImage(contents: String, modifier: Modifier) {
        // The matrix is rebuilt only when `contents` changes. `runCatching` turns any encoding
        // failure into null, which leaves just the white padded box.
        val bitmap = remember(contents) {
            runCatching {
                // The margin is set to 0 because the Box's 12 dp padding on white already provides
                // the quiet zone around the code.
                u1_2.c(contents, BarcodeFormat.QR_CODE, mapOf(
                    EncodeHintType.MARGIN to 0,
                    EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M
                ))
            }.getOrNull()
        }
        // A white background keeps the black modules readable whatever the theme's surface colour
        // is.
        Box(
            modifier = modifier
                .background(Color.White)
                .padding(12.dp),
            contentAlignment = Alignment.Center
        ) {
            if (bitmap != null) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    // One filled square per set module of the matrix.
                    val cellWidth = size.width / bitmap.width
                    val cellHeight = size.height / bitmap.height
                    for (x in 0 until bitmap.width) {
                        for (y in 0 until bitmap.height) {
                            // Only set modules are drawn, and the white background shows through
                            // everywhere else.
                            if (bitmap.get(x, y)) {
                                drawRect(
                                    color = Color.Black,
                                    topLeft = Offset(x * cellWidth, y * cellHeight),
                                    size = Size(cellWidth, cellHeight)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * `level` selects the accent colour: 1 uses the highlight colour, 2 the secondary colour, and
     * any other value the default.
     */
    @JvmStatic
    @Composable
    fun StatCard(
        level: Int,
        title: String,
        value: Int,
        maxValue: Int,
        modifier: Modifier
    ) {
        val color = when (level) {
            1 -> ColorTokens.highlightColor()
            2 -> ColorTokens.secondaryColor
            else -> ColorTokens.defaultColor
        }
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(12),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            // The card's body is drawn by TaskSummaryCard, which receives the value, the maximum,
            // the level and the chosen colour.
            TaskSummaryCard(value, maxValue, level, color, title).invoke(this, app.sync.Composer.of(currentComposer), 0)
        }
    }

    // ==================== Two-factor Setup Flow ====================

    @JvmStatic
    @Composable
    fun TwoFactorSetupScreen(
        onBackClick: () -> Unit,
        viewModel: TwoFactorViewModel = hiltViewModel()
    ) {
        // The context is handed to the content and to the backup-codes confirm button.
        val context = LocalContext.current
        // Plain remember is used here, so the typed code and the dialog flag are lost on
        // configuration change.
        // The states are the runtime adapter (h2.y0_2): the Java bodies below cast them to its names.
        val code = remember { app.sync.ComposerUtils.mutableStateOf("") }
        // The flag is passed to the content, the confirm button and the dismiss button. The
        // confirm dialog below shows only while it holds true.
        val showConfirm = remember { app.sync.ComposerUtils.mutableStateOf(false) }
        // Reading `details.value` here recomposes the screen whenever the view model publishes new
        // details.
        val details = viewModel.details.value

        Scaffold(
            topBar = { ScreenContent(onBackClick) },
            containerColor = MaterialTheme.colorScheme.background,
            content = { ScreenContent(viewModel, details, code, context, showConfirm, 5).invoke(it, app.sync.Composer.of(currentComposer), 0) }
        )

        // Backup codes dialog
        if ((viewModel.items.value as List<*>).isNotEmpty()) {
            // The dismiss handler is empty, so a back press or an outside tap leaves the dialog
            // open. It shows for as long as `viewModel.items` is non-empty.
            AppAlertDialog(
                onDismissRequest = {  },
                confirmButton = { BackupCodesConfirmButton(context, viewModel) },
                dismissButton = { BackupCodesDismissButton(viewModel) },
                title = { BackupCodesTitle() },
                text = { ScreenContent(viewModel) },
                properties = DialogProperties(usePlatformDefaultWidth = false))
        }

        // Confirm setup dialog
        if (showConfirm.value == true) {
            // Dismissing the dialog, like the dismiss button, is meant to end with the flag back
            // at false.
            AppAlertDialog(
                onDismissRequest = { showConfirm.value = false },
                // Picks the (first, third, state, variant) constructor: the default body reads the code from second.
                confirmButton = { ComposeScreenLambda(viewModel, showConfirm, code, 20).invoke(app.sync.Composer.of(currentComposer), 0) },
                dismissButton = { ConfirmSetupDismissButton(showConfirm) },
                title = { ConfirmSetupTitle() },
                text = { ConfirmSetupText(viewModel, code) },
                properties = DialogProperties(usePlatformDefaultWidth = false))
        }
    }

    /**
     * Wraps `onBack` in BackCallback and registers it against `owner`. With a lifecycle owner, the
     * dispatcher enables the callback only while the owner is started and removes it when the
     * owner is destroyed.
     */
    fun androidx.activity.OnBackPressedDispatcher.addBackCallback(
        owner: androidx.lifecycle.LifecycleOwner,
        onBack: (androidx.activity.OnBackPressedCallback) -> Unit
    ) {
        addCallback(owner, BackCallback(onBack))
    }
}
