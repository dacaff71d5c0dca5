package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.viewmodel.EmployeeProfileUi
import app.viewmodel.ProfileViewModel
import com.belrolor.valdaro.R
import ui.TopBarBody

/**
 * The contact_info/{type} route's screen (DetailRouteContent 16, called as DetailScreen.show; DeferredAction 6 is its
 * restart block, DetailScreen.DetailRoute): the settings' phone and e-mail rows open it with type "phone" or "email"
 * (NavigateAction2 3/4). The phone is edited and saved through ProfileViewModel.saveProfile with the profile's own
 * name, going back once it is saved; the e-mail, which the view model has no way to change, is shown as it is.
 * A null view model is the Hilt one.
 */
@Composable
fun ContactInfoScreen(navController: NavController, type: String, viewModel: ProfileViewModel?) {
    val vm = viewModel ?: hiltViewModel<ProfileViewModel>()
    val profile = vm.profile.value as EmployeeProfileUi
    val isPhone = type == "phone"
    var phone by remember(profile.phone) { mutableStateOf(profile.phone ?: "") }
    val error = vm.errorMessage.value as String?
    val title = stringResource(if (isPhone) R.string.ui_phone_number_1e4dbc else R.string.ui_email_address_643a86)
    Scaffold(topBar = { TopBarBody(title, null, { navController.navigateUp() }, null) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (isPhone) {
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = { Text(title) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    modifier = Modifier.fillMaxWidth(),
                )
                if (error != null) {
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                Button(
                    onClick = { vm.saveProfile(profile.name ?: "", phone.trim()) { navController.navigateUp() } },
                    enabled = !vm.isSubmitting(),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(R.string.ui_save_c9cc8c))
                }
            } else {
                Text(profile.email ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
