package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.localized
import app.ui.UiComponentBodies
import app.ui.UiHelpers
import app.ui2.ViewActions
import app.viewmodel.RecognitionViewModel2
import app.workforce.LeaveDelegate
import app.workforce.RecognitionTarget
import com.belrolor.valdaro.R

/**
 * The approval delegate screens (routes admin_leave_approval_delegate and
 * admin_overtime_approval_delegate, reached from the "Delegate My Approvals" settings entries):
 * the current delegate, or "No delegate set", and a button whose menu lists the colleagues; the
 * colleague picked becomes the delegate (ViewActions 4 for leave, 14 for overtime, which set it
 * and close the menu). While the view model loads, the loading indicator shows; its error, if
 * any, shows under the card.
 */
@Composable
internal fun DelegateScreen(
    title: String,
    onBack: () -> Unit,
    delegateName: String?,
    loading: Boolean,
    error: String?,
    colleagues: List<RecognitionTarget>,
    onPick: (RecognitionTarget, MutableState<Boolean>) -> Unit,
) {
    val menuOpen = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        // No controller is handed to these screens: bit 4 of the mask leaves it to its default.
        UiHelpers.titledScreen(
            title, null, null, onBack, null, null, null, null,
            false, false, 0L, false, false, null, currentComposer, 0, 0, 131062,
        )
    }) { padding ->
        if (loading) {
            UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
            return@Scaffold
        }
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    if (delegateName == null) {
                        Text(stringResource(R.string.ui_no_delegate_set_you_2f333e), style = MaterialTheme.typography.bodyMedium)
                    } else {
                        Text(delegateName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
            if (error != null) {
                Spacer(Modifier.height(8.dp))
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.height(16.dp))
            Box {
                Button(onClick = { menuOpen.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(if (delegateName == null) R.string.ui_set_a_delegate_ba2b34 else R.string.ui_change_delegate_7aed85))
                }
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    colleagues.forEach { colleague ->
                        DropdownMenuItem(
                            text = {
                                Column {
                                    Text(colleague.name)
                                    Text(colleague.designation ?: "", style = MaterialTheme.typography.bodySmall)
                                }
                            },
                            onClick = { onPick(colleague, menuOpen) },
                        )
                    }
                }
            }
        }
    }
}

/** Route admin_leave_approval_delegate: who approves leave requests in the manager's place. */
@Composable
fun InfoScreen(onBack: () -> Unit, viewModel: RecognitionViewModel2?) {
    val vm = viewModel ?: hiltViewModel<RecognitionViewModel2>()
    @Suppress("UNCHECKED_CAST")
    DelegateScreen(
        localized("Delegate My Approvals"),
        onBack,
        (vm.selectedItem.value as LeaveDelegate?)?.delegateEmployeeName,
        vm.isEnabled.value as Boolean,
        vm.errorMessage.value as String?,
        vm.mode.value as List<RecognitionTarget>,
    ) { colleague, menuOpen -> ViewActions(vm, colleague, menuOpen, 4).invoke() }
}
