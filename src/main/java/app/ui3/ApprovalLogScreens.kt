package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui4.TitledBar
import app.viewmodel.CorrectionViewModel
import app.viewmodel.EmployeeViewModel
import app.viewmodel.ReportViewModel2

/**
 * The attendance correction screen under the name app.ui.SuspendLambdaDispatch 12 restarts (the navigator and the
 * correction, report and user view models, Hilt's when null; nothing in the files builds that kind; thin): back
 * pops the navigator; while the correction view model works a progress bar shows, then its message, then the
 * company's people.
 */
@Composable
fun ApprovalDetailScreen(
    navController: NavController,
    correctionViewModel: CorrectionViewModel?,
    @Suppress("UNUSED_PARAMETER") reportViewModel: ReportViewModel2?,
    userListViewModel: EmployeeViewModel?,
) {
    val corrections = correctionViewModel ?: hiltViewModel<CorrectionViewModel>()
    val users = (userListViewModel ?: hiltViewModel<EmployeeViewModel>()).users()
    Column(Modifier.fillMaxSize()) {
        TitledBar("Attendance Correction", { navController.popBackStack() })
        if (corrections.isLoading()) LinearProgressIndicator(Modifier.fillMaxWidth())
        (corrections.statusMessage.value as String?)?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        LazyColumn(Modifier.fillMaxSize()) {
            items(users.size) { index -> Text(users[index].name, Modifier.padding(16.dp)) }
        }
    }
}
