package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 15 is RuleSettingsViewModel's load at construction (its only states are loading, saving, saved and error):
 * it loads the effective attendance policy through its rules guard, which keeps the policy for the guard's later
 * checks (the view model holds no copy of its own); a failure goes to error.
 */
class ViewModelSuspendTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> loadRules(viewModel as RuleSettingsViewModel)
            else -> throw IllegalStateException("ViewModelSuspendTask kind $kind has no body")
        }
    }

    private suspend fun loadRules(model: RuleSettingsViewModel) {
        model.loading.value = true
        model.error.value = null
        try {
            model.rulesGuard.getAttendancePolicy()
        } catch (e: Exception) {
            model.error.value = e.message ?: "Couldn't load the attendance rules."
        } finally {
            model.loading.value = false
        }
    }
}
