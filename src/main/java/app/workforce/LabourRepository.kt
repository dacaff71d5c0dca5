package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.LabourDayDto
import com.belrolor.valdaro.data.remote.server.LabourShiftEntryDto
import com.belrolor.valdaro.data.remote.server.SaveLabourDayRequestDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto as LabourWorkerResponseDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerTagsRequestDto
import java.time.LocalDate
import java.util.concurrent.CancellationException
import org.json.JSONObject
import retrofit2.Response

/** Labour worker calls against the Valdaro server. */
class LabourRepository(private val serverApi: ValdaroServerApi) {
    /** serverApi under the name the merged call lambdas read it by (app.actions2.RemoteCallAction). */
    val api: ValdaroServerApi
        get() = serverApi


    /**
     * Runs one server call that answers with a [Response]. A bad answer,
     * an empty body or an unreachable server all come back as a failure;
     * cancellation is passed on.
     */
    @JvmName("callServer")
    suspend fun <T : Any> callServer(call: suspend () -> Response<T>): Result<T> =
        try {
            // A successful answer with a null body is turned into a failure, so callers never get
            // a success without a value.
            val response = call()
            if (response.isSuccessful) {
                response.body()?.let { Result.success(it) }
                    ?: Result.failure(IllegalStateException("The server sent nothing."))
            } else {
                Result.failure(IllegalStateException(errorMessageOf(response)))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so a cancelled coroutine stops
            // instead of ending as a "couldn't reach" failure.
            throw e
        } catch (e: Exception) {
            Result.failure(IllegalStateException("Couldn't reach the server. Check the connection and try again."))
        }

    /**
     * Reads the `error` field of the error body, then falls back to the
     * HTTP status code. A 402 means the company's subscription has ended.
     */
    private fun errorMessageOf(response: Response<*>): String =
        response.errorBody()
            ?.string()
            ?.let {
                // A body that isn't JSON is dropped here. A missing or blank `error` field gives
                // an empty string, which becomes null so the status-code message is used.
                runCatching { JSONObject(it).optString("error") }
                    .getOrNull()
                    ?.ifBlank { null }
            }
            ?: when (response.code()) {
                402 -> "Your company's subscription has ended, so nothing new can be saved."

                else -> "The server answered with an error (${response.code()})."
            }

    @JvmName("getLabourWorkers")
    suspend fun getLabourWorkers(): Result<List<LabourWorkerResponseDto>> = callServer { serverApi.getLabourWorkers() }

    /** One office's labour day: every worker's shifts on that date. */
    suspend fun getDay(officeId: Long, date: String): Result<LabourDayDto> = callServer { serverApi.getLabourDay(officeId, date) }

    /** Saves the day's shift entries for the office; the server answers with the day as stored. */
    suspend fun submitRequest(workerIds: Set<Long>, officeId: Long, date: LocalDate, entries: List<LabourShiftEntryDto>): Result<LabourDayDto> =
        callServer { serverApi.saveLabourDay(SaveLabourDayRequestDto(officeId, date.toString(), entries)) }

    @JvmName("addLabourWorker")
    suspend fun addLabourWorker(dto: LabourWorkerRequestDto): Result<LabourWorkerResponseDto> =
        callServer { serverApi.addLabourWorker(dto) }

    @JvmName("updateLabourWorker")
    suspend fun updateLabourWorker(
        id: Long,
        dto: LabourWorkerRequestDto,
    ): Result<LabourWorkerResponseDto> = callServer { serverApi.updateLabourWorker(id, dto) }

    @JvmName("updateLabourWorkerStatus")
    suspend fun updateLabourWorkerStatus(
        id: Long,
        status: String,
    ): Result<LabourWorkerResponseDto> = callServer { serverApi.updateLabourWorkerStatus(id, status) }

    /** [removeLabourWorker] under the name the remove confirmation's coroutine (ActionCoroutine kind 18) calls. */
    suspend fun submit(workerId: Long): Result<Unit> = removeLabourWorker(workerId)

    /**
     * This does not go through callServer because a delete answer may have no body, and callServer
     * treats an empty body as a failure.
     */
    @JvmName("removeLabourWorker")
    suspend fun removeLabourWorker(id: Long): Result<Unit> {
        return try {
            val response = serverApi.removeLabourWorker(id)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(IllegalStateException(errorMessageOf(response)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(IllegalStateException("Couldn't reach the server. Check the connection and try again."))
        }
    }

    suspend fun getLabourReport(id: Long, from: String, to: String): Result<String> {
        return try {
            val response = serverApi.getLabourReport(id, from, to)
            if (response.isSuccessful) {
                // The report comes back as raw text. A successful answer with no body yields an
                // empty string, not a failure.
                Result.success(response.body()?.string().orEmpty())
            } else {
                Result.failure(IllegalStateException(errorMessageOf(response)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(IllegalStateException("Couldn't reach the server. Check the connection and try again."))
        }
    }

    /**
     * Tags are sent together with one work date, so the same worker can carry different tags on
     * different dates.
     */
    suspend fun assignLabourWorkerTags(
        id: Long,
        workDate: String,
        tagIds: List<Long>,
    ): Result<LabourWorkerResponseDto> =
        callServer { serverApi.assignLabourWorkerTags(id, LabourWorkerTagsRequestDto(workDate, tagIds)) }
}
