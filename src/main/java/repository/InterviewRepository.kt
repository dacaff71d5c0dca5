package repository

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.ScheduleInterviewRequest
import app.report.ErrorMessages
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

class InterviewRepository(private val serverApi: ValdaroServerApi) {
    /** serverApi under the name the merged call lambdas read it by (app.actions2.RemoteCallAction). */
    val api: ValdaroServerApi
        get() = serverApi


    /** Wrap a server response into a Result. A successful response yields its body; otherwise a failure
     *  with the server's error message, or a fallback naming the status code. A thrown exception other
     *  than cancellation is caught and reported as a connection failure. */
    @JvmName("runServerCall")
    suspend fun <T> runServerCall(call: suspend () -> Response<T>): Result<T?> {
        // Anything thrown while making the call is reported as a connection failure, except
        // cancellation, which propagates.
        val response = try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(Exception("Couldn't reach the server. Check your connection and try again."))
        }

        // Reading the error body can throw as well, so it has its own guard with the same
        // connection message.
        return try {
            // A successful response with no body yields success(null), not a failure.
            if (response.isSuccessful) Result.success(response.body())
            else Result.failure(Exception(ErrorMessages.fromBody(response.errorBody()?.string(), "That didn't work (${response.code()}).")))
        } catch (e: Exception) {
            Result.failure(Exception("Couldn't reach the server. Check your connection and try again."))
        }
    }

    @JvmName("createInterview")
    suspend fun createInterview(request: ScheduleInterviewRequest): Result<Any?> =
        runServerCall { serverApi.scheduleInterview(request) }

    suspend fun addNote(interviewId: Long, note: String): Result<Any?> =
        runServerCall { serverApi.addInterviewNote(interviewId, note) }

    @JvmName("cancelInterview")
    suspend fun cancelInterview(interviewId: Long): Result<Any?> =
        runServerCall { serverApi.cancelInterview(interviewId, com.belrolor.valdaro.data.remote.server.CancelInterviewRequest()) }

    /**
     * map touches only the success value; a failure passes through unchanged.
     */
    @JvmName("getAllForInterviewer")
    suspend fun getAllForInterviewer(employeeId: Long?, includeCompleted: Boolean): Result<Any?> =
        // A successful call without a body yields an empty list.
        runServerCall { serverApi.getInterviews(employeeId, includeCompleted) }.map { it ?: emptyList() }

    @JvmName("getDetails")
    suspend fun getDetails(interviewId: Long): Result<Any?> =
        runServerCall { serverApi.getInterviewDetails(interviewId) }

    @JvmName("reschedule")
    suspend fun reschedule(interviewId: Long, request: ScheduleInterviewRequest): Result<Any?> =
        runServerCall { serverApi.rescheduleInterview(interviewId, request) }
}
