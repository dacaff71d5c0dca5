/*
 * Renders many unrelated admin and workforce screen pieces from one Kotlin Function2 class. Each
 * instance carries an int index and four untyped capture slots, and invoke switches on the index
 * to emit one block, either inline or through a private render method. The six constructors differ
 * only in which argument lands in which slot, and two of them fix the index at 23 or 27. Each
 * branch casts the captures to the types it expects, so a constructor call must pair an index with
 * objects of those types. Callbacks built during a pass are stored and reused until their listed
 * inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.EmployeeOvertimeEntry;
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto;

import app.access.AccessLocals;
import app.map.Coordinate;
import app.nav.AdminNavHost;
import app.nav.ScreenContent3;
import app.nav.NavLocals;
import app.theme.AppTextStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.BackAction;
import app.ui2.BodyContent;
import app.ui2.ApprovalRequest;
import app.ui2.ActionCallback2;
import app.ui2.ViewActions;
import app.ui2.ConfirmButtonLabel;
import app.ui2.DeferredAction;
import app.ui2.DepartmentSingletons;
import app.ui2.DialogStateSetter;
import app.ui2.AdminNavigation;
import app.ui2.LabelFormatter;
import app.ui2.MenuContent;
import app.ui2.StateSetter3;
import app.ui2.NotesSingletons;
import app.ui2.OvertimeSingletons;
import app.ui2.PayslipSingletons;
import app.ui2.PlaceholderText;
import app.ui2.DashboardComposablesKt;
import app.ui2.SearchSingletons;
import app.ui2.StateSetter6;
import app.ui2.SiteSingletons;
import app.ui2.TeamScreenContent2;
import app.ui2.SortComparator;
import app.ui2.StateSetter2;
import app.ui2.StateSetterAction;
import app.ui2.StateSetterAction2;
import app.ui2.StatusCopy;
import app.ui2.FlagSetterAction2;
import app.ui2.TaskSingletons;
import app.ui2.TeamActionSingletons;
import app.ui2.StateSetter2;
import app.ui2.TeamTab;
import app.ui2.TeamTabSingletons;
import app.ui2.InputValueSetter;
import app.ui2.SectionContentLambda;
import app.ui3.DateButtons;
import app.ui3.HeaderTexts;
import app.ui3.NavButtons;
import app.ui3.OvertimeScreensKt;
import app.ui4.HeadlineText;
import app.ui4.RefreshScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.OvertimeViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TeamViewModel;
import app.workforce.AssetRequestItem;
import app.workforce.AssignableEmployee;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.MyAccess;
import app.workforce.OvertimeRequestItem;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Instances never change: every field is final and set once in a constructor, so one object always
 * renders the same branch with the same captured objects. A wrong non-null object in a slot is not
 * caught at construction; the ClassCastException comes only when invoke reaches the branch that
 * casts that slot.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * What a slot means depends on the index. For example, capture0 is a Modifier for index 10, a
     * SnackbarHostState for 13 and a List of AssignableEmployee for 27. Read the casts at the top
     * of a branch before reusing a slot for another index.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Values 0 to 28 each have their own case in invoke. Any other value, negative ones included,
     * runs the default dropdown-row branch rather than failing.
     */
    public final int index;

    /**
     * Positional: holder goes to capture0, value1 to capture1, value2 to capture2 and state to
     * capture3. The parameter type only checks that holder is some ViewModel; the branch chosen by
     * index casts it to the specific subclass it needs.
     */
    public ScreenContent(androidx.lifecycle.ViewModel holder, Object value1, Object value2, h2.y0_2 state, int index) {
        this.index = index;
        this.capture0 = holder;
        this.capture1 = value1;
        this.capture2 = value2;
        this.capture3 = state;
    }

    /**
     * Crossed mapping: value1 is stored in capture2 and value2 in capture1, while value0 and
     * value3 keep their positions. A caller of this overload must therefore pass the object a
     * branch reads from capture2 as the second argument. Otherwise the two slots swap, and the
     * casts in invoke either throw or, when both slots have the same type, use the wrong object.
     */
    public ScreenContent(Object value0, Object value1, Object value2, Object value3, int index) {
        this.index = index;
        this.capture0 = value0;
        this.capture2 = value1;
        this.capture1 = value2;
        this.capture3 = value3;
    }

    /**
     * The trailing String parameter is stored in capture1. That suits branches that read a String
     * there, such as index 15 (the employee count), 19 (the team id) and 14 (the department id).
     */
    public ScreenContent(int index, Object value0, Object value2, Object value3, String value1) {
        this.index = index;
        this.capture1 = value1;
        this.capture0 = value0;
        this.capture2 = value2;
        this.capture3 = value3;
    }

    /**
     * Fixes index 27, which invoke routes to renderTaskAssignees. onSelect goes to capture3 and
     * action to capture2, matching the casts there: capture3 is read as onSelect and capture2 as
     * onDismiss, and both are handed to the ViewActions built for each employee row.
     */
    public ScreenContent(List list, ValdaroTask task, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 action) {
        this.index = 27;
        this.capture0 = list;
        this.capture1 = task;
        this.capture3 = onSelect;
        this.capture2 = action;
    }

    /**
     * Fixes index 23, which invoke routes to renderPerformanceSettings. The label argument lands
     * in capture1, which that method reads as error. Any non-null value there disables the save
     * button and is also passed to ConfirmButtonLabel.
     */
    public ScreenContent(PerformanceViewModel viewModel, PerformanceSettingsDto dto, kotlin.jvm.functions.Function0 action, String label) {
        this.index = 23;
        this.capture0 = viewModel;
        this.capture3 = dto;
        this.capture2 = action;
        this.capture1 = label;
    }

    /**
     * This overload stores its Function0 parameter in capture2. That is the slot branches such as
     * 13, 16 and 22 read as their back or dismiss callback, while the three Object parameters keep
     * their slot positions.
     */
    public ScreenContent(int index, Object value0, Object value1, Object value3, kotlin.jvm.functions.Function0 action) {
        this.index = index;
        this.capture2 = action;
        this.capture0 = value0;
        this.capture1 = value1;
        this.capture3 = value3;
    }

    /**
     * Uses capture0 as the snackbar state, capture1 as the AttendanceCorrectionViewModel, capture2 as the back
     * action and capture3 as an fi.e_2 value. The same snackbar state goes to both SnackbarContent
     * and BodyContent, so both use one instance.
     */
    private final Object renderApprovalScaffold(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) this.capture0;
        // The draw is skipped only when the low two bits of changed equal 2 and composer2.D()
        // returns true; in that case only composer2.Q() runs. For example, changed 6 gives 6 & 3 =
        // 2 and may skip, while changed 5 gives 1 and always draws. Every branch in this file
        // starts with this same test.
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            // Three lambdas are wrapped by p2.b_2.c with fixed integer constants and passed to
            // d2.n6_2.a in its second, fourth and tenth positions. BackAction gets index 0 and the
            // capture2 callback, TeamScreenContent2 gets index 4, and BodyContent gets index 4
            // with the view model, capture3 cast to CoroutineScope, and the snackbar state.
            d2.n6_2.a(null, p2.b_2.c(1466245540, new BackAction(0, (kotlin.jvm.functions.Function0) this.capture2), composer2), null,
                    p2.b_2.c(-529057182, new TeamScreenContent2(snackbarState, 4), composer2), null, 0, 0L, 0L, null,
                    p2.b_2.c(993783033, new BodyContent((AttendanceCorrectionViewModel) this.capture1, (kotlinx.coroutines.CoroutineScope) this.capture3,
                            snackbarState, 4), composer2), composer2, 805309488, 501);
        }
        // Returns ch.b0_2.a whether it drew or skipped. invoke passes this result straight back,
        // so a caller cannot tell the two cases apart from the return value.
        return ch.b0_2.a;
    }

    /**
     * capture0 may be null. capture1 is the ConfirmDialogState, capture3 the ChecklistViewModel and
     * capture2 the back callback.
     */
    private final Object renderChecklistSection(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            LifecycleChecklistOverview container = (LifecycleChecklistOverview) this.capture0;
            String item;
            // The title falls back to the literal "Checklist" when there is no container or the
            // container has no title. A null container is still passed to ScreenRenderer, so that
            // content has to handle it.
            if (container == null || (item = container.employeeName) == null) {
                item = "Checklist";
            }
            // The same capture2 callback goes to the scaffold and into ScreenRenderer.
            kotlin.jvm.functions.Function0 enabled = (kotlin.jvm.functions.Function0) this.capture2;
            // drawTitledScreen receives 3120 and 0 first, then the title, a null subtitle, the
            // back callback and the wrapped ScreenRenderer content. renderEmployeeSummary makes
            // the same call with 3072 and a real subtitle.
            MenuScreen.drawTitledScreen(3120, 0, composer2, item, null, enabled, p2.b_2.c(-1842076406,
                    new ScreenRenderer(container, (ConfirmDialogState) this.capture1, (ChecklistViewModel) this.capture3, enabled),
                    composer2));
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is a StatusCopy whose headerSubtitle is localized into the subtitle. capture1 is
     * the employee count, already formatted as a String. capture2 is the NavController, and
     * capture3 is an h2.y0_2 state passed together with the count into AdminContent.
     */
    private final Object renderEmployeeSummary(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.capture2;
        String count = (String) this.capture1;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            // fa.c_2.l is given the count string and the literal " employees", and its result is
            // the screen title. The count is never parsed here, so the caller decides how the
            // number looks.
            String strConcat = fa.c_2.l(count, " employees");
            String subtitle = StringResources.localized(((StatusCopy) this.capture0).headerSubtitle, composer2, 0);
            composer2.W(971997600);
            // The back callback, AdminNavigation with index 11, is rebuilt only when
            // composer2.i(navController) reports true or the stored value is h2.l_2.a; the new
            // instance is then stored with g0. The same controller therefore keeps one callback
            // instance across passes.
            boolean zChanged = composer2.i(navController);
            Object next = composer2.M();
            if (zChanged || next == h2.l_2.a) {
                next = new AdminNavigation(navController, 11);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 enabled = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            MenuScreen.drawTitledScreen(3072, 0, composer2, strConcat, subtitle, enabled,
                    p2.b_2.c(-1725666913, new AdminContent((h2.y0_2) this.capture3, count), composer2));
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the base Modifier, capture1 the selected-request state, capture2 the
     * OvertimeViewModel2 that supplies every figure, and capture3 the state set by the export
     * button. From top to bottom: title and month label, then either a loading box or the error
     * line, four stats, the per-employee chart, tables and top row, the day-wise table and pending
     * requests, and finally the export button.
     */
    private final Object renderOvertimeAnalytics(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.h0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            // The caller's Modifier comes first and d_2.c is chained after it; md.t7_2.g then adds
            // the value from md.t7_2.e. The spacing value 16 feeds both paddedModifier and
            // arrangementSpacing, so changing it changes both.
            androidx.compose.ui.Modifier modifierWithScrollState = md.t7_2.g(((androidx.compose.ui.Modifier) this.capture0).then(androidx.compose.foundation.layout.d_2.c),
                    md.t7_2.e(composer2));
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierWithScrollState, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = k1.k_2.h(spacing);
            OvertimeViewModel2 viewModel = (OvertimeViewModel2) this.capture2;
            h2.f1_2 errorState = viewModel.errorMessage;
            h2.f1_2 overtimeState = viewModel.pendingRequests;
            h2.y0_2 selectedRequest = (h2.y0_2) this.capture1;
            h2.y0_2 dialogState = (h2.y0_2) this.capture3;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangementSpacing, centerHorizontally, composer2, 6);
            // From the read of composer2.P to the h2.d_2.Z call with setModifier, this block sets
            // up the column built from columnPolicy. nodeFactory is passed to m when composer2.O
            // is true, and j0 runs otherwise. The measure policy, local map, key hash and modifier
            // then follow in that order; the key hash is written only when O is true or the stored
            // value differs from keyHash. The same ordered block recurs for every nested row,
            // column and box in this file, so keep its order when copying it.
            int keyHash = composer2.P;
            h2.j1_2 localMap = composer2.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer2, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer2, localMap, setLocalMap);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer2, materialized, setModifier);
            String strStringResource = md.e8_2.d(R.string.ui_overtime_analytics_90fbf3, composer2);
            androidx.compose.ui.text.TextStyle pageTitleStyle = AppTextStyles.pageTitle;
            h2.m2_2 localColors = d2.t1_2.a;
            md.v6_2.a(strStringResource, null, ((d2.q1_2) composer2.l(localColors)).q, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, pageTitleStyle, composer2, 0, 0, 65530);
            String strStringResource2 = md.e8_2.d(R.string.ui_this_month_93f558, composer2);
            long labelSize = SizeTokens.small;
            md.v6_2.a(strStringResource2, null, ((d2.q1_2) composer2.l(localColors)).s, labelSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
            // RefreshScreens.showLoading turns the isLoading value into showLoading. While it is
            // true, only the box with d2.e6_2.a is drawn in this branch, so the error line, stats,
            // tables and pending list are all hidden. The export-button check further down sits
            // outside this branch, so the button can appear during loading if entries or day-wise
            // rows are already non-empty.
            boolean showLoading = RefreshScreens.showLoading((Boolean) viewModel.isLoading.getValue(), composer2);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            Object emptyC = h2.l_2.a;
            if (showLoading) {
                composer2.W(1787718882);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 24, 1);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int keyHash2 = composer2.P;
                h2.j1_2 localMap2 = composer2.n();
                androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer2, boxModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.j0();
                }
                h2.d_2.Z(composer2, boxPolicy, setMeasurePolicy);
                h2.d_2.Z(composer2, localMap2, setLocalMap);
                if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                    a8.g0_2.u(keyHash2, composer2, keyHash2, setCompositeKey);
                }
                h2.d_2.Z(composer2, materialized2, setModifier);
                d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.primary(), 0L, composer2, null);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.W(1788046242);
                composer2.W(1166054183);
                // The error line sits above the stats and does not replace them: when errorMessage
                // is non-null, both the message and every figure below it are drawn. The value is
                // read a second time for the text, and a null on that read becomes the empty
                // string.
                if ((String) errorState.getValue() != null) {
                    String errorValue = (String) errorState.getValue();
                    String errorText = errorValue == null ? "" : errorValue;
                    md.v6_2.a(errorText, null, ColorTokens.errorColor, SizeTokens.regular, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                }
                composer2.q(false);
                // A null totalOvertimeMinutes counts as 0. The average divides the total by the
                // number of overtime entries with long division, so fractions are dropped: 450
                // minutes over 4 entries gives 112, not 112.5. With no entries the size check
                // yields 0 instead of dividing by zero.
                Long lValue = (Long) viewModel.totalOvertimeMinutes.getValue();
                long zero = 0L;
                long jLongValue;
                if (lValue != null) {
                    jLongValue = lValue;
                } else {
                    jLongValue = 0L;
                }
                int size = viewModel.getOvertimeEntries().size();
                long average = size != 0 ? jLongValue / size : zero;
                // Four stats in a fixed order go to twoColumnRows. Total and average are formatted
                // by OvertimeScreensKt.formatMinutes, and the entry count is shown as a plain
                // number labelled employees. The last stat is the pending request count; it is the
                // only one with a null subtitle, and it comes from pendingRequests rather than
                // from the entries.
                ReportStat[] reportStatArr = new ReportStat[4];
                String totalText = OvertimeScreensKt.formatMinutes(jLongValue);
                long totalColor = ColorTokens.totalColor;
                reportStatArr[0] = new ReportStat(totalColor, "Total overtime", totalText, "this month");
                String strValueOf = String.valueOf(size);
                long countColor = ColorTokens.countColor;
                reportStatArr[1] = new ReportStat(countColor, "Did overtime", strValueOf, "employees");
                String averageText = OvertimeScreensKt.formatMinutes(average);
                long highlight = ColorTokens.highlight();
                reportStatArr[2] = new ReportStat(highlight, "Average", averageText, "per employee");
                String strValueOf2 = String.valueOf(((List) overtimeState.getValue()).size());
                long pendingColor = ColorTokens.pendingColor();
                reportStatArr[3] = new ReportStat(pendingColor, "Pending approvals", strValueOf2, null);
                ReportComposablesKt.twoColumnRows(dh.n_2.o(reportStatArr), null, composer2, 0);
                // With no entries, only the empty message is drawn, so the chart, the ranked table
                // and the top-employee row are all skipped. The day-wise and pending sections
                // below do not depend on this check.
                if (viewModel.getOvertimeEntries().isEmpty()) {
                    composer2.W(1789004483);
                    String strStringResource3 = md.e8_2.d(R.string.ui_no_overtime_logged_this_7059d1, composer2);
                    long mediumLabelSize = SizeTokens.regular;
                    md.v6_2.a(strStringResource3, null, ((d2.q1_2) composer2.l(localColors)).s, mediumLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(false);
                } else {
                    composer2.W(1789219127);
                    List entries = viewModel.getOvertimeEntries();
                    composer2.W(1166095123);
                    // The sorted copy is stored: dh.m_2.c0 with SortComparator(5) runs again only
                    // when composer2.g(entries) reports true or nothing is stored yet. The chart,
                    // the table and the top row all read this one sortedEntries list, so they
                    // share the same order.
                    boolean zChanged = composer2.g(entries);
                    Object next = composer2.M();
                    if (zChanged || next == emptyC) {
                        next = dh.m_2.c0((Iterable) viewModel.getOvertimeEntries(), new SortComparator(5));
                        composer2.g0(next);
                    }
                    List sortedEntries = (List) next;
                    composer2.q(false);
                    String strStringResource4 = md.e8_2.d(R.string.ui_employee_overtime_e61ea8, composer2);
                    androidx.compose.ui.text.TextStyle sectionTitleStyle = AppTextStyles.sectionTitle;
                    md.v6_2.a(strStringResource4, null, ((d2.q1_2) composer2.l(localColors)).q, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer2, 0, 0, 65530);
                    Iterable iterable = (Iterable) sortedEntries;
                    int capacity = dh.o_2.u(iterable, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    // Each entry becomes a Pair of employee name and overtime minutes widened to
                    // Double, in sorted order, for barChart. For example, an entry with 90 minutes
                    // yields the pair (name, 90.0).
                    for (EmployeeOvertimeEntry employeeOvertimeEntry : (Iterable<EmployeeOvertimeEntry>) iterable) {
                        String employeeName = employeeOvertimeEntry.getEmployeeName();
                        Double minutes = (double) employeeOvertimeEntry.getOvertimeMinutes();
                        arrayList.add(new kotlin.Pair(employeeName, minutes));
                    }
                    long barColor = ColorTokens.totalColor;
                    composer2.W(1166109584);
                    // LabelFormatter(21) is created on the first pass only. No key is checked, so
                    // it is never rebuilt while a stored value exists.
                    Object formatter = composer2.M();
                    if (formatter == emptyC) {
                        formatter = new LabelFormatter(21);
                        composer2.g0(formatter);
                    }
                    kotlin.jvm.functions.Function1 labelFormatter = (kotlin.jvm.functions.Function1) formatter;
                    composer2.q(false);
                    ReportComposablesKt.barChart(arrayList, null, barColor, 8, labelFormatter, null, false, composer2,
                            28032, 98);
                    // Table rows are numbered from 1 because nextPosition, not position, goes into
                    // the first cell. For sorted entries A with 120 and B with 90 minutes, the
                    // rows are ["1", A, formatMinutes(120)] and ["2", B, formatMinutes(90)] under
                    // the headers #, Employee and Overtime.
                    List headers = dh.n_2.o(new String[]{"#", "Employee", "Overtime"});
                    int capacity2 = dh.o_2.u(iterable, 10);
                    ArrayList arrayList2 = new ArrayList<>(capacity2);
                    int position = 0;
                    for (Object obj2 : iterable) {
                        int nextPosition = position + 1;
                        // position can only turn negative if the count passes Integer.MAX_VALUE
                        // and wraps. In that case dh.n_2.t() is called, and if that call returns,
                        // throw null raises a NullPointerException.
                        if (position < 0) {
                            dh.n_2.t();
                            throw null;
                        }
                        String[] cells = new String[3];
                        EmployeeOvertimeEntry employeeOvertimeEntry2 = (EmployeeOvertimeEntry) obj2;
                        cells[0] = String.valueOf(nextPosition);
                        cells[1] = employeeOvertimeEntry2.getEmployeeName();
                        cells[2] = OvertimeScreensKt.formatMinutes(employeeOvertimeEntry2.getOvertimeMinutes());
                        arrayList2.add(dh.n_2.o(cells));
                        position = nextPosition;
                    }
                    ReportComposablesKt.dataTable(headers, arrayList2, null, null, 10, null, composer2, 24582, 44);
                    // The top-employees section needs at least two sorted entries. With exactly
                    // one entry, the chart and the table are shown but this row is not. Its inner
                    // loop reads dh.m_2.e0 of the sorted list with 3 and gives each card a rank
                    // starting at 1.
                    if (sortedEntries.size() >= 2) {
                        String strStringResource5 = md.e8_2.d(R.string.ui_top_overtime_employees_dccaf4, composer2);
                        androidx.compose.ui.text.TextStyle topTitleStyle = AppTextStyles.sectionTitle;
                        md.v6_2.a(strStringResource5, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).q, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, topTitleStyle, composer2, 0, 0, 65530);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(10), t2.b_2.e0, composer2, 6);
                        int keyHash3 = composer2.P;
                        h2.j1_2 localMap3 = composer2.n();
                        androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer2, rowModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory2 = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer2, localMap3, s3.j.e);
                        s3.h_2 setCompositeKey2 = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash3)) {
                            a8.g0_2.u(keyHash3, composer2, keyHash3, setCompositeKey2);
                        }
                        h2.d_2.Z(composer2, materialized3, s3.j.d);
                        composer2.W(884164088);
                        int rank = 0;
                        for (Object obj3 : dh.m_2.e0((Iterable) sortedEntries, 3)) {
                            int nextRank = rank + 1;
                            if (rank < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            EmployeeOvertimeEntry employeeOvertimeEntry3 = (EmployeeOvertimeEntry) obj3;
                            if (!(1.0F > 0.0)) {
                                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F).toString();
                                throw new IllegalArgumentException(message);
                            }
                            // cardWeight starts at Float.MAX_VALUE and is replaced by 1.0F,
                            // because 1.0F is not above it. Each card therefore gets the same
                            // weight of 1.0F, passed as LayoutWeightElement with fill true.
                            float cardWeight = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                cardWeight = 1.0F;
                            }
                            // overtimeRow is given nextRank, so the first card shows rank 1.
                            // composer2 is cast to app.sync.SlotComposer here and for reportPanel
                            // below, so the composer passed to invoke must also implement that
                            // type.
                            OvertimeScreensKt.overtimeRow(nextRank, employeeOvertimeEntry3,
                                    new LayoutWeightElement(cardWeight, true), (app.sync.SlotComposer) composer2, 0);
                            rank = nextRank;
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    composer2.q(false);
                }
                composer2.W(1166138697);
                // The day-wise table does not depend on the entries list. It appears whenever
                // getDayWiseRows is non-empty, with viewModel.dayWiseHeaders as its header row,
                // even when the per-employee section shows its empty message.
                if (!((Collection) viewModel.getDayWiseRows()).isEmpty()) {
                    String strE = StringResources.localized("Day-wise overtime", composer2, 6);
                    androidx.compose.ui.text.TextStyle dayTitleStyle = AppTextStyles.sectionTitle;
                    md.v6_2.a(strE, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, dayTitleStyle, composer2, 0, 3120, 55290);
                    ReportComposablesKt.dataTable(viewModel.dayWiseHeaders, viewModel.getDayWiseRows(), null, null, 10,
                            null, composer2, 24576, 44);
                }
                composer2.q(false);
                String strStringResource6 = md.e8_2.d(R.string.ui_pending_approvals_79d882, composer2);
                androidx.compose.ui.text.TextStyle pendingTitleStyle = AppTextStyles.sectionTitle;
                h2.m2_2 localColors2 = d2.t1_2.a;
                md.v6_2.a(strStringResource6, null, ((d2.q1_2) composer2.l(localColors2)).q, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, pendingTitleStyle, composer2, 0, 0, 65530);
                // An empty pending list shows only the no-requests message. Otherwise each
                // OvertimeRequestItem gets one reportPanel, in list order, inside a column built
                // from listPolicy.
                if (((List) overtimeState.getValue()).isEmpty()) {
                    composer2.W(1791153310);
                    String strStringResource7 = md.e8_2.d(R.string.ui_no_overtime_requests_waiting_d64690, composer2);
                    long mediumLabelSize2 = SizeTokens.regular;
                    md.v6_2.a(strStringResource7, null, ((d2.q1_2) composer2.l(localColors2)).s, mediumLabelSize2, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(false);
                } else {
                    composer2.W(1791346967);
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = k1.t_2.a(k1.k_2.h(8), centerHorizontally, composer2, 6);
                    int keyHash4 = composer2.P;
                    h2.j1_2 localMap4 = composer2.n();
                    androidx.compose.ui.Modifier materialized4 = t2.a_2.c(composer2, companion);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory3 = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory3);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, listPolicy, s3.j.f);
                    h2.d_2.Z(composer2, localMap4, s3.j.e);
                    s3.h_2 setCompositeKey3 = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), keyHash4)) {
                        a8.g0_2.u(keyHash4, composer2, keyHash4, setCompositeKey3);
                    }
                    h2.d_2.Z(composer2, materialized4, s3.j.d);
                    composer2.W(884200975);
                    for (OvertimeRequestItem overtimeRequestItem : (List<OvertimeRequestItem>) overtimeState.getValue()) {
                        // The second reportPanel argument comes from qh.m_2.b on
                        // processingRequestId and this request's requestId. It is computed for
                        // each request on every pass rather than stored.
                        boolean zAreEqual = qh.m_2.b((String) viewModel.processingRequestId.getValue(),
                                overtimeRequestItem.requestId);
                        composer2.W(206565966);
                        // The DeferredAction (view model, index 13, request) is rebuilt when
                        // either the view model or the request reports a change. The
                        // StateSetterAction2 for selectedRequest is keyed on the request alone, so
                        // selectedRequest is taken from the stored instance until the request
                        // changes.
                        boolean zChanged2 = composer2.i(viewModel) | composer2.g(overtimeRequestItem);
                        Object next2 = composer2.M();
                        if (zChanged2 || next2 == emptyC) {
                            next2 = new DeferredAction(viewModel, 13, overtimeRequestItem);
                            composer2.g0(next2);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next2;
                        composer2.q(false);
                        composer2.W(206568238);
                        boolean zChanged3 = composer2.g(overtimeRequestItem);
                        Object next3 = composer2.M();
                        if (zChanged3 || next3 == emptyC) {
                            next3 = new StateSetterAction2(overtimeRequestItem, selectedRequest, 0);
                            composer2.g0(next3);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next3;
                        composer2.q(false);
                        OvertimeScreensKt.reportPanel(overtimeRequestItem, zAreEqual, function0, function02,
                                (app.sync.SlotComposer) composer2, 0);
                    }
                    a8.g0_2.x(composer2, false, true, false);
                }
                composer2.q(false);
            }
            composer2.W(1166182081);
            // The export button is shown when either the per-employee entries or the day-wise rows
            // are non-empty, and this check sits outside the loading and error branches. Its
            // StateSetterAction, with dialogState and index 21, is created once with no key. The
            // button gets a full-width modifier with 52 passed to d_2.h.
            if (!((Collection) viewModel.getOvertimeEntries()).isEmpty()
                    || !((Collection) viewModel.getDayWiseRows()).isEmpty()) {
                composer2.W(1166185029);
                Object remembered = composer2.M();
                if (remembered == emptyC) {
                    remembered = new StateSetterAction(dialogState, 21);
                    composer2.g0(remembered);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered;
                composer2.q(false);
                androidx.compose.ui.Modifier modifierH = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 52);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                eb.z1.a(function03, modifierH, false, null, d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer2, 14),
                        null, null, OvertimeSingletons.exportButton, composer2, 805306422, 492);
            }
            composer2.q(false);
            fa.c_2.s(8, composer2, composer2, companion, true);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the PayrollViewModel, capture1 an h2.l2_2 value, capture3 the PayslipDto and
     * capture2 the back callback. Title and subtitle are resource strings, and the whole payslip
     * body is a BodyContent with index 14 built from the other three captures.
     */
    private final Object renderPayslipDetails(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            MenuScreen.drawTitledScreen(3072, 0, composer2, md.e8_2.d(R.string.payslip_title, composer2),
                    md.e8_2.d(R.string.ui_salary_breakdown_for_the_79b387, composer2), (kotlin.jvm.functions.Function0) this.capture2,
                    p2.b_2.c(-1939088594, new BodyContent((PayrollViewModel) this.capture0, (h2.l2_2) this.capture1,
                            (PayslipDto) this.capture3, 14), composer2));
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the PayrollViewModel, capture1 the state holding the selected UserDto, capture3
     * the state holding the reason text, and capture2 the callback handed on to ActionDispatcher.
     */
    private final Object renderPayslipActions(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.capture2;
        PayrollViewModel viewModel = (PayrollViewModel) this.capture0;
        h2.y0_2 textState = (h2.y0_2) this.capture3;
        h2.y0_2 userState = (h2.y0_2) this.capture1;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            // The button is enabled only when userState holds a non-null UserDto and yh.i_2.G
            // returns false for the text in textState. Both are read on every pass, so the flag
            // follows the states even when the stored callback is reused.
            boolean enabled = (UserDto) userState.getValue() != null && !yh.i_2.G((String) textState.getValue());
            composer2.W(1159703623);
            // The ActionDispatcher is keyed on the view model instance and onDone only. userState
            // and textState are passed in as state holders, not as their current values, and
            // neither is part of the key.
            boolean zChanged = composer2.i(viewModel) | composer2.g(onDone);
            Object next = composer2.M();
            if (zChanged || next == h2.l_2.a) {
                next = new ActionDispatcher(onDone, userState, viewModel, textState);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            // The confirm label is "Hold salary" (ActionButtons.holdSalaryTextButton through its DetailLambdas wrapper, used nowhere
            // else): ActionDispatcher 20 holds the selected employee's salary with the trimmed reason.
            eb.j8_2.c(function0, null, enabled, null, null, null, app.ui2.DetailLambdas.holdSalaryTextButton, composer2, 805306368,
                    506);
        }
        return ch.b0_2.a;
    }

    private final Object renderPerformanceSettings(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        // capture1 is read as the error String, capture2 as onDismiss, capture3 as the
        // PerformanceSettingsDto and capture0 as the PerformanceViewModel. The fixed-index
        // constructor for 23 fills exactly these slots.
        String error = (String) this.capture1;
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.capture2;
        PerformanceSettingsDto dto = (PerformanceSettingsDto) this.capture3;
        PerformanceViewModel viewModel = (PerformanceViewModel) this.capture0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            composer2.W(528048545);
            // ViewActions captures viewModel, dto and onDismiss, and all three feed zChanged.
            // Add any new capture to this key too.
            boolean zChanged = composer2.i(viewModel) | composer2.g(dto) | composer2.g(onDismiss);
            Object next = composer2.M();
            if (zChanged || next == h2.l_2.a) {
                next = new ViewActions(viewModel, dto, onDismiss, 19);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            // Saving is allowed only when error is null and no save is running (isRefreshing, which
            // the save sets while it runs). The label receives the same error through ConfirmButtonLabel.
            boolean enabled = error == null && !(Boolean) viewModel.isRefreshing().getValue();
            androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
            // The label is a ConfirmButtonLabel with the view model, index 14 and the same error
            // value, wrapped by p2.b_2.c. Button colors come from d2.z_2.a with
            // ColorTokens.primary().
            eb.z1.a(function0, null, enabled, null, d2.z_2.a(ColorTokens.primary(), 0L, 0L, 0L, composer2, 14), null,
                    null, p2.b_2.c(1197297396, new ConfirmButtonLabel(viewModel, 14, error), composer2), composer2,
                    805306368, 490);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 holds the menu-open flag, capture2 the selected option, capture1 the
     * PayrollViewModel and capture3 the reason text. All three controls sit in one column built
     * from columnPolicy, with arrangementSpacing made from 10.
     */
    private final Object renderReasonForm(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = k1.k_2.h(10);
            h2.y0_2 menuExpanded = (h2.y0_2) this.capture0;
            h2.y0_2 selectedState = (h2.y0_2) this.capture2;
            PayrollViewModel viewModel = (PayrollViewModel) this.capture1;
            h2.y0_2 reasonState = (h2.y0_2) this.capture3;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangementSpacing, t2.b_2.h0, composer2, 6);
            int keyHash = composer2.P;
            h2.j1_2 localMap = composer2.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            h2.d_2.Z(composer2, columnPolicy, s3.j.f);
            h2.d_2.Z(composer2, localMap, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
            }
            // eb.e_2.d receives composer2, materialized, s3.j.d and 995471275. Its result is then
            // treated as the stored value for the anchor button's callback, so this one call
            // stands in for the modifier write and the stored-value read that other blocks make
            // separately.
            Object next = eb.e_2.d(composer2, materialized, s3.j.d, composer2, 995471275);
            Object emptyC = h2.l_2.a;
            if (next == emptyC) {
                // Two StateSetter3 callbacks share menuExpanded. The one with index 24 goes to the
                // full-width anchor button, and the one with index 25 goes to ld.b8_2.a together
                // with the current flag. Both are created once with no key.
                next = new StateSetter3(menuExpanded, 24);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            eb.z1.b(function0, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, null, null, null, null,
                    p2.b_2.c(-539461011, new DropdownAnchorContent(selectedState, 14), composer2), composer2, 805306422,
                    508);
            boolean zBooleanValue = (Boolean) menuExpanded.getValue();
            composer2.W(995476556);
            Object next2 = composer2.M();
            if (next2 == emptyC) {
                next2 = new StateSetter3(menuExpanded, 25);
                composer2.g0(next2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
            composer2.q(false);
            // ld.b8_2.a gets the current menuExpanded value, the index-25 callback and a
            // BodyContent with index 12. That BodyContent receives the view model, selectedState
            // and menuExpanded, so the item content and the anchor share both states.
            ld.b8_2.a(zBooleanValue, function02, null, 0L, null, null,
                    p2.b_2.c(889227916, new BodyContent(viewModel, selectedState, menuExpanded, 12), composer2),
                    composer2, 1572912, 60);
            // The reason field shows reasonState's current text, with the localized "Reason" label
            // and PayslipSingletons.reasonLabel. Edits are written back through
            // InputValueSetter(reasonState, 13), which is created once.
            String reason = (String) reasonState.getValue();
            String label = StringResources.localized("Reason", composer2, 6);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composer2.W(995483733);
            Object next3 = composer2.M();
            if (next3 == emptyC) {
                next3 = new InputValueSetter(reasonState, 13);
                composer2.g0(next3);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) next3;
            composer2.q(false);
            ld.p7_2.d(reason, onValueChange, fieldModifier, false, false, null, PayslipSingletons.reasonLabel, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 2, null, null, label, composer2, 1573296,
                    805306368, 0, 7864248);
            composer2.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the RequestListViewModel, capture1 the reason text state, capture2 the
     * AssetRequestItem and capture3 the dialog state. The result is a Cancel and Reject pair from
     * UiComponents.dialogActions.
     */
    private final Object renderRejectDialog(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        AssetRequestItem request = (AssetRequestItem) this.capture2;
        h2.y0_2 dialogState = (h2.y0_2) this.capture3;
        h2.y0_2 reasonState = (h2.y0_2) this.capture1;
        RequestListViewModel viewModel = (RequestListViewModel) this.capture0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            composer2.W(-377795207);
            Object next = composer2.M();
            Object emptyC = h2.l_2.a;
            if (next == emptyC) {
                // Cancel uses StateSetter2 with dialogState and index 11. It is created once and
                // never rebuilt.
                next = new StateSetter2(dialogState, 11);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            composer2.W(-377794037);
            // Reject's ActionDispatcher (index 9) is rebuilt when the view model, the request
            // instance or the reason state reports a change. dialogState is captured but is not
            // part of the key.
            boolean z2 = composer2.i(viewModel) | composer2.i(request) | composer2.g(reasonState);
            Object next2 = composer2.M();
            if (z2 || next2 == emptyC) {
                ActionDispatcher dispatcher = new ActionDispatcher(9, reasonState, dialogState, viewModel, request);
                composer2.g0(dispatcher);
                next2 = dispatcher;
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
            composer2.q(false);
            // Reject is enabled only when yh.i_2.G returns false for the reason text, and
            // viewModel.isBusy() is passed as a separate argument. The labels Cancel and Reject
            // are literals, not resource strings.
            UiComponents.dialogActions("Cancel", "Reject", function0, function02,
                    !yh.i_2.G((String) reasonState.getValue()), viewModel.isBusy(), composer2, 438, 0);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the AddressSearchViewModel, capture1 the selection state, capture2 the current
     * Coordinate, which may be null, and capture3 an h2.c1_2 zoom state. The clear and confirm
     * buttons sit in one vertically centered row.
     */
    private final Object renderSearchSection(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            AddressSearchViewModel viewModel = (AddressSearchViewModel) this.capture0;
            Coordinate coordinate = (Coordinate) this.capture2;
            h2.y0_2 selectionState = (h2.y0_2) this.capture1;
            h2.c1_2 zoomState = (h2.c1_2) this.capture3;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer2, 48);
            int keyHash = composer2.P;
            h2.j1_2 localMap = composer2.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, t2.n_2.s);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            h2.d_2.Z(composer2, rowPolicy, s3.j.f);
            h2.d_2.Z(composer2, localMap, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
            }
            h2.d_2.Z(composer2, materialized, s3.j.d);
            composer2.W(947783493);
            // The clear button exists only while the query has at least one character: an empty
            // query draws only the confirm button, while "a" draws both. Its
            // app.ui2.ActionDispatcher with index 5, a different class from the ActionDispatcher
            // used elsewhere in this file, is rebuilt only when the view model instance reports a
            // change.
            int queryLength = ((String) viewModel.query.getValue()).length();
            Object emptyC = h2.l_2.a;
            if (queryLength > 0) {
                composer2.W(947786379);
                boolean zChangedInstance = composer2.i(viewModel);
                Object next = composer2.M();
                if (zChangedInstance || next == emptyC) {
                    next = new app.ui2.ActionDispatcher(5, viewModel);
                    composer2.g0(next);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
                composer2.q(false);
                d2.i6_2.i(function0, null, false, null, SearchSingletons.clearButton, composer2, 196608, 30);
            }
            composer2.q(false);
            composer2.W(947799035);
            // ViewActions is keyed on coordinate only. selectionState and zoomState are taken
            // from this instance's slots.
            boolean zChanged = composer2.g(coordinate);
            Object next2 = composer2.M();
            if (zChanged || next2 == emptyC) {
                next2 = new ViewActions((Object) coordinate, (Object) selectionState, (Object) zoomState, 12);
                composer2.g0(next2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
            composer2.q(false);
            d2.i6_2.i(function02, null, coordinate != null, null, SearchSingletons.confirmButton, composer2, 196608, 26);
            composer2.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * capture2 holds the current TeamTab. capture0 is the TeamViewModel, and capture1 and capture3
     * are the two flag states that the tab buttons set.
     */
    private final Object renderStatusSection(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            TeamTab tab = (TeamTab) ((h2.y0_2) this.capture2).getValue();
            int ordinal = tab.ordinal();
            Object emptyC = h2.l_2.a;
            // Tab ordinal 0 shows its button unless the team exists and isAuto() is true, so a
            // null team still shows it. Ordinal 1 always shows its button, and ordinal 2 shows
            // nothing. Any further ordinal throws NoWhenBranchMatchedException, so adding a
            // TeamTab constant needs a new case here.
            switch (ordinal) {
                case 0:
                    {
                        composer2.W(-1148529968);
                        TeamDto teamDtoF = ((TeamViewModel) this.capture0).getTeam();
                        if (teamDtoF == null || !teamDtoF.isAuto()) {
                            composer2.W(-175594802);
                            h2.y0_2 dialogState = (h2.y0_2) this.capture1;
                            Object next = composer2.M();
                            if (next == emptyC) {
                                // Each tab's FlagSetterAction2 is created once with no key: index
                                // 4 targets capture1 and index 5 targets capture3. The two tabs
                                // therefore keep separate callbacks aimed at separate states.
                                next = new FlagSetterAction2(dialogState, 4);
                                composer2.g0(next);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
                            composer2.q(false);
                            d2.o3_2.c(function0, null, null, ColorTokens.primary(), 0L, null,
                                    TeamTabSingletons.firstTabButton, composer2, 12582918, 118);
                        }
                        composer2.q(false);
                        break;
                    }
                case 1:
                    {
                        composer2.W(-175586235);
                        composer2.W(-175585457);
                        h2.y0_2 dialogState = (h2.y0_2) this.capture3;
                        Object next2 = composer2.M();
                        if (next2 == emptyC) {
                            next2 = new FlagSetterAction2(dialogState, 5);
                            composer2.g0(next2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
                        composer2.q(false);
                        d2.o3_2.c(function02, null, null, ColorTokens.primary(), 0L, null,
                                TeamTabSingletons.secondTabButton, composer2, 12582918, 118);
                        composer2.q(false);
                        break;
                    }
                case 2:
                    composer2.W(-1147937744);
                    composer2.q(false);
                    break;
                default:
                    composer2.W(-175598090);
                    composer2.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the OrganizationViewModel, capture1 the SiteDto, capture2 onDone and capture3
     * the dialog state. The single button runs an ActionDispatcher with index 14, keyed on the
     * view model, the DTO and onDone but not on dialogState.
     */
    private final Object renderSiteActions(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.capture2;
        SiteDto dto = (SiteDto) this.capture1;
        OrganizationViewModel viewModel = (OrganizationViewModel) this.capture0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            composer2.W(-1261794845);
            boolean zChangedInstance = composer2.i(viewModel) | composer2.i(dto) | composer2.g(onDone);
            h2.y0_2 dialogState = (h2.y0_2) this.capture3;
            Object next = composer2.M();
            if (zChangedInstance || next == h2.l_2.a) {
                ActionDispatcher dispatcher = new ActionDispatcher(viewModel, dto, onDone, dialogState, 14);
                composer2.g0(dispatcher);
                next = dispatcher;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            eb.j8_2.c(function0, null, false, null, null, null, SiteSingletons.confirmButton, composer2, 805306368, 510);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the list of AssignableEmployee, capture1 the ValdaroTask, capture3 onSelect and
     * capture2 onDismiss, as the fixed-index constructor for 27 sets them. The list sits in a
     * column with 360 passed to d_2.j plus the md.t7_2 scroll modifier, and each employee becomes
     * one row.
     */
    private final Object renderTaskAssignees(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.h0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            float maxHeight = 360;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier modifierWithScrollState = md.t7_2.g(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, maxHeight, 1),
                    md.t7_2.e(composer2));
            List employees = (List) this.capture0;
            ValdaroTask task = (ValdaroTask) this.capture1;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.capture3;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.capture2;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer2, 0);
            int keyHash = composer2.P;
            h2.j1_2 localMap = composer2.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, modifierWithScrollState);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            h2.d_2.Z(composer2, columnPolicy, s3.j.f);
            h2.d_2.Z(composer2, localMap, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
            }
            h2.d_2.Z(composer2, materialized, s3.j.d);
            composer2.W(-1180256720);
            for (AssignableEmployee assignableEmployee : (List<AssignableEmployee>) employees) {
                // For each employee, qh.m_2.b on its id and task.getAssignedToUserId() gives
                // zAreEqual. When it is true, clickable is false, the name uses g4.j.X instead of
                // g4.j.L, and a check icon sized 18 follows. For example, with the task assigned
                // to the second of three employees, only that row is unclickable and marked.
                boolean zAreEqual = qh.m_2.b(assignableEmployee.id, task.getAssignedToUserId());
                float weight = 1.0F;
                androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                boolean clickable = !zAreEqual;
                composer2.W(-1281886586);
                boolean zChanged = composer2.g(onSelect) | composer2.g(assignableEmployee) | composer2.g(onDismiss);
                Object next = composer2.M();
                if (zChanged || next == h2.l_2.a) {
                    // A row click goes through ViewActions, which holds onSelect, the employee
                    // and onDismiss. All three are in the key above.
                    next = new ViewActions(onSelect, assignableEmployee, onDismiss, 28);
                    composer2.g0(next);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
                composer2.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierF,
                        clickable, null, null, function0, 6), 0.0F, 12, 1);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer2, 48);
                int keyHash2 = composer2.P;
                h2.j1_2 localMap2 = composer2.n();
                androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer2, rowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory2 = s3.j.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                s3.h_2 setLocalMap = s3.j.e;
                h2.d_2.Z(composer2, localMap2, setLocalMap);
                s3.h_2 setCompositeKey2 = s3.j.g;
                if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                    a8.g0_2.u(keyHash2, composer2, keyHash2, setCompositeKey2);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer2, materialized2, setModifier);
                // The guard compares the constant 1.0F, and the clamp keeps 1.0F because it is not
                // above Float.MAX_VALUE. The name column therefore always gets
                // LayoutWeightElement(1.0F, true) and sits beside the optional check icon.
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(
                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer2, 0);
                int keyHash3 = composer2.P;
                h2.j1_2 localMap3 = composer2.n();
                androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer2, element);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.j0();
                }
                h2.d_2.Z(composer2, textColumnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer2, localMap3, setLocalMap);
                if (composer2.O || !qh.m_2.b(composer2.M(), keyHash3)) {
                    a8.g0_2.u(keyHash3, composer2, keyHash3, setCompositeKey2);
                }
                h2.d_2.Z(composer2, materialized3, setModifier);
                String name = assignableEmployee.name;
                androidx.compose.ui.text.font.FontWeight fontWeight = zAreEqual ? g4.j.X : g4.j.L;
                h2.m2_2 localColors = d2.t1_2.a;
                md.v6_2.a(name, null, ((d2.q1_2) composer2.l(localColors)).q, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131034);
                composer2.W(580988126);
                // designation is optional: a null value draws no second text line under the name.
                String subtitle = assignableEmployee.designation;
                if (subtitle != null) {
                    long subtitleSize = SizeTokens.tiny;
                    md.v6_2.a(subtitle, null, ((d2.q1_2) composer2.l(localColors)).s, subtitleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                eb.e_2.u(-492543028, composer2, false, true);
                if (zAreEqual) {
                    androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.g_2.f();
                    d2.t3_2.a(432, 0, ColorTokens.highlight(), checkIcon, composer2, null,
                            androidx.compose.foundation.layout.d_2.p(companion, 18));
                }
                composer2.q(false);
                composer2.q(true);
            }
            composer2.q(false);
            composer2.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the TaskManagerViewModel, capture1 the ValdaroTask, capture2 onDone and capture3
     * the dialog state. A single button, with colors from d2.z_2.g and ColorTokens.pendingColor(),
     * runs an ActionDispatcher with index 23.
     */
    private final Object renderTaskDetails(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.capture2;
        ValdaroTask task = (ValdaroTask) this.capture1;
        TaskManagerViewModel viewModel = (TaskManagerViewModel) this.capture0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
            androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.pendingColor(), composer2, 13);
            composer2.W(-866022756);
            // The dispatcher is rebuilt when the view model, the task or onDone reports a change.
            // dialogState is captured but not checked.
            boolean zChanged = composer2.i(viewModel) | composer2.i(task) | composer2.g(onDone);
            h2.y0_2 dialogState = (h2.y0_2) this.capture3;
            Object next = composer2.M();
            if (zChanged || next == h2.l_2.a) {
                ActionDispatcher dispatcher = new ActionDispatcher(viewModel, task, onDone, dialogState, 23);
                composer2.g0(dispatcher);
                next = dispatcher;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            eb.j8_2.c(function0, null, false, null, buttonColors, null, TaskSingletons.confirmButton, composer2,
                    805306368, 494);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the ValdaroTask, capture2 the TaskManagerViewModel, and capture1 and capture3
     * are two dialog states. The row holds three buttons, each given buttonHeight 48.
     */
    private final Object renderTaskHeader(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(k1.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    ((d2.q1_2) composer2.l(d2.t1_2.a)).p, a3.s0_2.a)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = k1.k_2.h(10);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            ValdaroTask task = (ValdaroTask) this.capture0;
            TaskManagerViewModel viewModel = (TaskManagerViewModel) this.capture2;
            h2.y0_2 firstDialog = (h2.y0_2) this.capture1;
            h2.y0_2 secondDialog = (h2.y0_2) this.capture3;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(arrangementSpacing, centerVertically, composer2, 54);
            int keyHash = composer2.P;
            h2.j1_2 localMap = composer2.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            h2.d_2.Z(composer2, rowPolicy, s3.j.f);
            h2.d_2.Z(composer2, localMap, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
            }
            h2.d_2.Z(composer2, materialized, s3.j.d);
            composer2.W(-705627568);
            Object next = composer2.M();
            Object emptyC = h2.l_2.a;
            if (next == emptyC) {
                // The first and third buttons only set dialog states: DialogStateSetter with index
                // 2 targets capture1, and the one with index 3 targets capture3. Both are created
                // once with no key.
                next = new DialogStateSetter(firstDialog, 2);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            k1.r1_2 rowScope = k1.r1_2.a;
            // The first button's modifier is built from rowScope.a with 1.0F and the second's with
            // 1.4F, both with true. The third uses 48 through d_2.p, the same buttonHeight the
            // first two pass to d_2.h, and gets k1.j1_2 of four zeros as its padding argument.
            androidx.compose.ui.Modifier firstWeight = rowScope.a(companion, 1.0F, true);
            float buttonHeight = 48;
            eb.z1.b(function0, androidx.compose.foundation.layout.d_2.h(firstWeight, buttonHeight), false, null, null,
                    null, null, TaskSingletons.secondaryButton, composer2, 805306374, 508);
            // The middle button is enabled for every status except TaskStatus.COMPLETED and is
            // drawn with a border of width 1 in ColorTokens.highlight(). Its ActionCallback2
            // (index 24) is rebuilt when the view model or the task reports a change.
            boolean notCompleted = task.getStatus() != TaskStatus.COMPLETED;
            androidx.compose.ui.Modifier secondModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.4F, true),
                    buttonHeight);
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(1, ColorTokens.highlight());
            composer2.W(-705618739);
            boolean zChangedInstance = composer2.i(viewModel) | composer2.i(task);
            Object next2 = composer2.M();
            if (zChangedInstance || next2 == emptyC) {
                next2 = new ActionCallback2(viewModel, 24, task);
                composer2.g0(next2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
            composer2.q(false);
            eb.z1.b(function02, secondModifier, notCompleted, null, null, border, null, TaskSingletons.primaryButton,
                    composer2, 805306368, 440);
            composer2.W(-705598963);
            Object next3 = composer2.M();
            if (next3 == emptyC) {
                next3 = new DialogStateSetter(secondDialog, 3);
                composer2.g0(next3);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) next3;
            composer2.q(false);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, buttonHeight);
            float noPadding = 0;
            eb.z1.b(function03, iconModifier, false, null, null, null,
                    new k1.j1_2(noPadding, noPadding, noPadding, noPadding), TaskSingletons.iconButton, composer2,
                    817889334, 380);
            composer2.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the AdminSearchViewModel, capture1 the team id, capture2 the UserDto and capture3
     * the dialog holder.
     */
    private final Object renderTeamActions(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        UserDto dto = (UserDto) this.capture2;
        String teamId = (String) this.capture1;
        AdminSearchViewModel viewModel = (AdminSearchViewModel) this.capture0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            composer2.W(-237576633);
            // The ActionDispatcher with index 15 is rebuilt when the view model, the team id or
            // the UserDto reports a change. dialogState from capture3 is not checked.
            boolean zChangedInstance = composer2.i(viewModel) | composer2.g(teamId) | composer2.g(dto);
            h2.y0_2 dialogState = (h2.y0_2) this.capture3;
            Object next = composer2.M();
            if (zChangedInstance || next == h2.l_2.a) {
                ActionDispatcher dispatcher = new ActionDispatcher(viewModel, teamId, dto, dialogState, 15);
                composer2.g0(dispatcher);
                next = dispatcher;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            eb.j8_2.c(function0, null, false, null, null, null, TeamActionSingletons.confirmButton, composer2, 805306368,
                    510);
        }
        return ch.b0_2.a;
    }

    private final Object renderTeamList(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            // capture0 is the menu-open flag, capture2 the selected option, capture1 the list of
            // options and capture3 the notes text. The column holds a box with the dropdown anchor
            // and its menu, followed by a notes field.
            h2.y0_2 menuExpanded = (h2.y0_2) this.capture0;
            h2.y0_2 selectedState = (h2.y0_2) this.capture2;
            List options = (List) this.capture1;
            h2.y0_2 notesState = (h2.y0_2) this.capture3;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
            int keyHash = composer2.P;
            h2.j1_2 localMap = composer2.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, companion);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer2, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer2, localMap, setLocalMap);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer2, materialized, setModifier);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int keyHash2 = composer2.P;
            h2.j1_2 localMap2 = composer2.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer2, companion);
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            h2.d_2.Z(composer2, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer2, localMap2, setLocalMap);
            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                a8.g0_2.u(keyHash2, composer2, keyHash2, setCompositeKey);
            }
            Object next = eb.e_2.d(composer2, materialized2, setModifier, composer2, 1862625927);
            Object emptyC = h2.l_2.a;
            if (next == emptyC) {
                // Opening and dismissing the menu use StateSetter2 on menuExpanded with indexes 4
                // and 5, each created once. The menu items come from app.ui2.LeaveFilterContent
                // with the options list, selectedState, menuExpanded and index 7.
                next = new StateSetter2(menuExpanded, 4);
                composer2.g0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            eb.z1.b(function0, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, null, null, null, null,
                    p2.b_2.c(468723905, new DropdownAnchorContent(selectedState, 15), composer2), composer2, 805306422,
                    508);
            boolean zBooleanValue = (Boolean) menuExpanded.getValue();
            composer2.W(1862642856);
            Object next2 = composer2.M();
            if (next2 == emptyC) {
                next2 = new StateSetter2(menuExpanded, 5);
                composer2.g0(next2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
            composer2.q(false);
            ld.b8_2.a(zBooleanValue, function02, null, 0L, null, null,
                    p2.b_2.c(-437262974, new app.ui2.LeaveFilterContent(options, selectedState, menuExpanded, 7), composer2), composer2,
                    1572912, 60);
            composer2.q(true);
            // eb.e_2.f receives companion, 12, composer2 and notesState, and its result is cast to
            // the String shown in the notes field.
            String notes = (String) eb.e_2.f(companion, 12, composer2, notesState);
            androidx.compose.ui.Modifier notesModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 100);
            composer2.W(1037087621);
            Object next3 = composer2.M();
            if (next3 == emptyC) {
                next3 = new InputValueSetter(notesState, 21);
                composer2.g0(next3);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) next3;
            composer2.q(false);
            // The notes field gets a full-width modifier with 100 passed to d_2.h and shows
            // NotesSingletons.notesPlaceholder. Edits go through InputValueSetter(notesState, 21),
            // which is created once.
            ld.p7_2.d(notes, onValueChange, notesModifier, false, false, null, null, NotesSingletons.notesPlaceholder,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2,
                    12583344, 0, 0, 16777080);
            composer2.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * capture0 is the DepartmentViewModel, capture1 the department id, capture2 the UserDto and
     * capture3 the dialog state. The one button runs an ActionDispatcher with index 10, rebuilt
     * when the view model, the DTO or the id reports a change.
     */
    private final Object renderUserActions(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        String departmentId = (String) this.capture1;
        UserDto dto = (UserDto) this.capture2;
        DepartmentViewModel departmentViewModel = (DepartmentViewModel) this.capture0;
        if ((changedBits & 3) == 2 && composer2.D()) {
            composer2.Q();
        } else {
            composer2.W(1463817825);
            boolean zChanged = composer2.i(departmentViewModel) | composer2.g(dto) | composer2.g(departmentId);
            h2.y0_2 dialogState = (h2.y0_2) this.capture3;
            Object next = composer2.M();
            if (zChanged || next == h2.l_2.a) {
                ActionDispatcher dispatcher = new ActionDispatcher(departmentViewModel, dto, departmentId, dialogState, 10);
                composer2.g0(dispatcher);
                next = dispatcher;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer2.q(false);
            eb.j8_2.c(function0, null, false, null, null, null, DepartmentSingletons.confirmButton, composer2, 805306368,
                    510);
        }
        return ch.b0_2.a;
    }

    /**
     * obj is the composer and changed holds the change bits for every branch. The captures and a
     * few shared constants are copied into locals first so the inline cases can read them.
     * position is used only by the default branch's search and starts at 0 on every call.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int index = this.index;
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        float weight = 1.0F;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        Object value3 = capture3;
        Object value1 = capture1;
        Object value2 = capture2;
        Object value0 = capture0;
        int position = 0;
        // Cases 10 and 12 to 28 delegate to a private render method; cases 0 to 9, 11 and the
        // default are drawn inline. The case number is the only link between a constructor call
        // and what it renders, so changing a case number means changing every call that passes it.
        switch (index) {
            case 0:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16, 12);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        // Index 0 builds a top bar. value0 is the Function3 that fills the
                        // trailing actions, value2 the back callback, value1 an optional info
                        // text, and value3 the title, which also keys the MenuScreen.menuItems
                        // lookup.
                        kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) value0;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value2;
                        String infoText = (String) value1;
                        String title = (String) value3;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(spaceBetween, centerVertically, composer2, 54);
                        int keyHash = composer2.P;
                        h2.j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, rowModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer2, localMap, setLocalMap);
                        s3.h_2 setCompositeKey = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer2, materialized, setModifier);
                        k1.r1_2 rowScope = k1.r1_2.a;
                        // The left part gets rowScope.a with 1.0F and true and holds the back
                        // button, an 8 spacer and the title column. The actions row comes after
                        // it, and the outer row places both using spaceBetween.
                        androidx.compose.ui.Modifier leftWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = k1.k_2.a;
                        androidx.compose.ui.layout.MeasurePolicy leftPolicy = k1.o1_2.b(start, centerVertically, composer2, 48);
                        int keyHash2 = composer2.P;
                        h2.j1_2 localMap2 = composer2.n();
                        androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer2, leftWeight);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, leftPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap2, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                            a8.g0_2.u(keyHash2, composer2, keyHash2, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized2, setModifier);
                        NavButtons.backButton(onBack, null, composer2, 0, 2);
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8));
                        androidx.compose.ui.Modifier textWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                        int keyHash3 = composer2.P;
                        h2.j1_2 localMap3 = composer2.n();
                        androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer2, textWeight);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap3, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash3)) {
                            a8.g0_2.u(keyHash3, composer2, keyHash3, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized3, setModifier);
                        // An explicit infoText takes priority. Otherwise the help text is looked
                        // up in MenuScreen.menuItems by title. If both are null, no info icon
                        // and no help line are shown.
                        String helpText = infoText == null ? (String) ((Map) MenuScreen.menuItems).get(title)
                                : infoText;
                        Object[] inputs = new Object[0];
                        composer2.W(-1819900460);
                        Object initializer = composer2.M();
                        if (initializer == empty) {
                            initializer = new DefaultValueProvider(0);
                            composer2.g0(initializer);
                        }
                        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initializer;
                        composer2.q(false);
                        // expanded comes from ld.o5_2.f with an empty inputs array and
                        // DefaultValueProvider(0) as its initializer, which is created once. It
                        // drives the info icon's description and tint and decides whether the help
                        // text is drawn.
                        h2.y0_2 expanded = (h2.y0_2) ld.o5_2.f(inputs, null, init, composer2, 3072, 6);
                        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = k1.o1_2.b(start, centerVertically, composer2, 48);
                        int keyHash4 = composer2.P;
                        h2.j1_2 localMap4 = composer2.n();
                        androidx.compose.ui.Modifier materialized4 = t2.a_2.c(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, titleRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap4, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash4)) {
                            a8.g0_2.u(keyHash4, composer2, keyHash4, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized4, setModifier);
                        long titleSize = SizeTokens.heading;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        h2.m2_2 localColors = d2.t1_2.a;
                        long onSurface = ((d2.q1_2) composer2.l(localColors)).q;
                        long lineHeight = md.u7_2.e(12);
                        androidx.compose.ui.Modifier titleWeight = rowScope.a(modifierCompanion, 1.0F, false);
                        composer2.W(1026727790);
                        Object semantics = composer2.M();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(0);
                            composer2.g0(semantics);
                        }
                        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                        composer2.q(false);
                        // The title goes to HeadlineText.headline with SizeTokens.heading, g4.j.X,
                        // the q color and a line height from md.u7_2.e(12). Its modifier comes
                        // from z3.m_2.b with SemanticsLambda(0), created once, applied over
                        // rowScope.a with 1.0F and false.
                        HeadlineText.headline(title, titleSize, z3.m_2.b(titleWeight, false, semanticsBlock), onSurface,
                                bold, null, lineHeight, composer2, 1597488, 32);
                        composer2.W(1026729731);
                        if (helpText != null) {
                            androidx.compose.ui.graphics.vector.ImageVector infoIcon = aj.d_2.n();
                            // With expanded true, the description is "Hide info" and the tint
                            // depends on a3.s0_2.r of the n color from localColors: below 0.5 it
                            // is ColorTokens.primary(), otherwise ColorTokens.primaryOnLight. With
                            // expanded false, the description is "Show info" and the tint is the s
                            // color.
                            String description = ((Boolean) expanded.getValue()).booleanValue() ? "Hide info"
                                    : "Show info";
                            long tint;
                            if ((Boolean) expanded.getValue()) {
                                composer2.W(1026737931);
                                tint = a3.s0_2.r(((d2.q1_2) composer2.l(localColors)).n) < 0.5F
                                        ? ColorTokens.primary() : ColorTokens.primaryOnLight;
                            } else {
                                composer2.W(1026739281);
                                tint = ((d2.q1_2) composer2.l(localColors)).s;
                            }
                            composer2.q(false);
                            float iconPadding = 6;
                            androidx.compose.ui.Modifier iconModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, iconPadding, 0.0F, 0.0F,
                                            0.0F, 14), 30), r1.e_2.a);
                            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, 1026747479, composer2);
                            // StateToggleAction(expanded, 0) is rebuilt when composer2.g(expanded)
                            // reports a change. It is attached through a_2.f together with role,
                            // on the 30-sized icon modifier padded by iconPadding 6, so the click
                            // sits on the icon area.
                            boolean stateChanged = composer2.g(expanded);
                            Object toggle = composer2.M();
                            if (stateChanged || toggle == empty) {
                                toggle = new StateToggleAction(expanded, 0);
                                composer2.g0(toggle);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                            composer2.q(false);
                            d2.t3_2.a(0, 0, tint, infoIcon, composer2, description,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(iconModifier,
                                            false, null, role, onToggle, 3), iconPadding));
                        }
                        eb.e_2.u(-1819864093, composer2, false, true);
                        // The help line needs both a non-null helpText and expanded true, so the
                        // info icon's toggle shows or hides it. It uses SizeTokens.small and the s
                        // color.
                        if (helpText != null && (Boolean) expanded.getValue()) {
                            long helpSize = SizeTokens.small;
                            md.v6_2.a(helpText, null, ((d2.q1_2) composer2.l(localColors)).s, helpSize, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                        }
                        a8.g0_2.x(composer2, false, true, true);
                        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(start, centerVertically, composer2, 48);
                        int keyHash5 = composer2.P;
                        h2.j1_2 localMap5 = composer2.n();
                        androidx.compose.ui.Modifier materialized5 = t2.a_2.c(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, actionsPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap5, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash5)) {
                            a8.g0_2.u(keyHash5, composer2, keyHash5, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized5, setModifier);
                        // actions is invoked last, with RowScopeInstance.INSTANCE, so caller
                        // content is placed at the end of the bar after the weighted left part.
                        // The caller must supply a Function3 that takes a row scope, the composer
                        // and an int.
                        actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer2, 6);
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    int changedBits = ((Number) changed).intValue();
                    androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) value2;
                    h2.y0_2 textState = (h2.y0_2) value1;
                    SessionViewModel model = (SessionViewModel) value0;
                    if ((changedBits & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // Index 1 draws a submit button for SessionViewModel, enabled only while
                        // inProgress is false and yh.i_2.G returns false for the text in value1.
                        // The ActionDispatcher built from the activity, the model and both states
                        // is keyed on the activity and the model only, and SubmitLabel(1, model)
                        // supplies the label.
                        boolean enabled = !(Boolean) model.inProgress.getValue()
                                && !yh.i_2.G((String) textState.getValue());
                        composer2.W(999748315);
                        boolean zChangedInstance = composer2.i(activity) | composer2.i(model);
                        h2.y0_2 otherState = (h2.y0_2) value3;
                        Object next = composer2.M();
                        if (zChangedInstance || next == empty) {
                            next = new ActionDispatcher(activity, model, textState, otherState);
                            composer2.g0(next);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
                        composer2.q(false);
                        eb.j8_2.c(function0, null, enabled, null, null, null,
                                p2.b_2.c(205360461, new SubmitLabel(1, model), composer2), composer2, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        float spacing = 12;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = k1.k_2.h(spacing);
                        // Index 2 draws a from/to date row. value0 is the TitleHolder passed to
                        // both pickers, value2 the from-date state, value3 the to-date state, and
                        // value1 the SimpleDateFormat used for all four displayed texts. Each half
                        // is a box given rowScope.a with 1.0F.
                        TitleHolder picker = (TitleHolder) value0;
                        h2.y0_2 fromDate = (h2.y0_2) value2;
                        Format format = (SimpleDateFormat) value1;
                        h2.y0_2 toDate = (h2.y0_2) value3;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(arrangementSpacing, t2.b_2.e0, composer2, 6);
                        int keyHash = composer2.P;
                        h2.j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, companion);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer2, localMap, setLocalMap);
                        s3.h_2 setCompositeKey = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer2, materialized, setModifier);
                        k1.r1_2 rowScope = k1.r1_2.a;
                        androidx.compose.ui.Modifier fromWeight = rowScope.a(companion, 1.0F, true);
                        androidx.compose.ui.Alignment topStart = t2.b_2.s;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(topStart, false);
                        int keyHash2 = composer2.P;
                        h2.j1_2 localMap2 = composer2.n();
                        androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer2, fromWeight);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap2, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                            a8.g0_2.u(keyHash2, composer2, keyHash2, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized2, setModifier);
                        Number fromValue = (Long) fromDate.getValue();
                        String fromText;
                        // A stored date is a Long passed to format.format, which
                        // java.text.DateFormat treats as epoch milliseconds. With no date, the
                        // text field shows the empty string while the button below shows "From
                        // date". For example, 0L is printed as the epoch instant in the
                        // formatter's own pattern and time zone.
                        if (fromValue == null || (fromText = format.format(Long.valueOf(fromValue.longValue()))) == null) {
                            fromText = "";
                        }
                        androidx.compose.ui.Modifier fromFieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape fromShape = r1.e_2.b(spacing);
                        d2.l5_2 textFieldDefaults = d2.l5_2.a;
                        h2.m2_2 localColors = d2.t1_2.a;
                        long outline = ((d2.q1_2) composer2.l(localColors)).A;
                        androidx.compose.material3.TextFieldColors fromColors = d2.l5_2.d(0L, 0L, ((d2.q1_2) composer2.l(localColors)).q, 0L, 0L, 0L, 0L, 0L,
                                0L, outline, 0L, 0L, 0L, 0L, 0L, 0L, ((d2.q1_2) composer2.l(localColors)).s, composer2,
                                1610604539);
                        composer2.W(10203665);
                        Object next = composer2.M();
                        if (next == empty) {
                            // The text fields get fixed SemanticsLambda handlers (17 and 18),
                            // created once, as their change callbacks. The date states themselves
                            // are passed only to the DatePickAction callbacks.
                            next = new SemanticsLambda(17);
                            composer2.g0(next);
                        }
                        kotlin.jvm.functions.Function1 onFromChange = (kotlin.jvm.functions.Function1) next;
                        composer2.q(false);
                        ld.p7_2.d(fromText, onFromChange, fromFieldModifier, false, true, null, null,
                                DateRangeSingletons.fromPlaceholder, null, null, null, null, null, false, null, null, null,
                                false, 0, 0, fromShape, fromColors, null, composer2, 12610992, 0, 0, 10485600);
                        Number fromValue2 = (Long) fromDate.getValue();
                        String fromLabel;
                        if (fromValue2 == null
                                || (fromLabel = format.format(Long.valueOf(fromValue2.longValue()))) == null) {
                            fromLabel = "From date";
                        }
                        composer2.W(10223824);
                        boolean pickerChanged = composer2.g(picker);
                        Object next2 = composer2.M();
                        if (pickerChanged || next2 == empty) {
                            // The from picker's DatePickAction receives fromDate before toDate
                            // with index 0, and the to picker's receives toDate before fromDate
                            // with index 1, so the state each half displays is always passed
                            // first. Both actions are keyed on the picker only.
                            next2 = new DatePickAction(picker, fromDate, toDate, 0);
                            composer2.g0(next2);
                        }
                        kotlin.jvm.functions.Function0 onPickFrom = (kotlin.jvm.functions.Function0) next2;
                        composer2.q(false);
                        DateButtons.dateButton(fromLabel, null, false, onPickFrom, composer2, 6, 6);
                        composer2.q(true);
                        androidx.compose.ui.Modifier toWeight = rowScope.a(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = k1.p_2.e(topStart, false);
                        int keyHash3 = composer2.P;
                        h2.j1_2 localMap3 = composer2.n();
                        androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer2, toWeight);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, boxPolicy2, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap3, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash3)) {
                            a8.g0_2.u(keyHash3, composer2, keyHash3, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized3, setModifier);
                        Number toValue = (Long) toDate.getValue();
                        String toText;
                        if (toValue == null || (toText = format.format(Long.valueOf(toValue.longValue()))) == null) {
                            toText = "";
                        }
                        androidx.compose.ui.Modifier toFieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape toShape = r1.e_2.b(spacing);
                        long outline2 = ((d2.q1_2) composer2.l(localColors)).A;
                        androidx.compose.material3.TextFieldColors toColors = d2.l5_2.d(0L, 0L, ((d2.q1_2) composer2.l(localColors)).q, 0L, 0L, 0L, 0L, 0L,
                                0L, outline2, 0L, 0L, 0L, 0L, 0L, 0L, ((d2.q1_2) composer2.l(localColors)).s, composer2,
                                1610604539);
                        composer2.W(10234673);
                        Object next3 = composer2.M();
                        if (next3 == empty) {
                            next3 = new SemanticsLambda(18);
                            composer2.g0(next3);
                        }
                        kotlin.jvm.functions.Function1 onToChange = (kotlin.jvm.functions.Function1) next3;
                        composer2.q(false);
                        ld.p7_2.d(toText, onToChange, toFieldModifier, false, true, null, null,
                                DateRangeSingletons.toPlaceholder, null, null, null, null, null, false, null, null, null,
                                false, 0, 0, toShape, toColors, null, composer2, 12610992, 0, 0, 10485600);
                        // The to half mirrors the from half: while toDate is null, its text field
                        // is empty and its button reads "To date".
                        Number toValue2 = (Long) toDate.getValue();
                        String toLabel;
                        if (toValue2 == null || (toLabel = format.format(Long.valueOf(toValue2.longValue()))) == null) {
                            toLabel = "To date";
                        }
                        composer2.W(10254605);
                        boolean pickerChanged2 = composer2.g(picker);
                        Object next4 = composer2.M();
                        if (pickerChanged2 || next4 == empty) {
                            next4 = new DatePickAction(picker, toDate, fromDate, 1);
                            composer2.g0(next4);
                        }
                        kotlin.jvm.functions.Function0 onPickTo = (kotlin.jvm.functions.Function0) next4;
                        composer2.q(false);
                        DateButtons.dateButton(toLabel, null, false, onPickTo, composer2, 6, 6);
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    int changedBits = ((Number) changed).intValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value2;
                    if ((changedBits & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // Index 3 wraps the admin navigation host. It provides the access read
                        // from AccessViewModel.myAccess and, through NavLocals.localNavigator, a
                        // NavigationHandler(1, onBack) keyed on onBack. AdminNavHost receives the
                        // NavController from value1, the same onBack and the AdminNavViewModel
                        // from value3, so the host and the provided handler share one back
                        // callback.
                        androidx.compose.runtime.ProvidedValue accessValue = AccessLocals.provideAccess(
                                (MyAccess) ((AccessViewModel) value0).myAccess.getValue());
                        h2.m2_2 localNavigator = NavLocals.localNavigator;
                        composer2.W(783801013);
                        boolean zChanged = composer2.g(onBack);
                        Object next = composer2.M();
                        if (zChanged || next == empty) {
                            next = new NavigationHandler(1, onBack);
                            composer2.g0(next);
                        }
                        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[2];
                        provided[0] = accessValue;
                        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) next;
                        composer2.q(false);
                        provided[1] = localNavigator.a(handler);
                        h2.d_2.b(provided, p2.b_2.c(-1540587185, new AdminNavHost((androidx.navigation.NavController) value1, onBack,
                                (AdminNavViewModel) value3), composer2), composer2, 56);
                    }
                    return unit;
                }
            case 4:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        String strStringResource = md.e8_2.d(R.string.ui_attendance_reports_c6921a, composer2);
                        String strStringResource2 = md.e8_2.d(R.string.ui_daily_weekly_and_monthly_cf0caf, composer2);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value2;
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) value0;
                        composer2.W(-493923573);
                        kotlin.jvm.functions.Function0 onFilter;
                        // Index 4 draws the attendance reports header. When isReadOnly() is true,
                        // onFilter is null. Otherwise it is a StateSetter6(dialogState, 18)
                        // created once, so headerScreen gets a filter action only for reports that
                        // are not read-only. value0 is the NavController and value2 the back
                        // callback.
                        if (!((ReportsViewModel) value1).isReadOnly()) {
                            composer2.W(-493922468);
                            h2.y0_2 dialogState = (h2.y0_2) value3;
                            Object next = composer2.M();
                            if (next == empty) {
                                next = new StateSetter6(dialogState, 18);
                                composer2.g0(next);
                            }
                            onFilter = (kotlin.jvm.functions.Function0) next;
                            composer2.q(false);
                        } else {
                            onFilter = null;
                        }
                        composer2.q(false);
                        DashboardComposablesKt.headerScreen(strStringResource, strStringResource2, onBack, null, navController, onFilter,
                                composer2, 0, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // For index 5, the back callback in value2 goes into ScreenContentLambda3
                        // with 17. The body is a ScaffoldBody with the DeviceViewModel, the
                        // SimpleDateFormat, the state from value3 and index 17, and the n color
                        // from localColors is passed as a color argument.
                        d2.n6_2.a(null, p2.b_2.c(-884958228, new ScreenContentLambda3(17, (kotlin.jvm.functions.Function0) value2), composer2), null,
                                null, null, 0, ((d2.q1_2) composer2.l(d2.t1_2.a)).n, 0L, null,
                                p2.b_2.c(2123212727, new ScaffoldBody((DeviceViewModel) value0, (SimpleDateFormat) value1,
                                        (h2.y0_2) value3, 17), composer2), composer2, 805306416, 445);
                    }
                    return unit;
                }
            case 6:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                        h2.m2_2 localColors = d2.t1_2.a;
                        // Index 6 draws one full-width card with a RoundedCornerShape from 12, the
                        // p color and a border of width 1 in the B color. EntryCardContent gets
                        // the ApprovalRequest from value0, the CoroutineScope from value2, the
                        // state from value1 and the SnackbarHostState from value3, in that order,
                        // with index 10.
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer2.l(localColors)).p, 0L, composer2, 0, 14);
                        float borderWidth = 1;
                        androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer2.l(localColors)).B);
                        d2.i6_2.c(cardModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                                p2.b_2.c(1830524707, new app.shared.EntryCardContent((ApprovalRequest) value0, (kotlinx.coroutines.CoroutineScope) value2,
                                        (h2.y0_2) value1, (androidx.compose.material3.SnackbarHostState) value3, 10), composer2), composer2, 196614, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        // Index 7 draws a section. It has an icon badge of 30, tinted by the same
                        // luminance rule as the index 0 info icon, then a 10 spacer and the title
                        // and subtitle with weight 1.0F. Below come a 14 spacer and the caller's
                        // p2.a_2 content, called with k1.v_2.a and 6.
                        p2.a_2 content = (p2.a_2) value0;
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) value2;
                        String title = (String) value1;
                        String subtitle = (String) value3;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                        int keyHash = composer2.P;
                        h2.j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer2, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer2, localMap, setLocalMap);
                        s3.h_2 setCompositeKey = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer2, materialized, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer2, 48);
                        int keyHash2 = composer2.P;
                        h2.j1_2 localMap2 = composer2.n();
                        androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer2, companion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap2, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                            a8.g0_2.u(keyHash2, composer2, keyHash2, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized2, setModifier);
                        UiComponents.iconBadge(icon, a3.s0_2.r(((d2.q1_2) composer2.l(d2.t1_2.a)).n) < 0.5F
                                ? ColorTokens.primary() : ColorTokens.primaryOnLight, null, 30, composer2, 3072, 4);
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(companion, 10));
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        HeaderTexts.titleWithSubtitle(0, 8, composer2, title, subtitle,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false);
                        composer2.q(true);
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(companion, 14));
                        Integer integer = 6;
                        content.c(k1.v_2.a, composer2, integer);
                        composer2.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    int changedBits = ((Number) changed).intValue();
                    h2.y0_2 dialogState = (h2.y0_2) value0;
                    if ((changedBits & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // Index 8 passes one dialogState to both AssetRequest(dialogState, 19) and
                        // the ScaffoldBody. The ScaffoldBody also gets the ChecklistViewModel from
                        // value1 and a Function1 from value3, and the back callback in value2 goes
                        // to SectionContentLambda with 15.
                        d2.n6_2.a(null, p2.b_2.c(1757769766, new SectionContentLambda(15, (kotlin.jvm.functions.Function0) value2), composer2), null, null,
                                p2.b_2.c(1500065091, new AssetRequest(dialogState, 19), composer2), 0, 0L, 0L,
                                null, p2.b_2.c(1096225659, new ScaffoldBody((ChecklistViewModel) value1, (kotlin.jvm.functions.Function1) value3,
                                        dialogState, 21), composer2), composer2, 805330992, 493);
                    }
                    return unit;
                }
            case 9:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    int changedBits = ((Number) changed).intValue();
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) value0;
                    if ((changedBits & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // Index 9 passes the same NavController to ScreenContent3 (index 9) and to
                        // the ScaffoldBody with index 23, which also gets the
                        // NotificationBadgeViewModel and the state from value3. TeamScreenContent2
                        // with index 2 receives the SnackbarHostState from value2.
                        d2.n6_2.a(null, p2.b_2.c(-1618154208, new ScreenContent3(navController, 9), composer2), null,
                                p2.b_2.c(602792286, new TeamScreenContent2((androidx.compose.material3.SnackbarHostState) value2, 2), composer2), null, 0, 0L, 0L,
                                null, p2.b_2.c(-402735179, new ScaffoldBody((NotificationBadgeViewModel) value1,
                                        (h2.y0_2) value3, navController, 23), composer2), composer2, 805309488, 501);
                    }
                    return unit;
                }
            case 10:
                return renderOvertimeAnalytics(obj, changed);
            // A full-width text field whose label and placeholder both come from capture3.
            // capture2 is passed as the androidx.compose.foundation.text.KeyboardOptions argument.
            case 11:
                {
                    String label = (String) value3;
                    h2.p_2 composer2 = (h2.p_2) obj;
                    int changedBits = ((Number) changed).intValue();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) value0;
                    if ((changedBits & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        String text = (String) value1;
                        composer2.W(2048950221);
                        // ValueChangeForwarder(11, onValueChange) is rebuilt only when
                        // onValueChange reports a change, so the caller's Function1 from value0 is
                        // reached through one stored forwarder. value1 supplies the field's
                        // current text.
                        boolean zChanged = composer2.g(onValueChange);
                        Object next = composer2.M();
                        if (zChanged || next == empty) {
                            next = new ValueChangeForwarder(11, onValueChange);
                            composer2.g0(next);
                        }
                        kotlin.jvm.functions.Function1 forwarder = (kotlin.jvm.functions.Function1) next;
                        composer2.q(false);
                        ld.p7_2.d(text, forwarder, fieldModifier, false, false, null,
                                p2.b_2.c(-187602101, new PlaceholderText(label, 22), composer2), null, null, null, null,
                                null, null, false, null, (androidx.compose.foundation.text.KeyboardOptions) value2, null, true, 0, 0, null, null, label, composer2,
                                1573248, 12779520, 0, 8224696);
                    }
                    return unit;
                }
            case 12:
                return renderRejectDialog(obj, changed);
            case 13:
                return renderApprovalScaffold(obj, changed);
            case 14:
                return renderUserActions(obj, changed);
            case 15:
                return renderEmployeeSummary(obj, changed);
            case 16:
                return renderChecklistSection(obj, changed);
            case 17:
                return renderSearchSection(obj, changed);
            case 18:
                return renderSiteActions(obj, changed);
            case 19:
                return renderTeamActions(obj, changed);
            case 20:
                return renderPayslipActions(obj, changed);
            case 21:
                return renderReasonForm(obj, changed);
            case 22:
                return renderPayslipDetails(obj, changed);
            case 23:
                return renderPerformanceSettings(obj, changed);
            case 24:
                return renderTeamList(obj, changed);
            case 25:
                return renderTaskDetails(obj, changed);
            case 26:
                return renderTaskHeader(obj, changed);
            case 27:
                return renderTaskAssignees(obj, changed);
            case 28:
                return renderStatusSection(obj, changed);
            default:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    // The default branch inverts the skip test: it draws unless the low bits equal
                    // 2 and D() returns true, and otherwise ends in composer2.Q(). It serves every
                    // index outside 0 to 28. value0 is the open flag, value1 the placeholder,
                    // value2 an ArrayList of Pair and value3 the selected key.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        androidx.compose.ui.semantics.Role role = z3.h_2.a(6);
                        composer2.W(583688113);
                        h2.y0_2 expandedState = (h2.y0_2) value0;
                        Object next = composer2.M();
                        if (next == empty) {
                            // The row's click uses FlagSetterAction2(expandedState, 19), created
                            // once with no key. It is attached by a_2.f to the full-width modifier
                            // together with role from z3.h_2.a(6), before the 48 and padding
                            // values are applied.
                            next = new FlagSetterAction2(expandedState, 19);
                            composer2.g0(next);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
                        composer2.q(false);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                                        false, null, role, onClick, 3), 48, 0.0F, 2), 16, 0.0F, 8, 0.0F, 10);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        ArrayList options = (ArrayList) value2;
                        String placeholder = (String) value1;
                        String selectedKey = (String) value3;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer2, 48);
                        int keyHash = composer2.P;
                        h2.j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, rowModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer2, localMap, s3.j.e);
                        s3.h_2 setCompositeKey = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer2, keyHash, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialized, s3.j.d);
                        int size = options.size();
                        Object match;
                        // The loop takes the first Pair whose getFirst() satisfies qh.m_2.b
                        // against selectedKey; if none does, match ends as null. With options [(a,
                        // Alpha), (b, Beta)] where only the second key passes the check, the label
                        // becomes Beta. An empty list or an unmatched key ends with position equal
                        // to size. Every element must be a kotlin.Pair, or the cast throws.
                        do {
                            if (position >= size) {
                                match = null;
                                break;
                            }
                            match = options.get(position);
                            position++;
                        } while (!qh.m_2.b(((kotlin.Pair) match).getFirst(), selectedKey));
                        kotlin.Pair pair = (kotlin.Pair) match;
                        String label;
                        // A matching pair whose second value is null also falls back to
                        // placeholder. The placeholder is always passed as the dropdown icon's
                        // description too.
                        if (pair == null || (label = (String) pair.getSecond()) == null) {
                            label = placeholder;
                        }
                        androidx.compose.ui.text.TextStyle textStyle = ((d2.nb_2) composer2.l(d2.pb_2.a)).k;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        h2.m2_2 localColors = d2.t1_2.a;
                        long onSurface = ((d2.q1_2) composer2.l(localColors)).q;
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label gets LayoutWeightElement with weight 1.0F and fill true, so
                        // the dropdown icon after it sits at the end of the row. The text uses the
                        // k style from d2.pb_2.a with g4.j.X and at most the values 2 and 1 passed
                        // in its line arguments.
                        md.v6_2.a(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                onSurface, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                                composer2, 196608, 3120, 55256);
                        androidx.compose.ui.graphics.vector.ImageVector dropdownIcon = md.fa_2.e();
                        d2.t3_2.a(0, 4, ((d2.q1_2) composer2.l(localColors)).s, dropdownIcon, composer2, placeholder,
                                null);
                        composer2.q(true);
                        return unit;
                    }
                    composer2.Q();
                    return unit;
                }
        }
    }
}
