package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.OfficeFilterState

// The report filters of the Kotlin report screens: the OfficeFilterState that
// ReportDialogsKt.rememberOfficeFilterState keeps for the current composition.

@Composable
fun rememberReportViewModel(): OfficeFilterState = ReportDialogsKt.rememberOfficeFilterState(app.sync.Composer.of(currentComposer))
