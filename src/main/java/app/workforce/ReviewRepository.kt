/*
 * Wraps ValdaroServerApi calls for review cycles, assignments, questions, feedback and letters,
 * each through one of three error styles. List reads go through readList and come back empty on
 * any failure. Writes go through change and come back as a Result whose failure carries a message
 * built by ErrorMessages. Single reads use runCatching and give null. readList and change rethrow
 * CancellationException so coroutine cancellation still propagates, while the runCatching reads
 * catch every throwable. Several short members only forward to others under different names.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.AddParticipantsRequest
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse
import com.belrolor.valdaro.data.remote.server.CreateCalvoRioRequest
import com.belrolor.valdaro.data.remote.server.CreateReviewQuestionRequest
import com.belrolor.valdaro.data.remote.server.FinalRatingResponse
import com.belrolor.valdaro.data.remote.server.FullReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.MyReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.NominatePeerReviewerRequest
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse
import com.belrolor.valdaro.data.remote.server.SetFinalRatingRequest
import com.belrolor.valdaro.data.remote.server.SubmitReviewResponsesRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import java.util.concurrent.CancellationException
import retrofit2.Response

/** Review cycles, their assignments and questions against the Valdaro server. */
class ReviewRepository(private val serverApi: ValdaroServerApi) {

    /** Reads a list; a failed call or an unreachable server gives an empty list. */
    private suspend fun <T> readList(call: suspend () -> Response<List<T>>): List<T> =
        try {
            // isSuccessful is not checked here: Retrofit gives a null body for a non-2xx response,
            // and orEmpty turns that into an empty list, the same result as a thrown exception.
            call().body().orEmpty()
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch below, which would otherwise turn a cancellation
            // into an empty list.
            throw e
        } catch (e: Exception) {
            emptyList()
        }

    /** Runs one change; a bad answer or an unreachable server comes back as a failure with a message. */
    private suspend fun <T : Any> change(fallback: String, call: suspend () -> Response<T>): Result<T> =
        try {
            val response = call()
            val body = response.body()
            // A non-2xx answer and a 2xx answer with no body both become a failure, so a success
            // always carries a non-null body.
            if (response.isSuccessful && body != null) {
                Result.success(body)
            } else {
                // The server's error body text is passed to messageFor along with the fallback; on
                // a 2xx without a body, errorBody is null.
                Result.failure(IllegalStateException(ErrorMessages.messageFor(response.errorBody()?.string(), fallback)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network and parsing exceptions use the messageFor overload that takes the fallback
            // and the exception.
            Result.failure(IllegalStateException(ErrorMessages.messageFor(fallback, e)))
        }

    suspend fun getCycles(): List<CalvoRioResponse> = readList { serverApi.getReviewCycles() }

    /**
     * A thrown exception or a non-2xx answer gives null, so a missing cycle and an unreachable
     * server look the same to the caller.
     */
    suspend fun getCycle(id: Long): CalvoRioResponse? =
        runCatching { serverApi.getCalvoRio(id).body() }.getOrNull()

    @JvmName("createCycle")
    suspend fun createCycle(request: CreateCalvoRioRequest): Result<CalvoRioResponse> =
        change("Couldn't create the review cycle.") { serverApi.createCalvoRio(request) }

    @JvmName("activateCycle")
    suspend fun activateCycle(id: Long): Result<CalvoRioResponse> =
        change("Couldn't start the review cycle.") { serverApi.activateCalvoRio(id) }

    @JvmName("closeCycle")
    suspend fun closeCycle(id: Long): Result<CalvoRioResponse> =
        change("Couldn't close the review cycle.") { serverApi.closeCalvoRio(id) }

    @JvmName("addParticipants")
    suspend fun addParticipants(id: Long, employeeIds: List<Long>): Result<CalvoRioResponse> =
        change("Couldn't add the participants.") { serverApi.addCalvoRioParticipants(id, AddParticipantsRequest(employeeIds)) }

    /**
     * cycleAssignments forwards here, so both names share the empty-on-failure behaviour of
     * readList.
     */
    suspend fun getCycleAssignments(id: Long): List<ReviewAssignmentResponse> =
        readList { serverApi.getCalvoRioAssignments(id) }

    /** The cycle and its assignments under the names ActionCoroutine's cycle load (kind 19) calls. */
    suspend fun cycle(id: Long): CalvoRioResponse? = getCycle(id)

    suspend fun cycleAssignments(id: Long): List<ReviewAssignmentResponse> = getCycleAssignments(id)

    suspend fun getMyPendingReviews(): List<ReviewAssignmentResponse> = readList { serverApi.getMyPendingReviews() }

    /** The signed-in user's pending assignments under the name ActionCoroutine's assignment load (kind 20) calls. */
    suspend fun myAssignments(): List<ReviewAssignmentResponse> = getMyPendingReviews()

    @JvmName("submitResponses")
    suspend fun submitResponses(assignmentId: Long, request: SubmitReviewResponsesRequest): Result<ReviewAssignmentResponse> =
        change("Couldn't submit the review.") { serverApi.submitReviewResponses(assignmentId, request) }

    @JvmName("nominatePeerReviewer")
    suspend fun nominatePeerReviewer(cycleId: Long, employeeId: Long, peerEmployeeId: Long): Result<ReviewAssignmentResponse> =
        change("Couldn't nominate the peer reviewer.") {
            serverApi.nominatePeerReviewer(cycleId, employeeId, NominatePeerReviewerRequest(peerEmployeeId))
        }

    suspend fun getMyFeedback(cycleId: Long): MyReviewResultsResponse? =
        runCatching { serverApi.getMyReviewFeedback(cycleId).body() }.getOrNull()

    /** The results load's name for getMyFeedback (ActionCoroutine 21, the my_review_results route's cycle id). */
    suspend fun myResults(cycleId: Long): MyReviewResultsResponse? = getMyFeedback(cycleId)

    /**
     * summaryComment and potential may be null and are sent as given; no range check is made on
     * overallRating or potential.
     */
    @JvmName("setFinalRating")
    suspend fun setFinalRating(
        cycleId: Long,
        employeeId: Long,
        overallRating: Int,
        summaryComment: String?,
        potential: Int?,
    ): Result<FinalRatingResponse> =
        change("Couldn't save the final rating.") {
            serverApi.setFinalRating(cycleId, employeeId, SetFinalRatingRequest(overallRating, summaryComment, potential))
        }

    suspend fun getFullFeedback(cycleId: Long, employeeId: Long): FullReviewResultsResponse? =
        runCatching { serverApi.getFullReviewFeedback(cycleId, employeeId).body() }.getOrNull()

    /** The review letter's bytes; the streamed body is closed once read. Null when it can't be had. */
    suspend fun getReviewLetter(cycleId: Long, employeeId: Long): ByteArray? =
        runCatching {
            val response = serverApi.getReviewLetter(cycleId, employeeId)
            // use closes the streamed body after bytes() reads it; a 2xx with no body and a
            // non-2xx answer both give null.
            if (response.isSuccessful) response.body()?.use { it.bytes() } else null
        }.getOrNull()

    suspend fun getQuestions(): List<ReviewQuestionResponse> = readList { serverApi.getReviewQuestions() }

    @JvmName("createQuestion")
    suspend fun createQuestion(request: CreateReviewQuestionRequest): Result<ReviewQuestionResponse> =
        change("Couldn't add the question.") { serverApi.createReviewQuestion(request) }

    /**
     * The body is returned without an isSuccessful check, so a non-2xx answer gives null, just
     * like a thrown exception.
     */
    suspend fun setQuestionActive(id: Long, active: Boolean): ReviewQuestionResponse? =
        runCatching { serverApi.setReviewQuestionActive(id, active).body() }.getOrNull()
}
