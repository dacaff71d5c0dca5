package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import app.holiday.edit.LeaveAccrualViewModel
import app.viewmodel.ChecklistViewModel
import app.workforce.AssignableEmployee
import app.workforce.LifecycleType
import java.time.LocalDate

/**
 * The start-checklist dialog of the onboarding screen, shown while its start flag (raised by the screen's start
 * button) is up, as BankScreens hosts its PresetListDialog: the people come from the checklist view model's employee
 * repository (its only use), the two templates from the lifecycle policy (LeaveAccrualViewModel's rules and exceptions
 * hold onboardingTemplate and offboardingTemplate), the error and busy flag from the checklist view model; dismiss
 * lowers the flag and submit is ActionHandlers kind 1 (addChecklistEntry, which lowers the flag when the checklist
 * is started).
 */
@Composable
fun StartChecklistDialog(viewModel: ChecklistViewModel, policyViewModel: LeaveAccrualViewModel, dialogState: h2.y0_2) {
    if (dialogState.value != true) return
    val employees by produceState<List<AssignableEmployee>>(emptyList(), viewModel) {
        value = runCatching { viewModel.employeeRepository.getActiveEmployees() }.getOrDefault(emptyList())
    }
    val submit = remember(viewModel, dialogState) { app.ui2.ActionHandlers(viewModel, dialogState, 1) }
    ChecklistBodies.ChecklistContent(
        employees,
        (policyViewModel.rules.value as? List<*>).orEmpty(),
        (policyViewModel.exceptions.value as? List<*>).orEmpty(),
        viewModel.error.value as String?,
        viewModel.isSaving.value as Boolean,
        { dialogState.value = false },
        { employeeId: String, type: LifecycleType, date: LocalDate, notes: String -> submit.invoke(employeeId, type, date, notes) },
    )
}
