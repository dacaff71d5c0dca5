package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.localized
import app.ui.UiComponentBodies
import app.ui4.TitledBar
import app.viewmodel.PerformanceViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * Route admin_employee_performance/{userId} (UserRouteContent 0): one member's performance, the
 * row the performance table (PerformanceViewModel) holds for them, laid out as label and value
 * with the table's own headers. The table names its rows by the employee's name (cell 0); the
 * member is looked up by id among the table's users first, then by the name the route resolved.
 * A member without a row shows the table's own "No Data" rating text.
 */
object EmployeeProfileScreen {
    @JvmStatic
    @Composable
    fun show(userId: String, name: String, onBack: () -> Unit, viewModel: PerformanceViewModel?) {
        val vm = viewModel ?: hiltViewModel<PerformanceViewModel>()
        val shownName = vm.users.value.firstOrNull { it: UserDto -> it.id == userId }?.name ?: name
        Scaffold(topBar = { TitledBar(stringResource(R.string.performance_title), onBack, shownName) }) { padding ->
            if (vm.isLoading.value) {
                UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
                return@Scaffold
            }
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                vm.errorMessage.value?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                val row = vm.rows.value.firstOrNull { it.firstOrNull() == shownName }
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        if (row == null) {
                            Text(localized("No Data"), style = MaterialTheme.typography.bodyMedium)
                        } else {
                            // Cell 0 is the name, already in the top bar.
                            vm.headers.zip(row).drop(1).forEach { (header, value) ->
                                UiComponentBodies.AmountRow(localized(header), value)
                            }
                        }
                    }
                }
            }
        }
    }
}
