package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.OfficeFilterState

// The report filters of the Kotlin report screens: the OfficeFilterState that
// ReportDialogsKt.rememberOfficeFilterState keeps for the current composition.

@Composable
fun rememberReportViewModel(): OfficeFilterState = ReportDialogsKt.rememberOfficeFilterState(app.sync.Composer.of(currentComposer))

/** Whether the report's loading indicator shows: RefreshScreens.shouldShowLoading. */
@Composable
fun rememberShowLoading(isLoading: Boolean): Boolean = RefreshScreens.shouldShowLoading(isLoading, currentComposer)

/** Pull to refresh around the report's content: RefreshScreens.RefreshableContent. */
@Composable
fun RefreshableContent(isLoading: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    RefreshScreens.RefreshableContent(isLoading, onRefresh, p2.b_2.c(-1972417403, content, currentComposer), currentComposer, 0)
}

/**
 * The report's table preview and export: ReportComposablesKt.showTableDialog with the sum columns, sign-offs and
 * export view model left to their defaults, as PerformanceComposablesKt calls it.
 */
@Composable
fun ReportPreviewDialog(title: String, headers: List<*>, rows: List<*>, onDismiss: () -> Unit, summary: List<*>, subtitle: String) {
    ReportComposablesKt.showTableDialog(title, headers, rows, onDismiss, summary, subtitle, null, null, null,
        app.sync.Composer.of(currentComposer), 3072, 960)
}
