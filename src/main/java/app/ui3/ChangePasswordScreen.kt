package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui4.translate
import app.viewmodel.AdminNavViewModel
import com.belrolor.valdaro.R
import kotlinx.coroutines.launch

/** The body of AppScreens.ScreenContent. */
object ChangePasswordScreen {

    /**
     * The change-password route ("change_password", "admin_change_password"; ScreenActionLambda 19 restarts it with
     * the nav controller and the view model, null for the Hilt one). Under the "Change password" bar (back pops the
     * route, as MenuItemContent 11's bar does): the current password, the new one and its confirmation. The button
     * runs the auth repository's changePassword (a null answer is success: the route closes, and the "Password changed"
     * notice comes from the network layer's done messages; any other answer is the message shown under the fields).
     * The button waits for all three fields and a confirmation equal to the new password.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ScreenContent(navController: NavController, viewModel: AdminNavViewModel?) {
        val vm = viewModel ?: hiltViewModel<AdminNavViewModel>()
        val scope = rememberCoroutineScope()
        var current by remember { mutableStateOf("") }
        var newPassword by remember { mutableStateOf("") }
        var confirm by remember { mutableStateOf("") }
        var busy by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        val title = stringResource(R.string.ui_change_password_8f1e77)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                OutlinedTextField(
                    value = current,
                    onValueChange = { current = it },
                    label = { Text(translate("Current password")) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = newPassword,
                    onValueChange = { newPassword = it },
                    label = { Text(translate("New password")) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = confirm,
                    onValueChange = { confirm = it },
                    label = { Text(stringResource(R.string.ui_confirm_password_4c231e)) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    modifier = Modifier.fillMaxWidth(),
                )
                error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                Button(
                    onClick = {
                        busy = true
                        error = null
                        scope.launch {
                            val message = vm.authRepository.changePassword(current, newPassword)
                            busy = false
                            if (message == null) navController.popBackStack() else error = message
                        }
                    },
                    enabled = !busy && current.isNotEmpty() && newPassword.isNotEmpty() && newPassword == confirm,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    if (busy) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else {
                        Text(title)
                    }
                }
            }
        }
    }
}
