package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Cell readers of the payroll report rows: a row is a list of cell texts in the order of the
 * report's headers; and the dashboard pieces the Java screens call, handed on to
 * DashboardComposables with the same changed and default masks.
 */
public final class DashboardScreens {
    // Width of the small calendar and month cells, in dp. The other names are read only to load
    // this class.
    public static final float CellWidthSmall = 44.0f;
    public static final float itemSpacing = CellWidthSmall;
    public static final float defaultDp = CellWidthSmall;
    public static final float defaultFraction = CellWidthSmall;

    /**
     * The number in the cell at index, or 0 when the cell is missing or holds no number. Only
     * digits, dots and minus signs are read, so "1,250.50" gives 1250.5.
     */
    public static final double parseNumberAt(int index, List row) {
        if (index < 0 || index >= row.size() || row.get(index) == null) {
            return 0.0d;
        }
        String cleaned = String.valueOf(row.get(index)).replaceAll("[^\\d.\\-]", "");
        try {
            return Double.parseDouble(cleaned);
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }

    /**
     * The number in the column headed column, or 0 when there is no such column.
     */
    public static final double columnNumber(List headers, List row, String column) {
        return parseNumberAt(headers.indexOf(column), row);
    }

    /**
     * The text of the column headed column, or "" when there is no such column or cell.
     */
    public static final String columnText(List headers, List row, String column) {
        int index = headers.indexOf(column);
        if (index < 0 || index >= row.size() || row.get(index) == null) {
            return "";
        }
        return String.valueOf(row.get(index));
    }

    /** The department filter (DashboardComposables.DepartmentFilter); PanelContent 0 is its restart block. */
    public static final void DepartmentFilter(List departments, String selectedId, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        DashboardComposables.DepartmentFilter(departments, selectedId, onSelect, composer, changed);
    }

    public static final void LabeledValueRow(String label, String value, long color, boolean bold, Composer composer, int changed, int defaults) {
        DashboardComposables.LabeledValueRow(label, value, color, bold, composer, changed, defaults);
    }

    public static final void SectionTitle(int changed, long color, Composer composer, String label) {
        DashboardComposables.LegendLabel(label, color, composer, changed);
    }

    public static final void UpperSectionHeader(String title, Function3 content, Composer composer, int changed) {
        DashboardComposables.UpperSectionHeader(title, content, composer, changed);
    }

    public static final void HighlightedChip(String label, int count, float fraction, long color, androidx.compose.ui.Modifier modifier, Function0 onClick, Composer composer, int changed) {
        DashboardComposables.HighlightedChip(label, count, fraction, color, modifier, onClick, composer, changed);
    }

    public static final void InfoRow(String label, String value, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        DashboardComposables.InfoRow(label, value, color, modifier, composer, changed);
    }

    public static final void LeaveTypeBreakdown(java.util.Map countsByType, kotlin.jvm.functions.Function1 onTypeClick, Composer composer, int changed) {
        DashboardComposables.LeaveTypeBreakdown(countsByType, onTypeClick, composer, changed);
    }

    public static final void PayrollSummaryCard(app.workforce.PayrollSummary summary, java.text.NumberFormat currency, Composer composer, int changed) {
        DashboardComposables.PayrollSummaryCard(summary, currency, composer, changed);
    }

    /** A filter section shown while expanded (ComposableCallback kind 2 restarts it). */
    public static final void CollapsibleFilter(boolean expanded, Function3 content, Composer composer, int changed) {
        DashboardComposables.CollapsibleFilter(expanded, content, composer, changed);
    }

    /** A count in its colour over its label (RouteLambda kind 0 restarts it), as HomeScreenKt.LabeledCount. */
    public static final void CountLabel(String text, int count, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui3.HomeScreenKt.LabeledCount(text, count, color, modifier, composer, changed);
    }

    /** A privacy screen action card (PrivacyActionSection restarts it). */
    public static final void ActionCard(int changed, long color, androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer, String title, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        DashboardComposables.ActionCard(color, icon, title, onClick, modifier, enabled, composer, changed);
    }

    /** A leave request card (DispatchLambda3 kind 26 restarts it). */
    public static final void LeaveRequestCard(com.belrolor.valdaro.data.local.model.LeaveRequest request, String subtitle, Function0 onClick, Composer composer, int changed) {
        DashboardComposables.LeaveRequestCard(request, subtitle, onClick, composer, changed);
    }

    /** The dashboard's range chips (SuspendLambdaDispatch kind 18 restarts it). */
    public static final void DateRangeChips(app.viewmodel.DateFilter selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, Long customDate, Composer composer, int changed) {
        DashboardComposables.DateRangeChips(selected, onSelect, modifier, customDate, composer, changed);
    }

    /** One employee of the monthly attendance list (DispatchLambda5 kind 6 restarts it). */
    public static final void EmployeeRow(int index, app.viewmodel.EmployeeAttendanceSummary summary, Function0 onClick, Composer composer, int changed) {
        DashboardComposables.EmployeeRow(index, summary, onClick, composer, changed);
    }

    /** One trend bucket's attendance split (DispatchFunction kind 14 restarts it). */
    public static final void LeaveBreakdownBar(app.chat.model.TrendData trend, Composer composer, int changed) {
        DashboardComposables.LeaveBreakdownBar(trend, composer, changed);
    }

    /** A chart legend of (label, colour) pairs (SectionContent variant 3 restarts it). */
    public static final void LegendList(List items, Composer composer, int changed) {
        DashboardComposables.LegendList(items, composer, changed);
    }

    /** The head of the task productivity table (MultiActionLambda kind 9 restarts it). */
    public static final void TableHeader(int changed, Composer composer) {
        DashboardComposables.TableHeader(composer, changed);
    }

    /** Four counts as one split bar under its label (PayslipSectionAction restarts it). */
    public static final void ProportionBar(int first, int second, int third, int fourth, String label, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Composer composer, int changed) {
        DashboardComposables.ProportionBar(first, second, third, fourth, label, onFirst, onSecond, onThird, onFourth, composer, changed);
    }

    /** A progress line (SummaryContent3 restarts it). */
    public static final void AttendanceProgress(int done, int total, int extra, Function0 onClick, Composer composer, int changed) {
        DashboardComposables.AttendanceProgress(done, total, extra, onClick, composer, changed);
    }

    /** Four figures over their labels (StepEditorContent restarts it). */
    public static final void SummaryStats(int first, int second, int third, int fourth, kotlin.Pair firstLabel, kotlin.Pair secondLabel, kotlin.Pair thirdLabel, kotlin.Pair fourthLabel, Composer composer, int changed) {
        DashboardComposables.SummaryStats(first, second, third, fourth, firstLabel, secondLabel, thirdLabel, fourthLabel, composer, changed);
    }

    /** A card with an icon, title, date, body and status chip (IssueFormScreenLambda restarts it). */
    public static final void iconDetailCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long createdAt, kotlin.Pair status, boolean showStatus, String body, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        DashboardComposables.iconDetailCard(icon, title, subtitle, createdAt, status, showStatus, body, modifier, composer, changed);
    }

    /** The monthly attendance list's search and sort row (SuspendLambdaDispatch kind 21 restarts it). */
    public static final void SearchSortBar(String query, SortOption sort, kotlin.jvm.functions.Function2 searchField, Function0 onSortClick, Composer composer, int changed) {
        DashboardComposables.SearchSortBar(query, sort, searchField, onSortClick, composer, changed);
    }

    /** A date field with its picker (SuspendLambdaDispatch kind 19 restarts it). */
    public static final void DatePickerField(String label, Long date, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, Composer composer, int changed) {
        DashboardComposables.DatePickerField(label, date, onSelect, onClear, composer, changed);
    }

    /** A text field with a drop-down arrow (ComposableInvoker2 kind 4 restarts it); defaults bit 3 leaves the modifier out. */
    public static final void SelectableDropdown(String text, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        DashboardComposables.SelectableDropdown(text, enabled, onValueChange, modifier, composer, changed, defaults);
    }

    /** A payslip's breakdown (app.ui.ValdaroDispatchLambda 2 restarts it): PayslipBreakdownBodies.PayslipBreakdown. */
    public static final void PayslipBreakdown(List earnings, List deductions, String net, java.text.NumberFormat format, Function0 onClose,
            Composer composer, int changed) {
        PayslipBreakdownBodies.PayslipBreakdown(earnings, deductions, net, format, onClose, composer, changed);
    }
}
