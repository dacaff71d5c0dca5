/*
 * Several Compose screens share this class for their composable lambda bodies. Each instance holds
 * an index and three captured values, and its three-argument invoke picks a body by that index. It
 * then casts the captured fields back to the types that body needs. Some bodies are built inline
 * as a no-argument composable and run with the composer and 0. Others live in the private methods
 * below, which take a scope or padding, the composer and the changed flags. The activity detail
 * body nests a kind-5 instance of this class for its header. amountRow in the companion is a
 * separate label-and-amount row.
 */
package app.ui

import app.activity.ActivityScreens as ActivityDetailParts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ActivityResponse
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory
import app.ui2.ActivityStyle as CategoryStyle
import components.FilterOption
import components.LabelContentLambda
import components.MenuSelectLambda
import components.MenuSingletons
import components.OptionDropdown
import components.PayrollRows
import components.StateCallbackLambda
import components.StateChangeLambda
import com.belrolor.valdaro.data.remote.dto.PayslipDto as PayrollRecord
import outline.ComposerOutlines
import selectors.FilterSelector
import theme.AppColors
import theme.AppFontSizes
import app.theme.AppTextStyles
import util.DateFormatting
import viewmodels.ActivityDetailViewModel
import viewmodel.AttendanceViewModel
import viewmodel.FilterViewModel
import viewmodel.OverviewViewModel
import app.viewmodel.PayrollViewModel
import app.ui4.AppText
import widgets.AttendanceCalendar
import widgets.LoadingView
import app.ui4.LocalizedText
import app.ui4.ScrollModifiers
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Several composable lambda bodies share this class; [index] selects which body runs
 * and the captured values are kept in [state], [capturedSecond] and [capturedThird].
 */
class ActivityDetailContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invoke. Any value without a branch there makes invoke throw
     * IllegalStateException naming the kind.
     */
    val index: Int
    /**
     * The first captured value, whose type depends on index. It is a CategoryStyle for 5, the
     * nullable ActivityResponse for 6, a List for 10, a MutableState<Boolean> for 7 and a
     * NumberFormat for 22. A mismatched value fails only when invoke casts it.
     */
    val state: Any?
    val capturedSecond: Any?
    val capturedThird: Any?

    constructor(index: Int, state: Any?, capturedSecond: Any?, capturedThird: String?) {
        // Index comes first here, and capturedThird is typed String?. activityDetail uses this
        // overload for ActivityDetailContent(5, style, response, timeText), so kind 5 receives the
        // formatted time text in capturedThird.
        this.index = index
        this.state = state
        this.capturedSecond = capturedSecond
        this.capturedThird = capturedThird
    }

    /**
     * Same four fields with the index last. A call whose fourth argument is an Int and whose first
     * is not resolves here, and the values land in the same fields as with the first constructor.
     */
    constructor(capturedThird: Any?, state: Any?, capturedSecond: Any?, index: Int) {
        this.index = index
        this.capturedThird = capturedThird
        this.state = state
        this.capturedSecond = capturedSecond
    }

    /**
     * Stores a nullable no-argument action in state and a SimpleDateFormat in capturedSecond.
     * Whichever body reads them must cast them back to these types.
     */
    constructor(onAction: (() -> Any?)?, capturedThird: Any?, format: SimpleDateFormat?, index: Int) {
        this.index = index
        this.state = onAction
        this.capturedThird = capturedThird
        this.capturedSecond = format
    }

    /**
     * The index is fixed at 18 rather than passed in. The view model goes to capturedThird, the
     * selection to capturedSecond and the action to state.
     */
    constructor(viewModel: OverviewViewModel?, selection: h2.y0_2?, onAction: (() -> Any?)?) {
        this.index = 18
        this.capturedThird = viewModel
        this.capturedSecond = selection
        this.state = onAction
    }

    /**
     * Runs the body [index] selects. Kind 5 is the activity header section, kind 6 the activity detail screen's
     * scaffold body, kind 7 the announcements screen's, kind 10 the admin attendance board's group rows and 19, 20 the
     * leave overview's below; the other bodies in this class are reached by no caller's kind, and the kinds the other
     * screens build (0, 1, 3, 4, 8, 11, 25) have their bodies in no file; kind 9 is the approval workflows' list, kind 22
     * the management summary's figures.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Every branch ends in Unit. Kind 6 returns activityDetail's Unit, and the wrapped-content
        // branches return the wrapper's Unit result.
        return when (index) {
            5 -> {
                // activityHeaderSection's result is treated as a three-argument function and
                // called with exactly the arguments this invoke received. The header therefore
                // gets the caller's scope, composer and flags unchanged.
                val body = activityHeaderSection(state as CategoryStyle, capturedSecond as ActivityResponse, capturedThird as String)
                (body as (Any?, Any?, Any?) -> Any?)(first, composerArg, changedArg)
                Unit
            }
            // The first argument is the scaffold's PaddingValues, and activityDetail applies it to
            // every state it shows.
            6 -> activityDetail(first, composerArg, changedArg)
            // The admin attendance board's picked group (TimelineLazyListLambda): its rows, the status, the cards' border.
            10 -> {
                // The no-argument composable is run as a two-argument function taking the composer
                // and a changed value of 0. The list, status and border are read from the fields
                // only inside it.
                val rows: @androidx.compose.runtime.Composable () -> Unit = {
                    app.ui2.AttendanceBoardBodies.GroupRows(state as List<*>, capturedSecond as app.ui2.AttendanceStatus, capturedThird as androidx.compose.foundation.BorderStroke)
                }
                (rows as (Any?, Any?) -> Any?)(composerArg, 0)
                Unit
            }
            7 -> {
                // The view model comes from capturedThird, the Boolean state from state, and the
                // nullable Announcement state from capturedSecond. changedArg is passed on as an
                // Int so the body sees the caller's flags.
                val body = announcementListBody(capturedThird as app.viewmodel.AnnouncementViewModel,
                    state as androidx.compose.runtime.MutableState<Boolean>, capturedSecond as androidx.compose.runtime.MutableState<app.workforce.Announcement?>)
                // The runtime's composable lambda is every FunctionN at once (a function-type cast reads it as Function2).
                (body as androidx.compose.runtime.internal.ComposableLambda).invoke(first, composerArg as androidx.compose.runtime.Composer, (changedArg as Number).toInt())
                Unit
            }
            // 19 the leave overview's body (LeaveCalendarComponents.CalendarScreen): its Calendar and Balances tabs; 20 its
            // month card (LeaveCalendarContent): the month's days with how many are out, a tap selecting the day.
            19, 20 -> {
                // Kinds 19 and 20 share one wrapper, and the index test inside picks the body. The
                // four fields are read with different meanings in each case.
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    if (index == 19) {
                        ActivityDetailContent(viewModel = capturedThird as app.viewmodel.LeaveRequestViewModel2, balances = state as app.ui2.ServerViewModel,
                            calendarTab = capturedSecond as androidx.compose.runtime.MutableIntState, paddingValues = first as androidx.compose.foundation.layout.PaddingValues)
                    } else {
                        (first as androidx.compose.foundation.layout.ColumnScope).showCalendarGrid(capturedThird as androidx.compose.runtime.MutableState<java.time.YearMonth>,
                            state as androidx.compose.runtime.MutableState<java.time.LocalDate>, capturedSecond as Map<java.time.LocalDate, List<*>>)
                    }
                }
                (content as (Any?, Int) -> Unit).invoke(composerArg, 0)
            }
            // The approval workflows screen's body (WorkflowScreens.WorkflowScreen): the company's workflows (the view model's
            // employees, as SuspendingTaskBlock 24 loads them), each SkillListContent 1's row (a tap edits it, its delete asks
            // to confirm), a spinner while the first load runs, else the load's error or the empty list's note.
            9 -> {
                // The view model's employees, isLoading and errorMessage values are read inside
                // the wrapper. A change to them therefore runs only this content again.
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    val viewModel = capturedThird as app.viewmodel.EmployeeListViewModel
                    val workflows = viewModel.employees.value as List<*>
                    val padding = androidx.compose.ui.Modifier.fillMaxSize().padding(first as androidx.compose.foundation.layout.PaddingValues)
                    when {
                        // Order matters: the spinner shows only while the list is empty and
                        // loading. A non-empty list stays on screen during a reload. isLoading
                        // compared with == true treats a null value as not loading.
                        workflows.isEmpty() && viewModel.isLoading.value == true ->
                            androidx.compose.foundation.layout.Box(padding, contentAlignment = androidx.compose.ui.Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }
                        // An error message takes the place of the note whenever it is set. For
                        // example, errorMessage "timeout" shows "timeout", while null shows the
                        // localized note. padding(16.dp) adds 16dp inside the scaffold padding.
                        workflows.isEmpty() -> androidx.compose.material3.Text(viewModel.errorMessage.value as String?
                            ?: app.components.localized("No workflows yet: add one to choose who approves each kind of request."), padding.padding(16.dp))
                        else -> androidx.compose.foundation.lazy.LazyColumn(padding, contentPadding = androidx.compose.foundation.layout.PaddingValues(vertical = 8.dp)) {
                            // Rows are keyed by WorkflowResponse.id, so each must be a
                            // WorkflowResponse or the key lambda throws ClassCastException. Each
                            // row is a kind-1 SkillListContent given the whole list and the two
                            // values held in state and capturedSecond. It is invoked with the item
                            // scope and the row's index i.
                            items(workflows.size, key = { (workflows[it] as com.belrolor.valdaro.data.remote.server.WorkflowResponse).id }) { i ->
                                p2.a_2(SkillListContent(workflows, state as h2.y0_2, capturedSecond as h2.y0_2, 1), true, 1744318897)
                                    .invoke(this, i, androidx.compose.runtime.currentComposer, 0)
                            }
                        }
                    }
                }
                (content as (Any?, Int) -> Unit).invoke(composerArg, 0)
            }
            // The management summary's figures (app.nav.DispatchLambda 3, the item under its header): showSummaryStats over the
            // summary, the view model (its attendance) and the currency format.
            22 -> {
                // The first argument must be a LazyItemScope. The fields are read in a different
                // order from the arguments: view model from capturedSecond, summary from
                // capturedThird, and NumberFormat from state.
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    (first as androidx.compose.foundation.lazy.LazyItemScope).showSummaryStats(capturedSecond as app.viewmodel.MonthlyReportViewModel,
                        capturedThird as app.workforce.ManagementSummary, state as NumberFormat)
                }
                (content as (Any?, Int) -> Unit).invoke(composerArg, 0)
            }
            else -> throw IllegalStateException("ActivityDetailContent kind $index has no body")
        }
    }

    /**
     * A row with a selector bound to the selection state and a dropdown over
     * filterViewModel.filterOptions(). The body runs unless (changed and 0x11) equals 16 and D()
     * is true. With changed = 16 the masked value is 16, so D() decides. With changed = 17 it is
     * 17, so the body always runs.
     */
    private fun filterRowItem(itemScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val modifier = t2.n_2.s
            val rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val spacing = k1.k_2.h(10f)
            val selection = capturedThird as h2.y0_2
            val filterViewModel = state as FilterViewModel
            val selectedOption = capturedSecond as h2.y0_2
            val rowPolicy = k1.o1_2.b(spacing, t2.b_2.e0, composer, 6)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = t2.a_2.c(composer, rowModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f)
            h2.d_2.Z(composer, localMap, s3.j.e)
            val setKeyHash = s3.j.g
            if (composer.O || composer.M() != keyHash) {
                ComposerOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            h2.d_2.Z(composer, materialized, s3.j.d)
            // The selection must hold a FilterOption or null; any other value throws
            // ClassCastException here.
            val selectedValue = selection.value as FilterOption?
            composer.W(-85603057)
            val selectionChanged = composer.g(selection)
            var onSelect = composer.M()
            val empty = h2.l_2.a
            // A new StateCallbackLambda (kind 21) is built and handed to g0 when g(selection) is
            // true or M() returned the h2.l_2.a marker. Otherwise M()'s stored callback is reused.
            if (selectionChanged || onSelect === empty) {
                onSelect = StateCallbackLambda(selection, 21)
                composer.g0(onSelect)
            }
            val onSelectCallback = onSelect as (Any?) -> Any?
            composer.q(false)
            val rowScope = k1.r1_2.a
            // Both children get rowScope.a(modifier, 1.0f, true) with the same arguments, so the
            // selector and dropdown are given identical modifiers.
            FilterSelector.selector(selectedValue, onSelectCallback, rowScope.a(modifier, 1.0f, true), composer, 0)
            // Options are fetched from the view model on every pass through this body. The chosen
            // option is read from its state as a nullable String.
            val options = filterViewModel.filterOptions()
            val selectedText = selectedOption.value as String?
            composer.W(-85597607)
            val optionChanged = composer.g(selectedOption)
            var onOptionSelect = composer.M()
            // The dropdown's callback follows the same rule as the selector's, with kind 22 bound
            // to selectedOption.
            if (optionChanged || onOptionSelect === empty) {
                onOptionSelect = StateCallbackLambda(selectedOption, 22)
                composer.g0(onOptionSelect)
            }
            val onOptionCallback = onOptionSelect as (Any?) -> Any?
            composer.q(false)
            OptionDropdown.dropdown(options, selectedText, onOptionCallback, rowScope.a(modifier, 1.0f, true), composer, 0)
            composer.q(true)
        }
        return Unit
    }

    /**
     * A 16-padded box holding an AttendanceCalendar. It gets the month from capturedSecond's state
     * as a Calendar, and the entries and loading flag from the AttendanceViewModel. isLoading must
     * be a non-null Boolean or the cast throws.
     */
    private fun attendanceCalendarCard(cardScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16f)
            val attendanceViewModel = capturedThird as AttendanceViewModel
            val onDaySelected = state as ((Any?) -> Any?)?
            val monthState = capturedSecond as h2.y0_2
            val boxPolicy = k1.p_2.e(t2.b_2.s, false)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = t2.a_2.c(composer, paddedModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f)
            h2.d_2.Z(composer, localMap, s3.j.e)
            val setKeyHash = s3.j.g
            if (composer.O || composer.M() != keyHash) {
                ComposerOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            h2.d_2.Z(composer, materialized, s3.j.d)
            val month = monthState.value as Calendar
            val entries = attendanceViewModel.calendarEntries.value
            val loading = attendanceViewModel.isLoading.value as Boolean
            composer.W(-108754848)
            var onMonthChange = composer.M()
            val empty = h2.l_2.a
            // The month-change callback is built only when M() returns the marker, and it is not
            // checked against monthState. The StateChangeLambda first created keeps the monthState
            // it captured.
            if (onMonthChange === empty) {
                onMonthChange = StateChangeLambda(monthState, 4)
                composer.g0(onMonthChange)
            }
            val onMonthChangeCallback = onMonthChange as (Any?) -> Any?
            composer.q(false)
            composer.W(-108752783)
            val callbackChanged = composer.g(onDaySelected)
            var onDay = composer.M()
            // The day callback is rebuilt whenever g(onDaySelected) is true. It captures both the
            // caller's nullable callback and monthState, so a day tap can reach either.
            if (callbackChanged || onDay === empty) {
                onDay = CallbackWithStateLambda(onDaySelected, monthState, 2)
                composer.g0(onDay)
            }
            val onDayCallback = onDay as (Any?) -> Any?
            composer.q(false)
            AttendanceCalendar.calendar(month, entries, loading, onMonthChangeCallback, onDayCallback, null, composer, 3072)
            composer.q(true)
        }
        return Unit
    }

    /**
     * A menu body. Its test is the negated form of the others: it runs when (changed and 0x11) is
     * not 16, or when D() is false. Otherwise only Q() is called.
     */
    private fun dateFilterMenu(menuScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        val selection = state as h2.y0_2?
        if ((changed and 0x11) != 16 || !composer.D()) {
            composer.W(1835971376)
            // The four labels are fixed English strings handed to LabelContentLambda as they
            // stand. Each becomes one menu item, in this order.
            val labels = listOf("All Time", "Today", "Tomorrow", "Yesterday")
            val onSelect = capturedThird as ((Any?) -> Any?)?
            val empty = h2.l_2.a
            for (label in labels) {
                val itemText = p2.b_2.c(670889519, LabelContentLambda(label, 19), composer)
                composer.W(-1297706168)
                // The non-short-circuit or means g is called for both onSelect and label on every
                // item, even when the first already returned true.
                val invalid = composer.g(onSelect) or composer.g(label)
                var onClick = composer.M()
                if (invalid || onClick === empty) {
                    // Each item's action is a kind-9 MenuSelectLambda holding the selection state,
                    // its own label and the caller's onSelect. A tap can therefore update the
                    // state and report the label.
                    onClick = MenuSelectLambda(9, selection, label, onSelect)
                    composer.g0(onClick)
                }
                val onClickAction = onClick as () -> Any?
                composer.q(false)
                d2.h_2.b(itemText, onClickAction, null, null, null, false, null, null, composer, 6, 508)
            }
            composer.q(false)
            val extraItemText = MenuSingletons.extraItemLabel
            composer.W(1835980206)
            val secondState = capturedSecond as h2.y0_2?
            var onExtraClick = composer.M()
            // The extra item's StatePairActionLambda (kind 18) is built only when nothing is
            // stored yet. It keeps the selection and second state it first captured.
            if (onExtraClick === empty) {
                onExtraClick = StatePairActionLambda(18, selection, secondState)
                composer.g0(onExtraClick)
            }
            val onExtraAction = onExtraClick as () -> Any?
            composer.q(false)
            d2.h_2.b(extraItemText, onExtraAction, null, null, null, false, null, null, composer, 54, 508)
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * A 16-padded column with a header row, an 8-unit spacer, and then one of three bodies. A
     * spinner shows while isLoading is true. When the history is empty, the "no payroll history"
     * text shows. Otherwise there is one PayrollRows row per record. For example, isLoading false
     * with an empty history gives the text.
     */
    private fun recentPayrollCard(cardScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val padding = 16f
            val modifier = t2.n_2.s
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
            val payrollViewModel = capturedThird as PayrollViewModel
            val onViewAll = state as (() -> Any?)?
            val format = capturedSecond as NumberFormat?
            val columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = t2.a_2.c(composer, paddedModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            val setMeasurePolicy = s3.j.f
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = s3.j.e
            h2.d_2.Z(composer, localMap, setLocalMap)
            val setKeyHash = s3.j.g
            if (composer.O || composer.M() != keyHash) {
                ComposerOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = s3.j.d
            h2.d_2.Z(composer, materialized, setModifier)
            val headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val headerPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54)
            val headerKeyHash = composer.P
            val headerLocalMap = composer.n()
            val headerMaterialized = t2.a_2.c(composer, headerModifier)
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy)
            h2.d_2.Z(composer, headerLocalMap, setLocalMap)
            if (composer.O || composer.M() != headerKeyHash) {
                ComposerOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier)
            val title = LocalizedText.string(R.string.ui_recent_payroll_ce399d, composer)
            val titleStyle = AppTextStyles.sectionTitle
            val colorSchemeLocal = d2.t1_2.a
            // The title takes its colour from the q entry of the theme value read through
            // d2.t1_2.a, and its style from sectionTitle.
            AppText.text(title, null, (composer.l(colorSchemeLocal) as d2.q1_2).q, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
            val viewAllText = LocalizedText.string(R.string.ui_view_all_d8d7ad, composer)
            val smallSize = AppFontSizes.small
            // On a dark background the regular accent is used, otherwise the deeper shade.
            val linkColor = if (a3.s0_2.r((composer.l(colorSchemeLocal) as d2.q1_2).n) < 0.5f) {
                AppColors.accent()
            } else {
                AppColors.deepAccent
            }
            val linkStyle = AppTextStyles.actionLabel
            val role = GroupOutlines.roleGroup(0, -338684082, composer)
            val callbackChanged = composer.g(onViewAll)
            var onClick = composer.M()
            if (callbackChanged || onClick === h2.l_2.a) {
                // The "view all" click is a kind-16 ActionWrapperLambda around the nullable
                // onViewAll. It is rebuilt whenever g(onViewAll) is true.
                onClick = ActionWrapperLambda(16, onViewAll)
                composer.g0(onClick)
            }
            val onClickAction = onClick as () -> Any?
            composer.q(false)
            AppText.text(viewAllText, androidx.compose.foundation.a_2.f(modifier, false, null, role, onClickAction, 3),
                    linkColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                    composer, 3072, 0, 65520)
            composer.q(true)
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8f))
            // isLoading must be a non-null Boolean; a null value throws here.
            if (payrollViewModel.isLoading.value as Boolean) {
                composer.W(-840521576)
                val loaderModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, padding, 1)
                val boxPolicy = k1.p_2.e(t2.b_2.Q, false)
                val loaderKeyHash = composer.P
                val loaderLocalMap = composer.n()
                val loaderMaterialized = t2.a_2.c(composer, loaderModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, boxPolicy, setMeasurePolicy)
                h2.d_2.Z(composer, loaderLocalMap, setLocalMap)
                if (composer.O || composer.M() != loaderKeyHash) {
                    ComposerOutlines.updateKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash)
                }
                h2.d_2.Z(composer, loaderMaterialized, setModifier)
                d2.e6_2.a(0.0f, 0, 6, 28, AppColors.accent(), 0L, composer,
                        androidx.compose.foundation.layout.d_2.p(modifier, 20f))
                composer.q(true)
                composer.q(false)
            } else if (payrollViewModel.payrollHistory().isEmpty()) {
                composer.W(-840208941)
                AppText.text(LocalizedText.string(R.string.ui_no_payroll_history_yet_e0d54c, composer), null,
                        (composer.l(colorSchemeLocal) as d2.q1_2).s, smallSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058)
                composer.q(false)
            } else {
                composer.W(-840024305)
                // The cast to a list of PayslipDto is unchecked. A wrong element type fails only
                // when that record reaches payrollRow.
                for (record in payrollViewModel.payrollHistory() as List<PayrollRecord>) {
                    PayrollRows.payrollRow(record, format, composer, 0)
                }
                composer.q(false)
            }
            composer.q(true)
        }
        return Unit
    }

    /**
     * Shows a loader, a "could not load" message, or the activity's sections and an optional
     * action button. isLoading is checked before the response, so a null response during loading
     * shows the loader, not the message.
     */
    private fun activityDetail(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = paddingArg as androidx.compose.foundation.layout.PaddingValues
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        val viewModel = capturedThird as ActivityDetailViewModel
        val response = state as ActivityResponse?
        val dirty = if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.D()) {
            composer.Q()
        } else if (viewModel.isLoading.value as Boolean) {
            composer.W(-670459752)
            LoadingView.show(0, 0, composer,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding))
            composer.q(false)
        } else if (response == null) {
            composer.W(-670456851)
            val boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding)
            val boxPolicy = k1.p_2.e(t2.b_2.Q, false)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = t2.a_2.c(composer, boxModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f)
            h2.d_2.Z(composer, localMap, s3.j.e)
            val setKeyHash = s3.j.g
            if (composer.O || composer.M() != keyHash) {
                ComposerOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            h2.d_2.Z(composer, materialized, s3.j.d)
            AppText.text(LocalizedText.string(R.string.ui_this_activity_could_not_bc4c4b, composer), null,
                    (composer.l(d2.t1_2.a) as d2.q1_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066)
            composer.q(true)
            composer.q(false)
        } else {
            composer.W(691038227)
            val style: CategoryStyle = ActivityDetailParts.styleFor(response.category)
            val timestamp: Number? = ActivityDetailParts.timestampOf(response)
            // A null timestamp shows "-". Otherwise the value is taken as a Long and formatted as
            // day, short month, year and 12-hour time with an AM/PM marker in the default locale.
            // A new SimpleDateFormat is created on each pass.
            val timeText = timestamp?.let {
                DateFormatting.format(it.toLong(), SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()))
            } ?: "-"
            val user = viewModel.user.value as UserDto?
            val scrollModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                    ScrollModifiers.rememberScrollState(composer))
            val spacing = 16f
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing)
            val arrangement = k1.k_2.h(spacing)
            // Nullable; it is passed both to the user section and to the action button's
            // navigation lambda.
            val navController = capturedSecond as androidx.navigation.NavController?
            val columnPolicy = k1.t_2.a(arrangement, t2.b_2.h0, composer, 6)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = t2.a_2.c(composer, paddedModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f)
            h2.d_2.Z(composer, localMap, s3.j.e)
            val setKeyHash = s3.j.g
            if (composer.O || composer.M() != keyHash) {
                ComposerOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            h2.d_2.Z(composer, materialized, s3.j.d)
            // The sections appear in this order: the header (this class, kind 5), the user section
            // only when viewModel.user is non-null, then the details (DetailSectionLambda kind 4),
            // each wrapped by ActivityDetailParts.section.
            ActivityDetailParts.section(
                    p2.b_2.c(914403892, ActivityDetailContent(5, style, response, timeText), composer), composer, 6)
            composer.W(-1939280238)
            if (user != null) {
                ActivityDetailParts.section(
                        p2.b_2.c(1487763129, UserSectionLambda(navController, 5, user), composer), composer, 6)
            }
            composer.q(false)
            ActivityDetailParts.section(
                    p2.b_2.c(172498013, DetailSectionLambda(4, style, response, user, timeText), composer), composer, 6)
            // Label and navigation route of the action button for this category, if any.
            var action: Pair<String, String>? = null
            val userId: String? = user?.id
            val category = response.category
            // Only three categories can produce a button. LEAVE with relatedId 42 routes to
            // "admin_leave_request_detail/42", and with a null relatedId to
            // "admin_leave_management". TASK needs a relatedId. ATTENDANCE uses the signed-in
            // user's id from the view model, not the response. Every other category leaves action
            // null.
            when (category) {
                ServerActivityCategory.LEAVE -> {
                    val relatedId = response.relatedId
                    val route = if (relatedId != null) "admin_leave_request_detail/$relatedId" else "admin_leave_management"
                    action = Pair("View Leave Request", route)
                }
                ServerActivityCategory.TASK -> {
                    val relatedId = response.relatedId
                    if (relatedId != null) {
                        val route = "admin_task_detail/$relatedId"
                        action = Pair("View Task", route)
                    }
                }
                ServerActivityCategory.ATTENDANCE -> {
                    if (userId != null) {
                        val route = "admin_member_detail/$userId"
                        action = Pair("View Employee", route)
                    }
                }
                else -> {
                }
            }
            composer.W(-1939205054)
            if (action != null) {
                composer.W(-1939203573)
                // Both i(navController) and g(action) run on every pass because of the
                // non-short-circuit or. The kind-20 NavigateLambda carries the controller and the
                // label-and-route pair.
                val invalid = composer.i(navController) or composer.g(action)
                var onClick = composer.M()
                if (invalid || onClick === h2.l_2.a) {
                    onClick = NavigateLambda(navController, 20, action)
                    composer.g0(onClick)
                }
                val onClickAction = onClick as () -> Any?
                composer.q(false)
                // The button fills the width at 52 units high. Its label comes from a kind-8
                // ButtonTextLambda reading the action pair, and its colours from d2.z_2.a with the
                // accent colour.
                val buttonModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 52f)
                val contentPadding: androidx.compose.foundation.layout.PaddingValues = d2.z_2.a
                FullWidthButton.button(onClickAction, buttonModifier, false, null,
                        d2.z_2.a(AppColors.accent(), 0L, 0L, 0L, composer, 14), null, null,
                        p2.b_2.c(-131925616, ButtonTextLambda(8, action), composer), composer, 805306416, 492)
            }
            ComposerOutlines.endGroups(composer, false, true, false)
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun amountRow(format: NumberFormat, label: String, amount: Double, composer: h2.p_2, changed: Int) {
            composer.W(-1054063928)
            val rowModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
            val rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = t2.a_2.c(composer, rowModifier)
            val nodeFactory = s3.j.b
            composer.a0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f)
            h2.d_2.Z(composer, localMap, s3.j.e)
            val setKeyHash = s3.j.g
            if (composer.O || composer.M() != keyHash) {
                ComposerOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            h2.d_2.Z(composer, materialized, s3.j.d)
            val bodySize = AppFontSizes.body
            AppText.text(label, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (changed and 0xe) or 0xc00, 0, 131058)
            // The amount is formatted on every pass with the caller's shared NumberFormat
            // instance.
            val amountText = format.format(amount)
            AppText.text(amountText, null, 0L, bodySize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030)
            composer.q(true)
            composer.q(false)
        }
    }
}
