package app.workforce

import com.belrolor.valdaro.data.remote.server.AutoRuleRequest
import com.belrolor.valdaro.data.remote.server.CancelInterviewRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest

// Single suspend calls into the server, one request each.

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
