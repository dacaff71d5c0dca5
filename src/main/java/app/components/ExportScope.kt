package app.components

import androidx.compose.runtime.Composable
import app.ui.OfficeFilterState

/*
 * The report export's scope pieces under the names the Kotlin report screens use (ProductivityScreens): the scope is
 * the report's office/department/date filter (OfficeFilterState, as PerformanceComposablesKt remembers it), the sheet
 * is its prompt before the export and the dialog is the table preview with export.
 */

/** The report's filter state: ReportDialogsKt.rememberOfficeFilterState (app.ui4.rememberReportViewModel). */
@Composable
fun rememberExportScope(): OfficeFilterState = app.ui4.rememberReportViewModel()

/** The filter prompt before the export: ReportDialogsKt.showContinueDownloadDialog (app.ui.OfficeFilterDialog). */
@Composable
fun ExportScopeSheet(scope: OfficeFilterState, visible: Boolean, onDismiss: () -> Unit, enabled: Boolean, onContinue: () -> Unit) {
    app.ui.OfficeFilterDialog(scope, visible, onDismiss, enabled, onContinue)
}

/** The table preview with its export: ReportComposablesKt.showTableDialog (app.ui4.ReportPreviewDialog). */
@Composable
fun ReportExportDialog(title: String, headers: List<*>, rows: List<*>, onDismiss: () -> Unit, summary: List<*>, subtitle: String) {
    app.ui4.ReportPreviewDialog(title, headers, rows, onDismiss, summary, subtitle)
}

/**
 * The same preview without a subtitle (PayrollScreens' register export): ReportComposablesKt.showTableDialog with the
 * subtitle left to its default too.
 */
@Composable
fun ReportExportDialog(title: String, headers: List<*>, rows: List<*>, onDismiss: () -> Unit, summary: List<*>) {
    app.ui4.ReportComposablesKt.showTableDialog(title, headers, rows, onDismiss, summary, null, null, null, null,
        app.sync.Composer.of(androidx.compose.runtime.currentComposer), 3072, 992)
}
