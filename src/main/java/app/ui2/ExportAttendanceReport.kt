/*
 * Shows an attendance export's outcome, read from the report view model's isLoading state: true or
 * false gives a snackbar and null gives none. A non-null outcome is then reset to null so it is
 * shown only once.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.ReportViewModel2

internal suspend fun exportAttendanceReport(
    reportState: ReportViewModel2,
    snackbarHost: SnackbarHostState,
) {
    val result = reportState.isLoadingValue()
    when (result) {
        true -> snackbarHost.showSnackbar("Attendance report downloaded.")
        false -> snackbarHost.showSnackbar("Nothing to export for this selection.")
        null -> Unit
    }
    if (reportState.isLoadingValue() != null) reportState.`isLoading$delegate`.value = null
}

/**
 * Same as exportAttendanceReport except for the message shown when the outcome is false.
 */
internal suspend fun exportAttendanceReportEmpty(
    reportState: ReportViewModel2,
    snackbarHost: SnackbarHostState,
) {
    val result = reportState.isLoadingValue()
    when (result) {
        true -> snackbarHost.showSnackbar("Attendance report downloaded.")
        false -> snackbarHost.showSnackbar("Nothing to export.")
        null -> Unit
    }
    if (reportState.isLoadingValue() != null) reportState.`isLoading$delegate`.value = null
}
