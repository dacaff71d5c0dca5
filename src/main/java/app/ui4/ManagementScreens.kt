@file:JvmName("ManagementScreens")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContactPhone
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.screens2.EmployeeMenuContent
import app.ui.UiComponentBodies
import app.ui3.LeavePolicyScreensKt
import app.viewmodel.EmployeeProfileUi
import app.viewmodel.ProfileViewModel
import com.belrolor.valdaro.R

/*
 * The profile's detail routes (RouteContent 10..12): "personal_info_detail" and
 * "work_info_detail" (the profile opens them, NavigationClickAction) and
 * "emergency_contact_detail". Their top bars are EmployeeMenuContent 7 ("Personal information"),
 * 8 ("Work information") and 6 ("Emergency contact"); the fields are the signed-in employee's
 * profile (ProfileViewModel.profile, EmployeeProfileUi). No file holds an emergency contact, so
 * that screen shows its title alone.
 */

@Composable
private fun ProfileDetail(navController: NavController, viewModel: ProfileViewModel?, topBar: Int, rows: (EmployeeProfileUi) -> List<Pair<Int, String?>>) {
    val vm = viewModel ?: hiltViewModel<ProfileViewModel>()
    val profile = vm.profile.value as EmployeeProfileUi
    Scaffold(topBar = { javaSlot(EmployeeMenuContent(navController, topBar)) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            (vm.loadError.value as String?)?.let {
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    rows(profile).forEach { (label, value) ->
                        UiComponentBodies.AmountRow(stringResource(label), value ?: "-")
                    }
                }
            }
        }
    }
}

/** Route personal_info_detail: the employee's name, email and phone. */
@Composable
fun ManagementHomeScreen(navController: NavController, viewModel: ProfileViewModel?) {
    ProfileDetail(navController, viewModel, 7) {
        listOf(R.string.ui_name_49ee30 to it.name, R.string.ui_email_ce8ae9 to it.email, R.string.ui_phone_number_1e4dbc to it.phone)
    }
}

/** Route work_info_detail: the employee's id and designation. */
@Composable
fun ManagementListScreen(navController: NavController, viewModel: ProfileViewModel?) {
    ProfileDetail(navController, viewModel, 8) {
        listOf(R.string.ui_employee_id_4d372b to it.employeeId, R.string.ui_designation_f107f5 to it.designation)
    }
}

/** Route emergency_contact_detail: its title; nothing in the app holds an emergency contact. */
@Composable
fun ManagementDetailScreen(navController: NavController, viewModel: ProfileViewModel?) {
    Scaffold(topBar = { javaSlot(EmployeeMenuContent(navController, 6)) }) { padding ->
        LeavePolicyScreensKt.StatusBanner(
            Icons.Filled.ContactPhone,
            stringResource(R.string.ui_emergency_contact_469414),
            "",
            Modifier.padding(padding),
        )
    }
}
