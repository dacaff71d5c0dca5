package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui4.TitledBar
import app.viewmodel.EmployeeViewModel
import app.viewmodel.OrganizationViewModel

/**
 * The employee directory as a picker (app.ui.SuspendLambdaDispatch 25 restarts it: back, the pick callback and the
 * organization and user view models, Hilt's when null; nothing in the files builds that kind; thin): the company's
 * people from the user view model, one row each (name and designation); a tap hands the user to onSelect.
 */
object EmployeeDirectoryScreens {
    @JvmStatic
    @Composable
    fun EmployeeDirectoryScreen(
        onBack: () -> Unit,
        onSelect: (Any?) -> Any?,
        @Suppress("UNUSED_PARAMETER") organizationViewModel: OrganizationViewModel?,
        userListViewModel: EmployeeViewModel?,
    ) {
        val users = (userListViewModel ?: hiltViewModel<EmployeeViewModel>()).users()
        Column(Modifier.fillMaxSize()) {
            TitledBar("Employee Directory", onBack)
            LazyColumn(Modifier.fillMaxSize()) {
                items(users.size) { index ->
                    val user = users[index]
                    Column(Modifier.fillMaxWidth().clickable { onSelect(user) }.padding(16.dp)) {
                        Text(user.name, style = MaterialTheme.typography.bodyLarge)
                        user.designationName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
    }
}
