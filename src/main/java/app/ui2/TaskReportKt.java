package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.ReportSheetPartsKt;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportsViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/**
 * The task report screen and its parts, as the Java screens call them, handed on to
 * TaskReportBodies and TaskReportScreenBody (TaskRow to the report row of ReportSheetParts) with the
 * callers' changed masks. Several parts are called under two names; both are kept.
 */
public abstract class TaskReportKt {

    /** The columns of the detailed task report, in table order. */
    public static final List columnHeaders = TaskReportBodies.reportColumns;

    /** The columns the detailed report offers to pick (the same list). */
    public static final List reportColumns = columnHeaders;

    /** The columns picked at first and after a reset: all of them. */
    public static final Set filterFields = CollectionsKt.toSet(reportColumns);

    /** The getter of the delegated presets state: the saved report presets. */
    public static final List getPresets(MutableValue presetState) {
        return (List) presetState.getValue();
    }

    public static final void TaskReportScreen(Function0 onBack, ReportsViewModel viewModel, OrganizationViewModel organizationViewModel, Composer composer,
            int changed) {
        // A null view model is the default one of the screen (hiltViewModel).
        int defaults = (viewModel == null ? 2 : 0) | (organizationViewModel == null ? 4 : 0);
        TaskReportScreenBody.TaskReportScreen(onBack, viewModel, organizationViewModel, composer, changed, defaults);
    }

    public static final void statCard(int value, int changed, long color, ImageVector icon, Composer composer, String label, Modifier modifier) {
        TaskReportBodies.StatCard(value, label, color, icon, modifier, composer, 0);
    }

    /** statCard under the name its restart block calls. */
    public static final void InfoRow(int value, int changed, long color, ImageVector icon, Composer composer, String label, Modifier modifier) {
        statCard(value, changed, color, icon, composer, label, modifier);
    }

    public static final void filterDropdown(String selected, List options, ImageVector icon, Modifier modifier, Function1 onSelect, Composer composer,
            int changed) {
        TaskReportBodies.FilterDropdown(selected, options, icon, modifier, onSelect, composer, 0);
    }

    /** filterDropdown under the name its restart block calls. */
    public static final void FilterPanel(String selected, List options, ImageVector icon, Modifier modifier, Function1 onSelect, Composer composer,
            int changed) {
        filterDropdown(selected, options, icon, modifier, onSelect, composer, changed);
    }

    public static final void reportTypeCard(int changed, ImageVector icon, Composer composer, String label, String subtitle, Function0 onClick,
            Modifier modifier, boolean selected) {
        TaskReportBodies.ReportTypeCard(icon, label, subtitle, onClick, modifier, selected, composer, 0);
    }

    /** reportTypeCard under the name its restart block calls. */
    public static final void ToggleActionButton(int changed, ImageVector icon, Composer composer, String label, String subtitle, Function0 onClick,
            Modifier modifier, boolean selected) {
        reportTypeCard(changed, icon, composer, label, subtitle, onClick, modifier, selected);
    }

    public static final void columnCheckbox(String column, boolean checked, Modifier modifier, Function1 onToggle, Composer composer, int changed) {
        TaskReportBodies.ColumnCheckbox(column, checked, modifier, onToggle, composer, 0);
    }

    /** columnCheckbox under the name its restart block calls. */
    public static final void ReportOptionRow(String column, boolean checked, Modifier modifier, Function1 onToggle, Composer composer, int changed) {
        columnCheckbox(column, checked, modifier, onToggle, composer, changed);
    }

    public static final void exportSection(ModuleType module, boolean isExporting, String status, Function1 onExport, Composer composer, int changed) {
        TaskReportBodies.ExportSection(module, isExporting, status, onExport, composer, 0);
    }

    /** exportSection under the name its restart block calls. */
    public static final void ModuleOptionRow(ModuleType module, boolean isExporting, String status, Function1 onExport, Composer composer, int changed) {
        exportSection(module, isExporting, status, onExport, composer, changed);
    }

    public static final void timeReport(List tasks, long referenceTime, Composer composer, int changed) {
        TaskReportBodies.StatusReport(tasks, referenceTime, composer, 0);
    }

    public static final void userReport(List tasks, Map userLookup, Composer composer, int changed) {
        TaskReportBodies.UserReport(tasks, userLookup, composer, 0);
    }

    /** userReport under the name its restart block calls. */
    public static final void TaskReportTable(List tasks, Map userLookup, Composer composer, int changed) {
        userReport(tasks, userLookup, composer, changed);
    }

    public static final void detailedReport(List tasks, Map userLookup, Set selectedColumns, Composer composer, int changed) {
        TaskReportBodies.DetailedReport(tasks, userLookup, selectedColumns, composer, 0);
    }

    /** detailedReport under the name its restart block calls. */
    public static final void TaskStatusChart(List tasks, Map userLookup, Set selectedColumns, Composer composer, int changed) {
        detailedReport(tasks, userLookup, selectedColumns, composer, changed);
    }

    public static final void TaskRow(ValdaroTask task, String assignedToName, Set selectedIds, Composer composer, int changed) {
        ReportSheetPartsKt.TaskRow(task, assignedToName, selectedIds, composer, 0);
    }

    /** The save-as-preset dialog (onDismiss, then onSave with the typed name). */
    public static final void SearchField(int changed, Composer composer, Function0 onDismiss, Function1 onSave) {
        TaskReportBodies.PresetNameDialog(onDismiss, onSave, composer, 0);
    }
}
