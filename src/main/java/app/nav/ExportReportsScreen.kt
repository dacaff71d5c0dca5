/*
 * Renders the export-reports route as a scrolling screen with a top bar whose back arrow pops the
 * navigation stack. Below the bar are an attendance card, whose button opens a month picker, and
 * the shared reports section. A single ReportsViewModel, either passed in or obtained from Hilt,
 * serves the card, the picker callback and the section. One remembered flag links the button to
 * the picker: the button sets it, and both dismissing and picking clear it.
 */
@file:JvmName("ExportReportsScreenKt")

package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.report.ReportKind
import app.ui2.ReportsDashboardScreens
import app.ui4.ReportComposablesKt
import app.viewmodel.ReportsViewModel
import com.belrolor.valdaro.R
import java.time.YearMonth

/**
 * Route admin_export_reports (AdminRouteContent 19; view model null: the Hilt one): the report exports of
 * ReportsViewModel. The attendance export opens the month picker (ReportComposablesKt.showMonthPicker: month, layout
 * and format), whose pick runs exportAttendance, as the attendance screens' pickers do; under it the report exports
 * of the reports dashboard (ReportsDashboardScreens.ReportsSection: the formats, the export message and the
 * scheduled reports). Written from its caller and those pieces.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportReportsScreen(navController: NavController, viewModel: ReportsViewModel?) {
    // A view model from the caller wins, and hiltViewModel is called only when viewModel is null.
    val vm = viewModel ?: hiltViewModel<ReportsViewModel>()
    // Starts false on first composition, so the picker stays hidden until the button sets it.
    var picking by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.ui_export_reports_590d37)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = app.ui4.translate("Back"))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(app.ui4.translate("Attendance"), style = MaterialTheme.typography.titleMedium)
                    // The button is enabled only while vm.isExporting() returns false, and the
                    // picker callback below makes no such check of its own.
                    OutlinedButton(onClick = { picking = true }, enabled = !vm.isExporting()) {
                        Text(app.ui4.translate("Choose month"))
                    }
                }
            }
            ReportsDashboardScreens.ReportsSection(navController, vm)
        }
    }
    // The picker is drawn after the Scaffold, outside its padded column, and only while picking is
    // true.
    if (picking) {
        ReportComposablesKt.showMonthPicker(0, h2.p_2.of(currentComposer), { picking = false }) { month: Any?, kind: Any?, format: Any? ->
            picking = false
            // The picker hands back untyped values, so a null or wrongly typed month, kind or
            // format makes these casts throw before exportAttendance runs. Each pick passes a new
            // IdExtractor built with 27.
            vm.exportAttendance(month as YearMonth, kind as ReportKind, format as String, app.tasks3.IdExtractor(27))
        }
    }
}
