package app.tasks3

import app.report.ErrorMessages
import app.viewmodel.OvertimeViewModel
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.Continuation

/**
 * Submit coroutines launched on a view model's scope, chosen by kind:
 * 0 the skill rating submit ScreenActionHandler launches: SkillSubmitTask(skillListViewModel, skillId,
 *   quality, flagAction, completion, 0) (no body written yet).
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
            1 -> submitOvertime(target as OvertimeViewModel, arg0 as Long, arg1 as Int, arg2 as String)
            else -> throw IllegalStateException("SkillSubmitTask kind $kind has no body")
        }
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
