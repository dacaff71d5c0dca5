package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.localized
import app.ui2.ViewActions
import app.viewmodel.RecognitionViewModel3
import app.workforce.OvertimeDelegate
import app.workforce.RecognitionTarget

/**
 * Route admin_overtime_approval_delegate: who approves overtime requests in the manager's place
 * (RecognitionViewModel3: stateA the delegate, stateB the colleagues, stateC loading, stateD the
 * error, as ValdaroSuspendTask 3 fills them). The layout is InfoScreen's DelegateScreen.
 */
@Composable
fun HelpScreen(onBack: () -> Unit, viewModel: RecognitionViewModel3?) {
    val vm = viewModel ?: hiltViewModel<RecognitionViewModel3>()
    @Suppress("UNCHECKED_CAST")
    DelegateScreen(
        localized("Delegate My Overtime Approvals"),
        onBack,
        (vm.stateA.value as OvertimeDelegate?)?.delegateEmployeeName,
        vm.stateC.value as Boolean,
        vm.stateD.value as String?,
        vm.stateB.value as List<RecognitionTarget>,
    ) { colleague, menuOpen -> ViewActions(vm, colleague, menuOpen, 14).invoke() }
}
