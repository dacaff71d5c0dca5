package app.workforce

import app.viewmodel.OrgViewModel
import app.viewmodel.TeamFilterViewModel
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest
import com.belrolor.valdaro.data.remote.server.CancelInterviewRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest
import kotlin.coroutines.Continuation

// Single suspend calls into the server, one request each.

/**
 * One of the calls below as the suspend block its view model launches (owner, id, value,
 * completion, kind); the kinds follow the order of the functions. Built today: 5 saves a team
 * auto rule (MultiCaseLambda 11, OrgViewModel's rule toggle), 6 adds an interview note
 * (MultiActionRunnable 13, TeamFilterViewModel). TeamFilterViewModel holds the
 * repository.InterviewRepository, whose addNote makes the same addInterviewNote call as
 * postInterviewNoteCall.
 */
class ServerCallRunner(
    private val owner: Any?,
    private val id: Long,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        5 -> saveTeamAutoRuleCall((owner as OrgViewModel).orgRepository, id, value as AutoRuleRequest)
        6 -> (owner as TeamFilterViewModel).repository.addNote(id, value as String)
        else -> throw IllegalStateException("ServerCallRunner kind $kind has no caller")
    }
}

suspend fun updateAttendancePolicyCall(
    serverApi: ValdaroServerApi,
    id: Long,
    request: SaveAttendancePolicyRequest
) = serverApi.updateAttendancePolicy(id, request)

/**
 * The reason is wrapped in a CancelInterviewRequest body. Nothing here catches exceptions, so
 * failures reach the caller.
 */
suspend fun cancelInterviewCall(
    serverApi: ValdaroServerApi,
    id: Long,
    reason: String
) =
    serverApi.cancelInterview(id, CancelInterviewRequest(reason))

suspend fun rescheduleInterviewCall(
    serverApi: ValdaroServerApi,
    id: Long,
    request: ScheduleInterviewRequest
) =
    serverApi.rescheduleInterview(id, request)

/**
 * day is passed through unchecked.
 */
suspend fun getLabourDayCall(serverApi: ValdaroServerApi, id: Long, day: String) =
    serverApi.getLabourDay(id, day)

suspend fun updateLabourWorkerCall(
    serverApi: ValdaroServerApi,
    id: Long,
    dto: LabourWorkerRequestDto
) =
    serverApi.updateLabourWorker(id, dto)

/**
 * This goes through OrgServerClient rather than ValdaroServerApi directly.
 */
suspend fun saveTeamAutoRuleCall(
    orgRepository: OrgServerClient,
    id: Long,
    request: AutoRuleRequest
) = orgRepository.saveTeamAutoRule(id, request)

/**
 * This is routed through InterviewRepository instead of the server API.
 */
suspend fun postInterviewNoteCall(
    repository: InterviewRepository,
    id: Long,
    note: String
) = repository.postInterviewNote(id, note)
