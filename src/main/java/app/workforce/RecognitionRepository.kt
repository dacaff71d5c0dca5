package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreatePulseSurveyQuestionRequest
import com.belrolor.valdaro.data.remote.server.CreateRecognitionRequest
import com.belrolor.valdaro.data.remote.server.ReactionRequest
import com.belrolor.valdaro.data.remote.server.RespondToPulseSurveyRequest
import java.time.Instant

class RecognitionRepository(
    private val serverApi: ValdaroServerApi,
) {
    // Read paths return an empty list (or null) when the call fails; writes return a boolean
    // telling whether the call succeeded.

    /** Parses an ISO-8601 instant (java.time.Instant); falls back to the current time if it can't be parsed. */
    private fun parseEpochMillis(createdAt: String?): Long =
        runCatching { Instant.parse(createdAt) }.getOrNull()?.toEpochMilli()
            ?: System.currentTimeMillis()

    // Pulse-survey.

    suspend fun createPulseSurveyQuestion(question: String): Boolean =
        serverApi.createPulseSurveyQuestion(CreatePulseSurveyQuestionRequest(question)).isSuccessful

    suspend fun getPulseSurveyQuestions(): List<PulseSurveyQuestion> {
        val resp = serverApi.getPulseSurveyQuestions()
        if (!resp.isSuccessful) return emptyList()
        // A successful response with no body gives an empty list, the same as a failed call.
        return resp.body().orEmpty().map {
            // A null or unparseable createdAt turns into the current time, so the question looks
            // just created.
            PulseSurveyQuestion(parseEpochMillis(it.createdAt), it.id.toString(), it.question, it.alreadyResponded)
        }
    }

    suspend fun getPulseSurveyResults(question: String): PulseSurveyResults? {
        // A non-numeric id returns null without sending a request, indistinguishable from a failed
        // call.
        val questionId = question.toLongOrNull() ?: return null
        val resp = serverApi.getPulseSurveyResults(questionId)
        if (!resp.isSuccessful) return null
        val body = resp.body()
        // A successful response without a body also yields null.
        return if (body != null) {
            PulseSurveyResults(body.question, body.responseCount, body.totalEmployees, body.averageRating, body.countsByRating)
        } else {
            null
        }
    }

    // Recognition.

    suspend fun getRecognitions(): List<RecognitionPost> {
        val resp = serverApi.getRecognitions()
        if (!resp.isSuccessful) return emptyList()
        return resp.body().orEmpty().map {
            RecognitionPost(
                it.id.toString(), it.fromEmployeeId.toString(), it.fromEmployeeName,
                it.toEmployeeId.toString(), it.toEmployeeName, it.message,
                parseEpochMillis(it.createdAt), it.reactions, it.myReaction,
            )
        }
    }

    suspend fun getColleagues(): List<RecognitionTarget> {
        // Leave out the caller's own employee record. If that record can't be fetched, the whole
        // roster is returned.
        val resp = serverApi.getEmployees()
        // When the roster call fails, the caller's own record is never fetched.
        if (!resp.isSuccessful) return emptyList()
        // runCatching swallows exceptions from this second call only; the roster call above is not
        // guarded.
        val meId: Long? = runCatching { serverApi.getMyEmployeeRecord().body()?.id }.getOrNull()
        return resp.body().orEmpty().filter { meId == null || it.id != meId }
            .map { RecognitionTarget(it.id.toString(), it.name, it.designation) }
    }

    suspend fun createRecognition(toEmployeeId: String, message: String): Boolean {
        // A non-numeric target id returns false without sending anything; exceptions from the call
        // itself are not caught here.
        val targetId = toEmployeeId.toLongOrNull() ?: return false
        return serverApi.createRecognition(CreateRecognitionRequest(targetId, message)).isSuccessful
    }

    /** React to a recognition. Any failure (bad id, unsuccessful response, thrown exception) returns false. */
    suspend fun reactToRecognition(recognitionId: String, reaction: String): Boolean {
        val id = recognitionId.toLongOrNull() ?: return false
        return runCatching {
            serverApi.reactToRecognition(id, ReactionRequest(reaction)).isSuccessful
        }.getOrDefault(false)
    }

    /**
     * The rating is sent as given; no range check is made here.
     */
    suspend fun respondToPulseSurvey(questionId: String, rating: Int): Boolean {
        val id = questionId.toLongOrNull() ?: return false
        return serverApi.respondToPulseSurvey(id, RespondToPulseSurveyRequest(rating)).isSuccessful
    }
}
