package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.holiday.edit.PayrollSettingsViewModel
import app.nav.ScreenContent3
import app.policy.ui.PolicyFormContent
import app.policy.ui.ViewModelActionCallback
import app.ui3.ScreenHelperBodies

/**
 * Route admin_payroll_policy (AdminScreenContent 2): the "Payroll policy" bar (app.nav.ScreenContent3 27,
 * its back arrow included) over the policy form (PolicyFormContent's screen body: the Overtime, Late Arrival
 * and Statutory Deductions sections, or the retry while the policy has not loaded). Once the policy has loaded
 * (policyLoaded), the bottom bar holds the save button as the expense & travel policy screen has it
 * (ViewModelActionCallback 0 saves while no save runs; isSaving is the running save) and the save's result
 * the loader leaves: successMessage on success, errorMessage on failure.
 * DetailRouter.DetailScreen (the route's call) is to hand on here; it is not added yet because DetailRouter is
 * in the build and this file waits on PayrollSettingsViewModel, PolicyFormContent and ScreenContent3.
 * app.review.ScreenActionLambda 11 (its PayrollSettingsScreen) calls it directly.
 */
@Composable
fun PayrollPolicyScreen(navController: NavController, viewModel: PayrollSettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<PayrollSettingsViewModel>()
    val onSave = remember(vm) { ViewModelActionCallback(vm, 0) }
    Scaffold(
        topBar = { javaSlot(ScreenContent3(navController, 27)) },
        bottomBar = {
            if (vm.policyLoaded.value as Boolean) {
                Column(Modifier.fillMaxWidth()) {
                    val saved = vm.successMessage.value as String?
                    val failed = vm.errorMessage.value as String?
                    if (saved != null) {
                        Text(saved, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodySmall)
                    }
                    if (failed != null) {
                        Text(failed, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall)
                    }
                    ScreenHelperBodies.ExpensePolicySaveBar(vm.isSaving.value as Boolean) { onSave.invoke() }
                }
            }
        },
    ) { padding ->
        javaBody(PolicyFormContent(vm, 3), padding)
    }
}
