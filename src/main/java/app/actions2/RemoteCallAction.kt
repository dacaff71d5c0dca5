package app.actions2

import androidx.compose.material3.internal.a_2
import app.drag.DragBlock
import app.tasks3.PlatformCallCoroutine
import app.tasks3.TwoFactorViewModel
import app.viewmodel.OrgViewModel
import app.viewmodel.EmployeeViewModel
import app.workforce.AttendancePolicyRepository
import repository.InterviewRepository
import app.workforce.LabourRepository
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.AutoSettingsResponse
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest
import com.belrolor.valdaro.data.remote.server.TwoFactorEnabledDto
import kotlin.coroutines.Continuation

/** One call on [receiver] with [argument], picked by [kind]. Returns the call's result, or
 *  [Unit] where the call reports through the receiver instead. */
class RemoteCallAction(receiver: Any, argument: Any?, kind: Int) : suspend () -> Any? {
    private val kind: Int = kind
    private val receiver: Any = receiver
    private val argument: Any? = argument

    /** The form the callers build it in (receiver, argument, completion, kind): ApiKeyAction hands kind 2 to
     *  TwoFactorViewModel.submit, which runs it as its suspend block. */
    constructor(receiver: Any, argument: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, argument, kind)

    /**
     * Each kind casts receiver and argument to fixed types, so a mismatched pair throws
     * ClassCastException. Every kind outside 0 to 5 takes the OrgViewModel branch.
     */
    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val r = receiver as ScreenModel
            a_2.a(DragInputs(r, 0), DragBlock(argument as suspend UiState.(ValueSource) -> Unit, r, null, 9))
            // Kind 0 only starts the drag block and yields Unit, not the call's result.
            Unit
        }
        1 -> {
            val d = receiver as EmployeeViewModel
            val u = argument as UserDto
            d.userRepository.runForUser(u.id)
        }
        2 -> {
            val d = receiver as TwoFactorViewModel
            val role = argument as String
            val res = d.repo.callPlatform("Couldn't turn it on.", PlatformCallCoroutine(role, null, 3))
            if (res.isSuccess) {
                val dto = res.getOrNull() as TwoFactorEnabledDto
                // Backup codes are stored and the details cleared before load() runs.
                d.items.value = dto.backupCodes
                d.details.value = null
                d.message.value = "Two-step sign-in is on."
                d.load()
            }
            // A failure is passed to setError instead of being thrown; kind 2 yields Unit either
            // way.
            res.exceptionOrNull()?.let { d.setError(it.message) }
            Unit
        }

        3 -> {
            val r = receiver as AttendancePolicyRepository
            val req = argument as SaveAttendancePolicyRequest
            // Kinds 3, 4, 5 and the else branch return the call's result unchanged.
            r.api.createAttendancePolicy(req)
        }

        4 -> {
            val r = receiver as InterviewRepository
            val req = argument as ScheduleInterviewRequest
            r.api.scheduleInterview(req)
        }

        5 -> {
            val r = receiver as LabourRepository
            val req = argument as LabourWorkerRequestDto
            r.api.addLabourWorker(req)
        }

        else -> {
            val o = receiver as OrgViewModel
            val req = argument as AutoSettingsResponse
            o.orgRepository.saveTeamAutomation(req)
        }
    }
}

// Kind 1's repository is the view model's adminRepository (as TeamViewModel names it userRepository);
// the call for one user reads that employee's personal details.
private val EmployeeViewModel.userRepository get() = adminRepository
private suspend fun app.workforce.WorkforceRepository.runForUser(id: String) = getPersonalDetails(id)
