/*
 * Shows one attendance status's list from the report view model. A null view model argument falls
 * back to the Hilt-provided instance. The status picks both the list and its title, icon and empty
 * texts, and the body then shows exactly one of four states: a spinner, the error with a retry,
 * the empty state, or the rows.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui2.AttendanceStatus
import app.ui2.AttendanceStatus2
import app.viewmodel.EmployeeAttendanceRow
import app.viewmodel.OrganisationSetupViewModel
import app.viewmodel.ReportViewModel2
import com.belrolor.valdaro.R

/**
 * The people of one attendance status on the report's day (the home tiles' Present, Late, Absent
 * and On Leave routes): a back arrow, the status title, then the list ReportViewModel2 keeps for
 * that status. A row shows the name and the check-in time label; a tap hands the employee id to
 * onEmployeeClick (the member detail route). Loading, the load error with a retry, and the empty
 * state are shown as the attendance lists show them (AttendanceScreenKt.getStatusInfo's texts).
 * The setup view model is taken so the screen resolves it as its callers do; nothing is read from it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttendanceStatusScreen(
    status: AttendanceStatus2,
    navController: NavController,
    onEmployeeClick: (String) -> Unit,
    reportViewModel: ReportViewModel2?,
    setupViewModel: OrganisationSetupViewModel?,
) {
    // A view model passed in is used as is; only a null one is looked up through Hilt.
    val viewModel = reportViewModel ?: hiltViewModel<ReportViewModel2>()
    @Suppress("UNUSED_VARIABLE")
    val setup = setupViewModel ?: hiltViewModel<OrganisationSetupViewModel>()
    // The status is matched to the other AttendanceStatus enum by constant name, so both enums
    // must keep the same names or valueOf throws IllegalArgumentException. ON_LEAVE reaches
    // getStatusInfo's default branch and gets the on-leave title and icon.
    val info = AttendanceScreenKt.getStatusInfo(AttendanceStatus.valueOf(status.name))
    // This when has no else branch, so it compiles only while it covers every AttendanceStatus2
    // constant; a new constant needs its own list here.
    val rows: List<EmployeeAttendanceRow> = when (status) {
        AttendanceStatus2.PRESENT -> viewModel.present()
        AttendanceStatus2.LATE -> viewModel.late()
        AttendanceStatus2.ABSENT -> viewModel.absent()
        AttendanceStatus2.ON_LEAVE -> viewModel.onLeave()
    }
    // A null loading value counts as not loading.
    val loading = viewModel.isLoadingValue() == true
    // A null message means there is no error; any non-null text switches the body to the error
    // state.
    val error = viewModel.errorMessage.value as String?
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(info.titleRes)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The branches are checked in order, so loading hides an error, and an error hides
            // both the empty state and the rows. Rows appear only when not loading, with no error
            // and at least one row.
            when {
                loading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                error != null -> Column(
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(error, color = MaterialTheme.colorScheme.error)
                    Spacer(Modifier.height(12.dp))
                    // Retry only asks the view model to load the report again. The screen changes
                    // state only through the loading and error values read above.
                    Button(onClick = { viewModel.loadReport() }) {
                        Text(stringResource(R.string.ui_retry_6327b4))
                    }
                }
                rows.isEmpty() -> Column(
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The tint is the status's own colour taken from StatusInfo, so each status's
                    // empty state matches its count chip.
                    Icon(info.icon, contentDescription = null, tint = Color(info.color))
                    Spacer(Modifier.height(8.dp))
                    Text(info.emptyTitle, fontWeight = FontWeight.SemiBold)
                    Text(info.emptySubtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Each row is keyed by employee id, which keeps its identity across reloads.
                    // Two rows with the same id in one list make the lazy list throw.
                    items(rows, key = { it.employee.id }) { row ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onEmployeeClick(row.employee.id) }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // The weight gives the name all the width the label does not use, so
                            // the check-in time stays at the row's end.
                            Text(row.employee.name, modifier = Modifier.weight(1f), fontWeight = FontWeight.Medium)
                            Spacer(Modifier.width(8.dp))
                            // A row with no check-in label shows only the name, for example an
                            // absent or on-leave employee.
                            row.checkInTimeLabel?.let {
                                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                        // A divider follows every row, the last one included.
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}
