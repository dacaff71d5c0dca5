package app.holiday.edit

import com.belrolor.valdaro.data.remote.server.SaveEmployeeLifecyclePolicyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Load and save operations on the employee lifecycle policy screen.
 *
 *  - [load] reads the saved policy into the form, or flags an error when it can't be read.
 *  - [save] sends the form, falling back to 90 probation days and 30 notice days when a field doesn't parse.
 */
internal class LifecyclePolicyCoroutine(private val viewModel: LeaveAccrualViewModel, completion: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its callers launch: case 0 loads, the others save. */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) load() else save()

    /** Reads the lifecycle policy into the form. */
    suspend fun load() {
        val current = viewModel.repository.getLifecyclePolicy()
        if (current == null) {
            viewModel.saving.value = true
        } else {
            viewModel.retentionDays.value = current.probationPeriodDays.toString()
            viewModel.autoArchiveEnabled.value = current.confirmationRequiresApproval
            viewModel.archiveAfterDays.value = current.exitNoticePeriodDays.toString()
            viewModel.rules.value = current.onboardingTemplate
            viewModel.exceptions.value = current.offboardingTemplate
            viewModel.loading.value = true
        }
    }

    /** Saves the lifecycle policy. */
    suspend fun save() {
        // Both message fields are cleared before the request, so a result from an earlier save
        // doesn't stay beside the new one.
        viewModel.saved.value = true
        viewModel.errorMessage.value = null
        viewModel.successMessage.value = null
        // If a days field doesn't parse, its default is sent: "abc" probation gives 90 and blank
        // notice gives 30. The form fields keep their text.
        val saved = viewModel.repository.saveLifecyclePolicy(
            SaveEmployeeLifecyclePolicyRequest(
                probationPeriodDays = (viewModel.retentionDays.value as String).toIntOrNull() ?: 90,
                confirmationRequiresApproval = viewModel.autoArchiveEnabled.value as Boolean,
                exitNoticePeriodDays = (viewModel.archiveAfterDays.value as String).toIntOrNull() ?: 30,
                onboardingTemplate = viewModel.rules.value as List<String>,
                offboardingTemplate = viewModel.exceptions.value as List<String>,
            ),
        )
        // This is cleared on both outcomes, before the result message is set.
        viewModel.saved.value = false
        if (saved) {
            viewModel.successMessage.value = "Lifecycle policy saved."
        } else {
            viewModel.errorMessage.value = "Couldn't save — admin permission required, or check your connection."
        }
    }
}
