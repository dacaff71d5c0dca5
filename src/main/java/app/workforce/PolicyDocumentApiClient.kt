/*
 * Maps the server's policy-document endpoints onto app models, converting the app's string ids to
 * the server's numeric ids. Every method throws on a non-numeric id or a non-success response,
 * with a message built from the error body, the status message and the code. Calls that change
 * data return nothing on success. Listings turn ISO-8601 timestamps into epoch milliseconds.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreatePolicyDocumentRequest
import com.belrolor.valdaro.data.remote.server.UpdatePolicyDocumentRequest
import app.report.ErrorMessages
import java.time.Instant

class PolicyDocumentApiClient(private val serverApi: ValdaroServerApi) {

    suspend fun getPolicyDocuments(): List<PolicyDocument> {
        val response = serverApi.getPolicyDocuments()
        if (!response.isSuccessful) {
            throw Exception("Couldn't load policy documents: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        // A successful response with no body gives an empty list rather than an error.
        return (response.body() ?: emptyList()).map { resp ->
            val ts = runCatching {
                Instant.parse(resp.updatedAt ?: resp.createdAt)
            }.getOrNull()?.toEpochMilli() ?: System.currentTimeMillis()
            PolicyDocument(
                resp.id.toString(),
                resp.title,
                resp.content,
                ts,
                resp.acknowledged,
                resp.category,
                resp.isPublished
            )
        }
    }

    suspend fun acknowledgePolicyDocument(documentId: String) {
        // A non-numeric id such as "abc" throws here before any request is sent.
        val parsedId = documentId.toLongOrNull() ?: throw Exception("Invalid policy document id: $documentId")
        val response = serverApi.acknowledgePolicyDocument(parsedId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't acknowledge the policy document: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun getPolicyDocumentAcknowledgements(documentId: String): List<AcknowledgementStatus> {
        val parsedId = documentId.toLongOrNull() ?: throw Exception("Invalid policy document id: $documentId")
        val response = serverApi.getPolicyDocumentAcknowledgements(parsedId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't load acknowledgement status: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        return (response.body() ?: emptyList()).map { resp ->
            AcknowledgementStatus(
                resp.employeeId.toString(),
                resp.employeeName,
                resp.acknowledged,
                runCatching { resp.acknowledgedAt?.let { Instant.parse(it).toEpochMilli() } }.getOrNull()
            )
        }
    }

    suspend fun createPolicyDocument(title: String, content: String, category: String?, isPublished: Boolean) {
        // A null category is sent as GENERAL, so the server always receives a category.
        val request = CreatePolicyDocumentRequest(title, content, category ?: "GENERAL", isPublished)
        val response = serverApi.createPolicyDocument(request)
        if (!response.isSuccessful) {
            throw Exception("Couldn't create the policy document: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * Every field is sent, with a null category becoming GENERAL as on create.
     */
    suspend fun updatePolicyDocument(documentId: String, title: String, content: String, category: String?, isPublished: Boolean) {
        val parsedId = documentId.toLongOrNull() ?: throw Exception("Invalid policy document id: $documentId")
        val request = UpdatePolicyDocumentRequest(title, content, category ?: "GENERAL", isPublished)
        val response = serverApi.updatePolicyDocument(parsedId, request)
        if (!response.isSuccessful) {
            throw Exception("Couldn't update the policy document: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * Uses the same id check and error message shape as the other calls, and returns nothing on
     * success.
     */
    suspend fun deletePolicyDocument(documentId: String) {
        val parsedId = documentId.toLongOrNull() ?: throw Exception("Invalid policy document id: $documentId")
        val response = serverApi.deletePolicyDocument(parsedId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't delete the policy document: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }
}
