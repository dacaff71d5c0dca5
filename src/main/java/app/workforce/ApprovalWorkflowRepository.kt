/*
 * Wraps the server's approval-workflow endpoints so callers get plain outcomes instead of raw
 * responses. Each method sends one request and maps the reply the same way: a successful response
 * gives its payload, a failed status gives a message from ErrorMessages.errorText built from the
 * error body with a status-coded fallback, and any thrown exception gives a fixed connection
 * message. The outcome shape differs by method: a Result for the workflow list, a nullable message
 * for writes, and a nullable chain.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.WorkflowResponse as ApprovalWorkflow
import com.belrolor.valdaro.data.remote.server.ChainResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SaveWorkflowRequest

/**
 * Approval-workflow operations against the server. Methods return plain outcomes/results.
 */
class ApprovalWorkflowRepository(
    private val api: ValdaroServerApi,
) {

    @JvmName("getWorkflows")
    suspend fun getWorkflows(): Result<List<ApprovalWorkflow>> {
        return try {
            val envelope = api.getApprovalWorkflows()
            if (envelope.isSuccessful) {
                // A successful response with no body counts as an empty list, not as a failure.
                Result.success(envelope.body() ?: emptyList())
            } else {
                // The fallback, for example "Couldn't load the workflows (403)." for a 403, goes
                // to ErrorMessages.errorText together with the error body.
                Result.failure(
                    Exception(
                        ErrorMessages.errorText(
                            envelope.errorBody()?.string(),
                            "Couldn't load the workflows (${envelope.code()}).",
                        )
                    )
                )
            }
        } catch (error: Exception) {
            // The caught exception is discarded, so a parsing error or a failure while reading the
            // error body also shows up as this connection message.
            Result.failure(Exception("Couldn't reach the server. Check your connection and try again."))
        }
    }

    /** Returns null on success, or a user-facing message on failure. */
    suspend fun saveWorkflow(request: SaveWorkflowRequest): String? {
        return try {
            val envelope = api.saveApprovalWorkflow(request)
            if (envelope.isSuccessful) {
                // Null means success here, so callers must test for null before treating the
                // result as an error text.
                null
            } else {
                ErrorMessages.errorText(
                    envelope.errorBody()?.string(),
                    "Couldn't save the workflow (${envelope.code()}).",
                )
            }
        } catch (error: Exception) {
            "Couldn't reach the server. Check your connection and try again."
        }
    }

    /** Returns null on success, or a user-facing message on failure. */
    suspend fun deleteWorkflow(workflowId: Long): String? {
        return try {
            val envelope = api.deleteApprovalWorkflow(workflowId)
            if (envelope.isSuccessful) {
                null
            } else {
                ErrorMessages.errorText(
                    envelope.errorBody()?.string(),
                    "Couldn't delete the workflow (${envelope.code()}).",
                )
            }
        } catch (error: Exception) {
            "Couldn't reach the server. Check your connection and try again."
        }
    }

    /** Returns null when the request fails or the server can't be reached. */
    suspend fun getApprovalChain(workflowId: Long, kind: String): ChainResponse? {
        return try {
            // The API takes kind before workflowId, the reverse of this method's own parameter
            // order.
            val envelope = api.getApprovalChain(kind, workflowId)
            // A failed status and a successful empty body both give null, so the caller can't tell
            // them apart.
            if (envelope.isSuccessful) envelope.body() else null
        } catch (error: Exception) {
            // Unlike the other methods, no message is kept: any exception also ends as null.
            null
        }
    }
}
