/*
 * Renders one of many small pieces of screen content, or opens a chat file, from one two-argument
 * function object whose kind field picks the branch in invoke. The branches include top bars with
 * back navigation, titled headers, a task card, text and dropdown fields, action buttons, dialog
 * texts and a file opener. Each branch casts the captured primary and secondary values and the two
 * call arguments to the types it expects, so a caller must pair each kind with matching values. In
 * most branches the first argument is a composer and the second an Int of change flags, and click
 * handlers are cached through the composer and rebuilt only when their inputs change. The
 * extension properties at the end supply the names used by kinds 1 and 2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.policy.ui

import android.content.Context
import android.net.Uri
import app.layout.LayoutWeightElement
import app.ui2.LauncherAction
import app.compose.StyleRegistry
import app.security.Notice as AutoCheckout
import app.chat.model.ChatMessage
import app.chat.model.ChatThread
import app.ui4.StringResources as Localized
import app.ui4.TaskFormatting
import app.components.ChipColors
import app.ui3.TimesheetScreens as DateFormats
import app.ui3.BookmarkViews as NotificationRows
import app.components.TextFields
import app.ui3.CalibrationScreens as TopBars
import app.chat.ui.ChatUiKt as FileActions
import app.screens.AdminSlots
import app.screens2.ActionInvoker3 as BoundAction
import app.screens2.NavigationClickAction
import app.policy.ui.PolicySectionContent
import app.screens.PolicySlots
import app.screens2.ComposableSingletons2
import app.settings.AttendanceActions
import app.settings.AttendanceSlots
import app.tasks3.DismissAction
import app.tasks3.AnimationSpecs
import app.tasks3.ExportViewModel
import app.tasks3.HolidaysViewModel
import app.tasks3.InputStateUpdater
import app.activity.PendingRequest
import app.tasks3.StaticLabelScreen
import app.tasks3.ActionButtonContent
import app.tasks3.TwoFactorViewModel
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.FontSizes
import app.viewmodel.AdminNavViewModel
import app.viewmodel.ChatGroupViewModel
import app.viewmodel.NotificationItem
import app.viewmodel.PolicyDocumentViewModel
import app.widgets.FilledActionButtons
import app.widgets.FormFields
import app.ui.NotificationPrefs
import app.widgets.OutlinedActionButtons
import app.ui.MenuScreen as SectionHeaders
import app.workforce.Holiday
import app.workforce.PolicyDocument
import app.workforce.SupportTicket
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi
import com.belrolor.valdaro.data.local.model.describe
import com.belrolor.valdaro.data.remote.server.MyReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import java.io.File
import java.text.Format
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

/**
 * Composable lambda shared by several screens; [kind] selects the content it renders
 * from the two captured values.
 */
class ScreenContentLambda : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke: values 0 to 24 have their own cases, and 14, 22, 23 and 24
     * hand off to private methods; any other value, such as 25 or -1, falls to the else branch,
     * which expects an AdminNavViewModel in primary and a no-argument function in secondary.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a different type per kind, such as a nav controller, view model, context, data item,
     * date format, result launcher or function. Each branch casts it without checking, so a
     * mismatched kind and value fails with an exception at the cast when the branch runs.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        // Arguments come in the order primary, kind, secondary, which differs from the second
        // constructor; swapping them stores the values in the wrong fields.
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The nav controller always lands in primary, here given second, while the first argument
     * becomes secondary. Kinds 0, 7, 12, 13, 15, 16 and 17 read primary as a NavController, so
     * this form suits them.
     */
    constructor(secondary: Any?, navController: androidx.navigation.NavController, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = navController
    }

    /**
     * Kind 14 draws a task card: a padded column with a header row (the weighted title and a
     * status chip), a row with priority chip and deadline, and an optional assignee row. Primary
     * must be the task and secondary the name of whoever assigned it, or null.
     */
    private fun renderTaskCard(first: Any?, second: Any?): Any? {
        val composer = first as h2.p_2
        // When the low two bits of the change flags equal 2 and D() returns true, only Q() runs
        // and nothing is drawn. For example flags 6 give 6 and 3 = 2, so this path is taken if D()
        // agrees, while flags 7 give 3 and the card is drawn. The same test opens most branches
        // below.
        if (((second as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            val padding = 14f
            val base = t2.n_2.s
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding)
            val spacing = 8f
            val columnArrangement = k1.k_2.h(spacing)
            val task = primary as ValdaroTask
            val assignedBy = secondary as String?
            val columnPolicy = k1.t_2.a(columnArrangement, t2.b_2.h0, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = t2.a_2.c(composer, paddedModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            val setMeasurePolicy = s3.j.f
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
            val setLocals = s3.j.e
            h2.d_2.Z(composer, columnLocals, setLocals)
            val setHash = s3.j.g
            // The hash goes to u only when O is true or M() no longer equals it, so an unchanged
            // hash is not written again.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash)
            }
            val setModifier = s3.j.d
            h2.d_2.Z(composer, columnModifier, setModifier)

            // Header row: title and status chip
            val headerAlignment = t2.b_2.e0
            val rowArrangement = k1.k_2.a
            val headerPolicy = k1.o1_2.b(rowArrangement, headerAlignment, composer, 48)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerModifier = t2.a_2.c(composer, base)
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy)
            h2.d_2.Z(composer, headerLocals, setLocals)
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                a8.g0_2.u(headerHash, composer, headerHash, setHash)
            }
            h2.d_2.Z(composer, headerModifier, setModifier)
            // The title is drawn with bold weight and the large size, coloured from the q colour
            // read through l with the colors local.
            val title = task.title
            val bold = g4.j.X
            val titleSize = FontSizes.large
            val localColors = d2.t1_2.a
            val titleColor = (composer.l(localColors) as d2.q1_2).q
            val weight = 1.0f
            // The weight must be above zero and is capped at Float.MAX_VALUE; with the constant
            // 1.0 the check passes and the value reaches LayoutWeightElement as 1.0, so the title
            // takes the row width left after the chip.
            if (!(1.0f > 0.0)) {
                val message = "invalid weight " + 1.0f + "; must be greater than zero"
                throw IllegalArgumentException(message)
            }
            app.ui4.v6_2.a(title, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                199680, 3120, 120784)
            val gap = 10f
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, gap))
            // One colour from the task status feeds both the dot and the chip background, the
            // latter passed through b with 0.15, so a status change recolours both together.
            val statusColor = TaskFormatting.statusColor(task.status)
            val statusBackground = androidx.compose.foundation.a_2.b(base, a3.a0_2.b(0.15f, statusColor), r1.e_2.a(50))
            val smallGap = 4f
            // The chip is padded by gap (10) across and smallGap (4) up and down, on top of the
            // tinted, rounded background.
            val statusChip = androidx.compose.foundation.layout.a_2.l(statusBackground, gap, smallGap)
            val rowAlignment = t2.b_2.f0
            val chipPolicy = k1.o1_2.b(rowArrangement, rowAlignment, composer, 48)
            val chipHash = composer.P
            val chipLocals = composer.n()
            val chipModifier = t2.a_2.c(composer, statusChip)
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, chipPolicy, setMeasurePolicy)
            h2.d_2.Z(composer, chipLocals, setLocals)
            if (composer.O || !qh.m_2.b(composer.M(), chipHash)) {
                a8.g0_2.u(chipHash, composer, chipHash, setHash)
            }
            h2.d_2.Z(composer, chipModifier, setModifier)
            // Status dot
            k1.p_2.a(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 7f), statusColor, r1.e_2.a),
                composer, 0)
            val dotGap = 6f
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, dotGap))
            val statusLabel = TaskFormatting.statusLabel(task.status)
            val smallSize = FontSizes.small
            val mediumWeight = g4.j.Q
            app.ui4.v6_2.a(statusLabel, null, (composer.l(localColors) as d2.q1_2).q, smallSize, null, mediumWeight, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834)
            // The first q(true) ends the status chip row and the second the header row, in the
            // reverse order of their opening.
            composer.q(true)
            composer.q(true)

            // Priority and deadline row
            val metaPolicy = k1.o1_2.b(rowArrangement, rowAlignment, composer, 48)
            val metaHash = composer.P
            val metaLocals = composer.n()
            val metaModifier = t2.a_2.c(composer, base)
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, metaPolicy, setMeasurePolicy)
            h2.d_2.Z(composer, metaLocals, setLocals)
            if (composer.O || !qh.m_2.b(composer.M(), metaHash)) {
                a8.g0_2.u(metaHash, composer, metaHash, setHash)
            }
            h2.d_2.Z(composer, metaModifier, setModifier)
            // Priority text sits on the chip background with 8 rounded corners and 8 by 2 padding,
            // the same spacing value used between column items.
            val priorityLabel = TaskFormatting.priorityLabel(task.priority)
            val chipTextColor = ChipColors.content(composer)
            app.ui4.v6_2.a(priorityLabel,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                    ChipColors.background(composer), r1.e_2.b(spacing)), spacing, 2f),
                chipTextColor, smallSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024)
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, gap))
            val deadlineIcon = b0.d_2.k()
            val iconModifier = androidx.compose.foundation.layout.d_2.p(base, padding)
            d2.t3_2.a(432, 0, (composer.l(localColors) as d2.q1_2).s, deadlineIcon, composer, null, iconModifier)
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, smallGap))
            // The deadline text comes from formatDeadline on the task's deadline timestamp and
            // follows a small icon sized by the 14 padding value.
            val deadlineLabel = TaskFormatting.formatDeadline(task.deadlineTimestamp)
            val bodySize = FontSizes.body
            app.ui4.v6_2.a(deadlineLabel, null, (composer.l(localColors) as d2.q1_2).s, bodySize, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866)
            composer.q(true)
            composer.W(-442429071)
            // The assignee row appears when the task has any assignees or an assigner name; with
            // an empty list and a null assignedBy it is skipped and only the W group is opened and
            // closed.
            if (!task.assignees.isEmpty() || assignedBy != null) {
                // Assignee avatars and assignment line
                val assigneePolicy = k1.o1_2.b(rowArrangement, rowAlignment, composer, 48)
                val assigneeHash = composer.P
                val assigneeLocals = composer.n()
                val assigneeModifier = t2.a_2.c(composer, base)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, assigneePolicy, setMeasurePolicy)
                h2.d_2.Z(composer, assigneeLocals, setLocals)
                if (composer.O || !qh.m_2.b(composer.M(), assigneeHash)) {
                    a8.g0_2.u(assigneeHash, composer, assigneeHash, setHash)
                }
                h2.d_2.Z(composer, assigneeModifier, setModifier)
                composer.W(-1611299379)
                // Each listed assignee becomes a 24-sized round avatar with a 4 gap on its end
                // side, holding one letter taken from the name.
                for (assignee in dh.m_2.e0(task.assignees, 4) as List<TaskAssigneeUi>) {
                    val avatarModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, smallGap, 0.0f, 11), 24f),
                        ChipColors.background(composer), r1.e_2.a)
                    val boxPolicy = k1.p_2.e(t2.b_2.Q, false)
                    val avatarHash = composer.P
                    val avatarLocals = composer.n()
                    val avatarNodeModifier = t2.a_2.c(composer, avatarModifier)
                    val avatarFactory = s3.j.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(avatarFactory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, boxPolicy, s3.j.f)
                    h2.d_2.Z(composer, avatarLocals, s3.j.e)
                    val avatarSetHash = s3.j.g
                    if (composer.O || !qh.m_2.b(composer.M(), avatarHash)) {
                        a8.g0_2.u(avatarHash, composer, avatarHash, avatarSetHash)
                    }
                    h2.d_2.Z(composer, avatarNodeModifier, s3.j.d)
                    // The letter is uppercased with Locale.ROOT, so the result does not change
                    // with the device language.
                    val initial = yh.i_2.b0(1, yh.i_2.c0(assignee.employeeName).toString()).uppercase(Locale.ROOT)
                    val initialSize = FontSizes.small
                    val initialWeight = g4.j.X
                    app.ui4.v6_2.a(initial, null, ChipColors.content(composer), initialSize, null, initialWeight, null, 0L,
                        null, null, initialSize, 0, false, 0, 0, null, null, composer, 199680, 6, 130002)
                    composer.q(true)
                }
                composer.q(false)
                composer.W(-1611285083)
                // When more than four people are assigned, an extra count is drawn after the
                // avatars, built from the size minus 4 and a plus sign; with 6 assignees the
                // number used is 2.
                if (task.assignees.size > 4) {
                    val extraCount = k3.a_2.f(task.assignees.size - 4, "+")
                    val extraSize = FontSizes.small
                    app.ui4.v6_2.a(extraCount, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, extraSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                }
                eb.e_2.C(dotGap, composer, composer, base, false)
                val assignmentLine: String
                // A non-null assigner gives a formatted string resource with assignedBy as its one
                // argument; otherwise the fixed text "Assigned to you" is shown. Each branch opens
                // its own W key, so the two cases are kept apart between passes.
                if (assignedBy != null) {
                    composer.W(-1611276262)
                    assignmentLine = md.e8_2.e(R.string.ui_t_assigned_by_e75181, arrayOf<Any?>(assignedBy), composer)
                } else {
                    composer.W(-1611274058)
                    assignmentLine = Localized.text("Assigned to you", composer, 6)
                }
                composer.q(false)
                val lineSize = FontSizes.small
                app.ui4.v6_2.a(assignmentLine, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, lineSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866)
                composer.q(true)
            }
            // q(false) ends the W group opened before the assignee check and the last q(true) ends
            // the outer column.
            composer.q(false)
            composer.q(true)
        }
        return ch.b0_2.a
    }

    /**
     * Kind 22 draws an action button only when hasAction() on the AttendanceActions in primary
     * returns true; otherwise nothing is emitted. Secondary must be the h2.y0_2 state that the
     * click action receives.
     */
    private fun renderSnackbarIfNeeded(first: Any?, second: Any?): Any? {
        val composer = first as h2.p_2
        if (((second as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else if ((primary as AttendanceActions).hasAction()) {
            composer.W(538655284)
            val state = secondary as h2.y0_2
            var remembered = composer.M()
            // The click action is built once, when M() returns the empty marker, and reused
            // afterwards; it is not rebuilt if a different state object is passed later.
            if (remembered === h2.l_2.a) {
                remembered = ExpandedStateAction(state, 6)
                composer.g0(remembered)
            }
            val onClick = remembered as () -> Any?
            composer.q(false)
            d2.o3_2.c(onClick, null, null, AppColors.primary(), 0L, null, AttendanceSlots.actionLabel, composer,
                12582918, 118)
        }
        return ch.b0_2.a
    }

    /**
     * Kind 23 draws a column with a hint, an outlined code field bound to the state in secondary,
     * and an error line taken from the TwoFactorViewModel in primary.
     */
    private fun renderBackupCodeInput(first: Any?, second: Any?): Any? {
        val composer = first as h2.p_2
        if (((second as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            val arrangement = k1.k_2.h(8f)
            val viewModel = primary as TwoFactorViewModel
            val codeState = secondary as h2.y0_2
            val columnPolicy = k1.t_2.a(arrangement, t2.b_2.h0, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val base = t2.n_2.s
            val columnModifier = t2.a_2.c(composer, base)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, columnLocals, s3.j.e)
            val setHash = s3.j.g
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash)
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d)
            val hint = Localized.text("Type a current code from your app, or a backup code.", composer, 6)
            val bodySize = FontSizes.body
            app.ui4.v6_2.a(hint, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062)
            // The field shows the state's current text, and the change handler, built once from
            // the same state, writes edits back into it, so field and state stay in step.
            val value = codeState.value as String
            val label = Localized.text("Code", composer, 6)
            val fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
            composer.W(1945754182)
            var remembered = composer.M()
            if (remembered === h2.l_2.a) {
                remembered = InputStateUpdater(codeState, 17)
                composer.g0(remembered)
            }
            val onValueChange = remembered as kotlin.jvm.functions.Function1<Any?, Any?>
            composer.q(false)
            // The field takes the whole width and uses the codeLabel slot together with the
            // localized "Code" label.
            TextFields.outlined(value, onValueChange, fullWidth, false, false, null, StaticLabelScreen.codeLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, label, composer,
                1573296, 12582912, 0, 8257464)
            val error = viewModel.errorMessage.value as String?
            composer.W(1945763011)
            // The error line appears under the field only while errorMessage holds a non-null value.
            if (error != null) {
                app.ui4.v6_2.a(error, null, AppColors.error(), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058)
            }
            composer.q(false)
            composer.q(true)
        }
        return ch.b0_2.a
    }

    /**
     * Kind 24 draws an outlined copyAllButton whose click action is bound to the Context in
     * primary and the TwoFactorViewModel in secondary.
     */
    private fun renderContextAction(first: Any?, second: Any?): Any? {
        val composer = first as h2.p_2
        val changed = (second as Number).toInt()
        val viewModel = secondary as TwoFactorViewModel
        val context = primary as Context
        if ((changed and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            composer.W(1774178600)
            // Kotlin's or on Booleans does not short-circuit, so both i calls run on every pass,
            // and the action is rebuilt when either reports true.
            val inputsChanged = composer.i(context) or composer.i(viewModel)
            var remembered = composer.M()
            if (inputsChanged || remembered === h2.l_2.a) {
                remembered = BoundAction(context, 26, viewModel)
                composer.g0(remembered)
            }
            val onClick = remembered as kotlin.jvm.functions.Function0<Any?>
            composer.q(false)
            OutlinedActionButtons.button(onClick, null, false, null, null, null, ActionButtonContent.copyAllButton,
                composer, 805306368, 510)
        }
        return ch.b0_2.a
    }

    /**
     * Dispatches on kind; each branch casts first, second, primary and secondary to the types it
     * expects and returns the value held in unit. Only kind 1 reads the arguments as a message and
     * a file instead of a composer and flags.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val selector = this.kind
        val baseModifier = t2.n_2.s
        // The marker that M() returns before anything has been stored; comparing against it tells
        // whether a cached action must be created.
        val empty: Any = h2.l_2.a
        val unit = ch.b0_2.a
        val secondaryValue = secondary
        val primaryValue = primary
        when (selector) {
            0 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val navController = primaryValue as androidx.navigation.NavController
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val title = Localized.text("Salary Structures", composer, 6)
                    // When e() on the secondary value returns 0 the subtitle explains structures;
                    // any other value, such as 3, gives the text about earnings and deductions.
                    val subtitle = if ((secondaryValue as h2.c1_2).e() == 0) {
                        "A structure splits a monthly gross into Basic, HRA, allowances and deductions. Point a pay group at one, then fill an employee's salary from it."
                    } else {
                        "Every earning and deduction your company uses. A component keeps its own percentage or amount; a structure can use it as it is or with its own value."
                    }
                    composer.W(1296624346)
                    val navChanged = composer.i(navController)
                    var remembered = composer.M()
                    // A new navigation action is built and stored with g0 when i reports the nav
                    // controller changed or nothing is stored yet; otherwise the stored one is
                    // reused.
                    if (navChanged || remembered === empty) {
                        remembered = NavigationAction(navController, 27)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.q(false)
                    // Both texts go to drawTitledScreen, which receives the cached action as its
                    // click handler.
                    SectionHeaders.drawTitledScreen(0, 8, composer, title, subtitle, onClick, null)
                }
                return unit
            }
            1 -> {
                // Kind 1 opens a file attached to a chat message: primary must be a Context,
                // secondary the ChatGroupViewModel, first the message and second the local File.
                val message = first as ChatMessage
                val file = second as File
                val context = primaryValue as Context
                val viewModel = secondaryValue as ChatGroupViewModel
                val uri: Uri = viewModel.files.uriFor(file)
                val mimeType = message.attachment?.mimeType ?: "*/*"
                FileActions.openFile(context, uri, mimeType)
                return unit
            }
            2 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                // Kind 2 shows a 24-sized spinner while the view model's busy flag is true;
                // otherwise it draws an icon whose image and description depend on the
                // creatingGroup state.
                val creatingGroup: h2.l2_2 = secondaryValue as h2.y0_2
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else if ((primaryValue as ChatGroupViewModel).isBusy.value as Boolean) {
                    composer.W(-255680514)
                    val spinnerModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 24f)
                    d2.e6_2.a(2f, 0, 438, 24, AppColors.spinner, 0L, composer, spinnerModifier)
                    composer.q(false)
                } else {
                    composer.W(-1532264713)
                    // A true creatingGroup value picks the create-group string and one icon; false
                    // picks the next string and another, so both follow the same state read.
                    d2.t3_2.a(0, 12, 0L, if (creatingGroup.value as Boolean) ld.h_2.G() else md.o6_2.g(), composer,
                        md.e8_2.d(if (creatingGroup.value as Boolean) R.string.chat_create_group else R.string.chat_next,
                            composer), null)
                    composer.q(false)
                }
                return unit
            }
            3 -> {
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Kind 3 applies the function in primary to secondary and draws the result,
                    // which must be a String or the cast fails.
                    app.ui4.v6_2.a((primaryValue as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(secondaryValue) as String, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return unit
            }
            4 -> {
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val arrangement = k1.k_2.h(8f)
                    val request = primaryValue as AttendanceCorrectionRequest
                    val format = secondaryValue as SimpleDateFormat
                    val columnPolicy = k1.t_2.a(arrangement, t2.b_2.h0, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = t2.a_2.c(composer, baseModifier)
                    val nodeFactory = s3.j.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f)
                    h2.d_2.Z(composer, columnLocals, s3.j.e)
                    val setHash = s3.j.g
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        a8.g0_2.u(columnHash, composer, columnHash, setHash)
                    }
                    h2.d_2.Z(composer, columnModifier, s3.j.d)
                    // Kind 4 draws a correction request: summary, reason, status and an optional
                    // admin note, with secondary as the SimpleDateFormat passed to describe.
                    val described = request.describe(format)
                    // When G returns true for the described text, summary becomes null and the
                    // empty string is drawn in its place.
                    val summary: String? = if (yh.i_2.G(described)) null else described
                    val summaryText = summary ?: ""
                    val labelSize = FontSizes.label
                    app.ui4.v6_2.a(summaryText, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062)
                    app.ui4.v6_2.a(md.e8_2.e(R.string.ui_t_reason_73a8ea, arrayOf<Any?>(request.reasonText), composer),
                        null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062)
                    // The status name is lowercased and its first letter uppercased with
                    // Locale.ROOT; a name such as APPROVED gives "Status: Approved", and an empty
                    // name stays empty.
                    val statusName = request.status.name
                    val locale = Locale.ROOT
                    var status = statusName.lowercase(locale)
                    if (status.length > 0) {
                        status = status.replaceFirstChar { it.uppercase(locale) }
                    }
                    app.ui4.v6_2.a("Status: " + status, null, 0L, labelSize, null, g4.j.X, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030)
                    // A null note, or one for which G returns true, becomes null, and then no
                    // admin-note line is drawn.
                    var reviewNote: String? = request.reviewNote
                    if (reviewNote == null || yh.i_2.G(reviewNote)) {
                        reviewNote = null
                    }
                    composer.W(1445399654)
                    if (reviewNote != null) {
                        app.ui4.v6_2.a(md.e8_2.e(R.string.ui_t_admin_note_3e5fe2, arrayOf<Any?>(reviewNote), composer), null,
                            (composer.l(d2.t1_2.a) as d2.q1_2).s, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                return unit
            }
            5 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val viewModel = secondaryValue as PolicyDocumentViewModel
                // Kind 5 draws an icon button only when primary holds a PolicyDocument; a null
                // document emits nothing.
                val document = primaryValue as PolicyDocument?
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else if (document != null) {
                    composer.W(782198261)
                    // The action is rebuilt when i reports the view model changed or g reports the
                    // document changed; or does not short-circuit, so both checks run each pass.
                    val inputsChanged = composer.i(viewModel) or composer.g(document)
                    var remembered = composer.M()
                    if (inputsChanged || remembered === empty) {
                        remembered = app.ui2.SwitchAction(viewModel, 24, document)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.q(false)
                    d2.i6_2.i(onClick, null, false, null, PolicySlots.iconContent, composer, 196608, 30)
                }
                return unit
            }
            6 -> {
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Kind 6 draws a full-width bordered box, rounded by 8 and padded by 16,
                    // holding a centred column with upload icon, title, hint, a pick button and
                    // the selected name.
                    val base = t2.n_2.s
                    val fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f)
                    val localColors = d2.t1_2.a
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(
                        md.d7_2.e(fullWidth, 1f, (composer.l(localColors) as d2.q1_2).B, r1.e_2.b(8f)), 16f)
                    val center = t2.b_2.Q
                    // Primary must be the result launcher the button starts and secondary the
                    // state holding the chosen file name, or null before a choice.
                    val launcher = primaryValue as androidx.activity.result.ActivityResultLauncher<Any?>
                    val selectedName: h2.l2_2 = secondaryValue as h2.y0_2
                    val boxPolicy = k1.p_2.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxNodeModifier = t2.a_2.c(composer, boxModifier)
                    val nodeFactory = s3.j.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = s3.j.f
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = s3.j.e
                    h2.d_2.Z(composer, boxLocals, setLocals)
                    val setHash = s3.j.g
                    if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                        a8.g0_2.u(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = s3.j.d
                    h2.d_2.Z(composer, boxNodeModifier, setModifier)
                    val centerHorizontally = t2.b_2.i0
                    val columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = t2.a_2.c(composer, base)
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
                    h2.d_2.Z(composer, columnLocals, setLocals)
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        a8.g0_2.u(columnHash, composer, columnHash, setHash)
                    }
                    h2.d_2.Z(composer, columnModifier, setModifier)
                    val uploadIcon = ld.q_2.e()
                    // Tint depends on whether the background is dark
                    d2.t3_2.a(432, 0,
                        if (a3.s0_2.r((composer.l(localColors) as d2.q1_2).n) < 0.5f) AppColors.primary()
                        else AppColors.primaryDeep,
                        uploadIcon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 32f))
                    val title = md.e8_2.d(R.string.ui_upload_document_if_any_401bc9, composer)
                    val titleStyle = AppTypography.titleStyle
                    app.ui4.v6_2.a(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 384, 0, 65530)
                    val hint = md.e8_2.d(R.string.ui_pdf_jpg_png_max_88a873, composer)
                    val captionSize = FontSizes.caption
                    app.ui4.v6_2.a(hint, null, AppColors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818)
                    eb.e_2.s(12f, -254727798, composer, composer, base)
                    // The button's action is rebuilt when i reports the launcher changed, so it
                    // always starts the launcher currently captured.
                    val launcherChanged = composer.i(launcher)
                    var remembered = composer.M()
                    if (launcherChanged || remembered === empty) {
                        remembered = LauncherAction(launcher, 14)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as kotlin.jvm.functions.Function0<Any?>
                    composer.q(false)
                    FilledActionButtons.button(onClick, null, false, null,
                        d2.z_2.a(AppColors.primary(), 0L, 0L, 0L, composer, 14), null, null,
                        ComposableSingletons2.singletonK, composer, 805306368, 494)
                    // The "selected" line, in the success colour with a top gap of 4, appears only
                    // while the state holds a non-null name.
                    val selected = selectedName.value as String?
                    composer.W(-254718131)
                    if (selected != null) {
                        val selectedText = md.e8_2.e(R.string.ui_t_selected_adf8d0, arrayOf<Any?>(selected), composer)
                        val successColor = AppColors.success()
                        app.ui4.v6_2.a(selectedText,
                            androidx.compose.foundation.layout.a_2.o(base, 0.0f, 4f, 0.0f, 0.0f, 13), successColor,
                            captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056)
                    }
                    a8.g0_2.x(composer, false, true, true)
                }
                return unit
            }
            7 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val navController = primaryValue as androidx.navigation.NavController
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Kind 7 draws a top bar titled with the chat thread in secondary, passing the
                    // nav controller and a cached back action.
                    val title = (secondaryValue as ChatThread).title
                    // The same nav controller object is given to the bar and captured by the back
                    // action.
                    val barNavController = primaryValue
                    composer.W(-297600258)
                    val navChanged = composer.i(navController)
                    var remembered = composer.M()
                    if (navChanged || remembered === empty) {
                        remembered = NavigationAction(navController, 18)
                        composer.g0(remembered)
                    }
                    val onBack = remembered as () -> Any?
                    composer.q(false)
                    TopBars.topBar(title, null, barNavController, onBack, null, null, null, null, false, false, 0L,
                        false, false, null, composer, 0, 0, 131058)
                }
                return unit
            }
            8 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val holiday = primaryValue as Holiday
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Kind 8 builds the delete question from the holiday name and its date
                    // formatted with the SimpleDateFormat in secondary; a holiday named Diwali on
                    // a date formatted as 01 Nov reads Remove "Diwali" (01 Nov) from the holiday
                    // calendar?
                    app.ui4.v6_2.a("Remove \"" + holiday.name + "\" (" +
                        (secondaryValue as SimpleDateFormat).format(Date(holiday.date)) +
                        ") from the holiday calendar?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070)
                }
                return unit
            }
            9 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                // The AutoCheckout in secondary supplies both times used in the message, the
                // checkout moment first and the continue limit second.
                val autoCheckout = secondaryValue as AutoCheckout
                // Format.format(Object) is given checkedOutAtMillis and continueUntilMillis directly.
                // SimpleDateFormat accepts a Date or a Number of epoch milliseconds and throws
                // IllegalArgumentException for any other type.
                val format: Format = primaryValue as SimpleDateFormat
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    app.ui4.v6_2.a(Localized.text("The system checked you out at ", composer, 6) +
                        format.format(autoCheckout.checkedOutAtMillis) +
                        Localized.text(". If you are still working you can continue your shift until ", composer, 6) +
                        format.format(autoCheckout.continueUntilMillis) + ".", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return unit
            }
            10 -> {
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Kind 10 draws the bookmark toggle for the NotificationPrefs in primary,
                    // keyed by the category of the NotificationItem in secondary turned into text.
                    NotificationRows.ShowBookmarkToggle(primaryValue as NotificationPrefs,
                        (secondaryValue as NotificationItem).category.toString(), composer, 0)
                }
                return unit
            }
            11 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                // Kind 11 draws an outlined button whose action is bound to the AdminNavViewModel
                // in primary and the state in secondary; only i on the view model decides whether
                // it is rebuilt.
                val viewModel = primaryValue as AdminNavViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(349938039)
                    val viewModelChanged = composer.i(viewModel)
                    val state = secondaryValue as h2.y0_2
                    var remembered = composer.M()
                    if (viewModelChanged || remembered === empty) {
                        remembered = app.screens2.SubmitTokenAction(viewModel, state, 0)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as kotlin.jvm.functions.Function0<Any?>
                    composer.q(false)
                    OutlinedActionButtons.button(onClick, null, false, null, null, null, AdminSlots.buttonContent,
                        composer, 805306368, 510)
                }
                return unit
            }
            12 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val navController = primaryValue as androidx.navigation.NavController
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The state's text is lowercased and its first letter uppercased with
                    // Locale.ROOT before " employees" is appended; SALES gives "Sales employees",
                    // and an empty value gives " employees".
                    val value = (secondaryValue as h2.y0_2).value as String
                    val locale = Locale.ROOT
                    var group = value.lowercase(locale)
                    if (group.length > 0) {
                        group = group.replaceFirstChar { it.uppercase(locale) }
                    }
                    val title = group + " employees"
                    val barNavController = primaryValue
                    composer.W(-69018925)
                    val navChanged = composer.i(navController)
                    var remembered = composer.M()
                    if (navChanged || remembered === empty) {
                        remembered = NavigationClickAction(navController, 16)
                        composer.g0(remembered)
                    }
                    val onBack = remembered as () -> Any?
                    composer.q(false)
                    TopBars.topBar(title, null, barNavController, onBack, null, null, null, null, false, false, 0L,
                        false, false, null, composer, 0, 0, 131058)
                }
                return unit
            }
            13 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val navController = primaryValue as androidx.navigation.NavController
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // A null task in secondary gives the title "Task Detail"; otherwise the task's
                    // own title is shown.
                    val task = secondaryValue as ValdaroTask?
                    val title = task?.title ?: "Task Detail"
                    val barNavController = primaryValue
                    composer.W(1487286345)
                    val navChanged = composer.i(navController)
                    var remembered = composer.M()
                    if (navChanged || remembered === empty) {
                        remembered = NavigationClickAction(navController, 23)
                        composer.g0(remembered)
                    }
                    val onBack = remembered as () -> Any?
                    composer.q(false)
                    TopBars.topBar(title, null, barNavController, onBack, null, null, null, null, false, false, 0L,
                        false, false, null, composer, 0, 0, 131058)
                }
                return unit
            }
            14 -> return renderTaskCard(first, second)
            15 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val navController = primaryValue as androidx.navigation.NavController
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // A null ticket gives the title "Ticket"; otherwise its subject is used.
                    val ticket = secondaryValue as SupportTicket?
                    val title = ticket?.subject ?: "Ticket"
                    val barNavController = primaryValue
                    composer.W(328564848)
                    val navChanged = composer.i(navController)
                    var remembered = composer.M()
                    if (navChanged || remembered === empty) {
                        remembered = NavigationClickAction(navController, 26)
                        composer.g0(remembered)
                    }
                    val onBack = remembered as () -> Any?
                    composer.q(false)
                    TopBars.topBar(title, null, barNavController, onBack, null, null, null, null, false, false, 0L,
                        false, false, null, composer, 0, 0, 131058)
                }
                return unit
            }
            16 -> {
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Kind 16 titles the bar with the cycle name, or "Review Results" when the
                    // response is null, and passes no back action.
                    val response = secondaryValue as MyReviewResultsResponse?
                    val cycleName = response?.cycleName ?: "Review Results"
                    TopBars.topBar(cycleName, null, primaryValue as androidx.navigation.NavController, null, null, null, null, null, false, false,
                        0L, false, false, null, composer, 0, 0, 131066)
                }
                return unit
            }
            17 -> {
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val title = md.e8_2.d(R.string.ui_submit_review_c94e36, composer)
                    // With a response the subtitle joins cycle name and reviewee name with an em
                    // dash, such as "Q3 — Priya"; a null response gives no subtitle.
                    val response = secondaryValue as ReviewAssignmentResponse?
                    TopBars.topBar(title,
                        if (response != null) response.cycleName + " \u2014 " + response.revieweeName else null,
                        primaryValue as androidx.navigation.NavController, null, null, null, null, null, false, false, 0L, false, false, null,
                        composer, 0, 0, 131064)
                }
                return unit
            }
            18 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                // Kind 18 draws an action button whose click action captures the ExportViewModel
                // in primary and the state in secondary, rebuilt only when i reports a new view
                // model.
                val viewModel = primaryValue as ExportViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(585718507)
                    val viewModelChanged = composer.i(viewModel)
                    val state = secondaryValue as h2.y0_2
                    var remembered = composer.M()
                    if (viewModelChanged || remembered === empty) {
                        remembered = DismissAction(viewModel, state, 0)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.q(false)
                    d2.o3_2.c(onClick, null, null, AppColors.primary(), 0L, null, AnimationSpecs.fadeOut,
                        composer, 12582912, 118)
                }
                return unit
            }
            19 -> {
                // Kind 19 expects a HolidaysViewModel in primary and a no-argument function in
                // secondary.
                val composer = first as h2.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The subtitle is the view model's currentYear as text, and secondary is
                    // used as the header's click action.
                    SectionHeaders.drawTitledScreen(0, 8, composer, Localized.text("Optional holidays", composer, 6),
                        (primaryValue as HolidaysViewModel).currentYear.toString(), secondaryValue as () -> Any?, null)
                }
                return unit
            }
            20 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val offsetState = secondaryValue as h2.y0_2
                val date = primaryValue as LocalDate
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The shown value is the base date in primary plus the offset held in
                    // secondary; with an offset of 2 it is the date two days later, formatted by
                    // dateHeaderFormatter.
                    val selected = date.plusDays((offsetState.value as Number).toInt().toLong())
                        .format(DateFormats.dateHeaderFormatter())
                    // One option per day for the coming week
                    val range: kotlin.ranges.IntProgression = kotlin.ranges.IntRange(0, 6)
                    // The list holds seven entries, the base date plus 0 to 6 days, each formatted
                    // the same way as the selected value; an offset outside 0 to 6 yields a
                    // selected text that matches none of them.
                    val options = ArrayList<String>(dh.o_2.u(range, 10))
                    val iterator: kotlin.collections.IntIterator = range.iterator()
                    while (iterator.hasNext()) {
                        options.add(date.plusDays(iterator.nextInt().toLong()).format(DateFormats.dateHeaderFormatter()))
                    }
                    composer.W(-322653058)
                    var remembered = composer.M()
                    // The select handler is built once from the offset state and reused, so
                    // choices update that same state.
                    if (remembered === empty) {
                        remembered = InputStateUpdater(offsetState, 11)
                        composer.g0(remembered)
                    }
                    val onSelect = remembered as kotlin.jvm.functions.Function1<Any?, Any?>
                    composer.q(false)
                    FormFields.dropdown(selected, "", options, "", null, false, onSelect, composer, 12586032, 112)
                }
                return unit
            }
            21 -> {
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                // Kind 21 reads the parsed hours from primary, which may be null, and the raw text
                // state from secondary.
                val hours = primaryValue as Double?
                val hoursText = secondaryValue as h2.y0_2
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val value = hoursText.value as String
                    val placeholder = Localized.text("Enter hours", composer, 6)
                    // The field is flagged when G returns false for the text and the hours are
                    // null, zero or less, or above 24; 25 is flagged, 8 is not, and 0 is flagged.
                    val invalid = !yh.i_2.G(hoursText.value as String) && (hours == null || hours <= 0.0 || hours > 24.0)
                    val keyboardOptions = s1.s0_2.a(0, 9, 0, 123)
                    composer.W(-322637001)
                    var remembered = composer.M()
                    if (remembered === empty) {
                        remembered = InputStateUpdater(hoursText, 12)
                        composer.g0(remembered)
                    }
                    val onValueChange = remembered as kotlin.jvm.functions.Function1<Any?, Any?>
                    composer.q(false)
                    // The field shows the raw text with an "h" suffix and writes edits back
                    // through the handler built once from the same state.
                    FormFields.numberField(value, onValueChange, placeholder, null, false, 0, null, false, invalid,
                        keyboardOptions, "h", composer, 805306416, 6, 248)
                }
                return unit
            }
            22 -> return renderSnackbarIfNeeded(first, second)
            23 -> return renderBackupCodeInput(first, second)
            24 -> return renderContextAction(first, second)
            else -> {
                // Any kind not listed draws a filled getStartedButton whose action binds the
                // AdminNavViewModel in primary and the function in secondary.
                val composer = first as h2.p_2
                val changed = (second as Number).toInt()
                val onDone = secondaryValue as kotlin.jvm.functions.Function0<Any?>
                val viewModel = primaryValue as AdminNavViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(-1543762783)
                    // i checks the view model and g the function; both run each pass because or
                    // does not short-circuit, and either change rebuilds the action.
                    val inputsChanged = composer.i(viewModel) or composer.g(onDone)
                    var remembered = composer.M()
                    if (inputsChanged || remembered === empty) {
                        remembered = BoundAction(viewModel, 28, onDone)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as kotlin.jvm.functions.Function0<Any?>
                    composer.q(false)
                    FilledActionButtons.button(onClick, null, false, null,
                        d2.z_2.a(AppColors.primary(), 0L, 0L, 0L, composer, 14), null, null, StyleRegistry.getStartedButton,
                        composer, 805306368, 494)
                }
                return unit
            }
        }
    }
}

// Kind 1 opens a chat message's file: the view model's media uploader gives its content uri, the
// message's file its content type, and ChatUiKt.openFile opens it.
private val ChatGroupViewModel.files get() = media
/**
 * Returns whatever fileUri on the uploader gives for the file; kind 1 passes that uri to openFile.
 */
private fun app.chat.ChatMediaUploader.uriFor(file: File) = fileUri(file)
private val ChatMessage.attachment get() = file
/**
 * The file's content type becomes the type handed to openFile in kind 1.
 */
private val app.chat.model.ChatFile.mimeType get() = contentType
// Kind 2 is the create-group button's content (ToggleBarContent): the spinner shows while the group
// is being created, the flag ChatWorkLambda kind 4 holds and CreateGroupAction checks.
private val ChatGroupViewModel.isBusy get() = flagState
