package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.ReportDialogsKt

/**
 * The office and date filter prompt before a report's export, as the Kotlin report screens call it (LeaveReport):
 * ReportDialogsKt.showContinueDownloadDialog, shown while visible; onContinue leads on to the export.
 */
@Composable
fun OfficeFilterDialog(filter: OfficeFilterState, visible: Boolean, onDismiss: () -> Unit, enabled: Boolean = true, onContinue: () -> Unit) {
    ReportDialogsKt.showContinueDownloadDialog(filter, visible, onDismiss, enabled, onContinue, app.sync.Composer.of(currentComposer), 0, 0)
}
