package app.tasks3

import com.belrolor.valdaro.data.remote.server.AssignCourseRequestDto
import com.belrolor.valdaro.data.remote.server.CheckInRequestDto
import com.belrolor.valdaro.data.remote.server.DeclineLetterRequestDto
import com.belrolor.valdaro.data.remote.server.DeviceCodeDto
import com.belrolor.valdaro.data.remote.server.KeyResultRequestDto
import kotlin.coroutines.Continuation

/**
 * Blocks of one platform call on one record (id) handed to a view model's export/submit/signIn/
 * performAction, by kind; the view model raises and clears its busy flag around it. On success the
 * view model's data is loaded again and onDone runs; on failure the message goes to its error,
 * as SaveIntegrationTask does.
 * Kind 0: MultiActionRunnable 12, CandidateViewModel.export: the selected person's device code
 *   (setDeviceCode; THIN: the only platform call taking a person id and a code).
 * Kind 1: ActionTask 18, ExportViewModel.submit: assignCourse.
 * Kind 2: ActionRunner's letter action, LetterViewModel.signIn: declineLetter with the reason.
 * Kind 3: CaseTask, GoalViewModel.performAction: addKeyResult to the goal.
 * Kind 4: ActionTask 19, GoalViewModel.performAction: checkInKeyResult.
 */
class PlatformActionCoroutine(
    private val viewModel: Any,
    private val id: Long,
    private val request: Any,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = id
        when (kind) {
            0 -> {
                val vm = viewModel as CandidateViewModel
                val code = request as String
                vm.repository.callPlatform("Couldn't save the device code.") { setDeviceCode(id, DeviceCodeDto(code)) }
                    .onSuccess {
                        vm.load()
                        onDone()
                    }
                    .onFailure { vm.setError(it.message) }
            }
            1 -> {
                val vm = viewModel as ExportViewModel
                val body = request as AssignCourseRequestDto
                vm.repo.callPlatform("Couldn't assign the course.") { assignCourse(id, body) }
                    .onSuccess {
                        vm.load()
                        onDone()
                    }
                    .onFailure { vm.setError(it.message) }
            }
            2 -> {
                val vm = viewModel as LetterViewModel
                val reason = request as String
                vm.repository.callPlatform("Couldn't decline the letter.") { declineLetter(id, DeclineLetterRequestDto(reason)) }
                    .onSuccess {
                        vm.load()
                        onDone()
                    }
                    .onFailure { vm.setErrorMessage(it.message) }
            }
            3, 4 -> {
                val vm = viewModel as GoalViewModel
                val result = if (kind == 3) {
                    vm.repo.callPlatform("Couldn't add the key result.") { addKeyResult(id, request as KeyResultRequestDto) }
                } else {
                    vm.repo.callPlatform("Couldn't check in.") { checkInKeyResult(id, request as CheckInRequestDto) }
                }
                result
                    .onSuccess {
                        vm.loadItems()
                        onDone()
                    }
                    .onFailure { vm.`lastError$delegate`.value = it.message }
            }
            else -> throw IllegalStateException("PlatformActionCoroutine kind $kind has no body")
        }
    }
}
