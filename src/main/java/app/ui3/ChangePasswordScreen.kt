package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
        val current = remember { mutableStateOf<Any?>("") }
        val newPassword = remember { mutableStateOf<Any?>("") }
        val confirm = remember { mutableStateOf<Any?>("") }
        val busy = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val done = remember { mutableStateOf<Any?>(false) }
        if (done.value == true) LaunchedEffect(Unit) { navController.popBackStack() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.ui_change_password_8f1e77)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                        }
                    },
                )
            },
        ) { padding -> Form(padding, vm, current, busy, error, newPassword, confirm, done) }
    }

    /**
     * The form under the bar (app.ui4.AppScreens.ScreenContent's body, ComposableBlocks kind 12, with its states): the
     * current password, the new one and its confirmation, the error line, and the button, which waits for all three
     * and a confirmation equal to the new password. It runs the auth repository's changePassword: a null answer is
     * success and raises done (the screen's back guard, AnimatedFade over busy, closes it on the "Password changed" notice
     * once busy is down); any other answer is the message shown.
     */
    @JvmStatic
    @Composable
    fun Form(padding: PaddingValues, vm: AdminNavViewModel, current: MutableState<Any?>, busy: MutableState<Any?>,
            error: MutableState<Any?>, newPassword: MutableState<Any?>, confirm: MutableState<Any?>, done: MutableState<Any?>) {
        val scope = rememberCoroutineScope()
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            PasswordField(translate("Current password"), current)
            PasswordField(translate("New password"), newPassword)
            PasswordField(stringResource(R.string.ui_confirm_password_4c231e), confirm)
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            val typed = current.value as String
            Button(
                onClick = {
                    busy.value = true
                    error.value = null
                    scope.launch {
                        val message = vm.authRepository.changePassword(typed, newPassword.value as String)
                        busy.value = false
                        if (message == null) done.value = true else error.value = message
                    }
                },
                enabled = busy.value != true && typed.isNotEmpty() && (newPassword.value as String).isNotEmpty() && newPassword.value == confirm.value,
                modifier = Modifier.fillMaxWidth(),
            ) {
                if (busy.value == true) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.ui_change_password_8f1e77))
                }
            }
        }
    }

    @Composable
    private fun PasswordField(label: String, state: MutableState<Any?>) = OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        modifier = Modifier.fillMaxWidth(),
    )
}
