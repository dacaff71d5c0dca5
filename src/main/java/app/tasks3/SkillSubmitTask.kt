package app.tasks3

import app.report.ErrorMessages
import app.viewmodel.OvertimeViewModel
import com.belrolor.valdaro.data.remote.server.SetSkillLevelDto
import employee.EmployeeSkillsViewModel
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.Continuation

/**
 * Submit coroutines launched on a view model's scope, chosen by kind:
 * 0 the employee skills screen's assign (ScreenActionHandler 17, the assign dialog's pick): SkillSubmitTask(
 *   employeeSkillsViewModel, skillId, level, closeDialog, completion, 0). The handler raised the busy flag; the
 *   level is set for the employee shown, the rows the server sends back replace the list and the dialog closes; a
 *   failure is shown in the dialog.
 * 1 the overtime request PayActionHandler launches once minutes and reason pass its checks:
 *   SkillSubmitTask(overtimeViewModel, dateMillis, minutes, reason, completion, 1). The picked day (a date
 *   picker's UTC-midnight millis) goes to the server as ISO yyyy-MM-dd, the form the other requests use; the submitting flag is held around the call the way
 *   the request reject (CoroutineActionRunner kind 2) holds it, and the screen is refreshed after.
 */
class SkillSubmitTask(
    private val target: Any?,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> assignSkill(target as EmployeeSkillsViewModel, arg0 as Long, arg1 as Int, arg2 as () -> Any?)
            1 -> submitOvertime(target as OvertimeViewModel, arg0 as Long, arg1 as Int, arg2 as String)
            else -> throw IllegalStateException("SkillSubmitTask kind $kind has no body")
        }
    }

    private suspend fun assignSkill(model: EmployeeSkillsViewModel, skillId: Long, level: Int, closeDialog: () -> Any?) {
        model.assignError.value = null
        model.repository.callFeature("Couldn't assign the skill.") { it.setSkillLevel(model.activeUserId, SetSkillLevelDto(skillId, level)) }
            .onSuccess {
                model.skills.value = it
                closeDialog()
            }
            .onFailure { model.assignError.value = it.message }
        model.isAssigning.value = false
    }

    private suspend fun submitOvertime(model: OvertimeViewModel, dateMillis: Long, minutes: Int, reason: String) {
        model.`isSubmitting$delegate`.value = true
        try {
            model.overtimeRequestRepository.submitRequest(Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString(), minutes, reason)
            model.refresh()
        } catch (e: Exception) {
            model.`errorMessage$delegate`.value = ErrorMessages.messageFor("Couldn't submit overtime request.", e)
        } finally {
            model.`isSubmitting$delegate`.value = false
        }
    }
}
