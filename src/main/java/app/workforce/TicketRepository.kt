/*
 * Wraps the server API for support tickets, turning its responses into the app's SupportTicket,
 * SupportMessage and TicketAssignee models with display labels for category, priority and status.
 * Callers pass ticket and attachment ids as strings, and each method parses them to Long first. A
 * non-numeric id returns an empty list, null or false without contacting the server. Unsuccessful
 * responses become empty or null results, while saving SLA settings returns an error message
 * instead.
 */
package app.workforce

import app.report.ErrorMessages
import app.ui3.parseDateMillis
import com.belrolor.valdaro.data.remote.server.AssignTicketRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateTicketMessageRequest
import com.belrolor.valdaro.data.remote.server.CreateTicketRequest
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import com.belrolor.valdaro.data.remote.server.ServerTicketCategory
import com.belrolor.valdaro.data.remote.server.ServerTicketPriority
import com.belrolor.valdaro.data.remote.server.ServerTicketStatus
import com.belrolor.valdaro.data.remote.server.SlaSettingsDto
import com.belrolor.valdaro.data.remote.server.TicketMessageResponse
import com.belrolor.valdaro.data.remote.server.TicketResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

// ──── Ticket Repository ────

class TicketRepository(
    serverApi: ValdaroServerApi
) {
    private val api = serverApi

    suspend fun getTickets(): List<SupportTicket> {
        val response = api.getTickets()
        // A failed request returns an empty list, so callers cannot tell it apart from having no
        // tickets; a null body is also treated as empty by orEmpty.
        if (!response.isSuccessful) return emptyList()
        return response.body().orEmpty().map { it.toTicket() }
    }

    suspend fun getTicketMessages(ticketId: String): List<SupportMessage> {
        // An id such as "abc" returns an empty list before any request is made.
        val id = ticketId.toLongOrNull() ?: return emptyList()
        val response = api.getTicketMessages(id)
        if (!response.isSuccessful) return emptyList()
        return response.body().orEmpty().map { it.toMessage() }
    }

    suspend fun createTicket(category: String, subject: String, description: String, priority: String): SupportTicket? {
        // Labels are matched exactly, so "payroll" or "Other" becomes GENERAL and an unknown
        // priority becomes MEDIUM; a blank description is sent as null instead of an empty string.
        val response = api.createTicket(
            CreateTicketRequest(
                category = when (category) {
                    "Payroll" -> ServerTicketCategory.PAYROLL
                    "Leave" -> ServerTicketCategory.LEAVE
                    "Technical" -> ServerTicketCategory.TECHNICAL
                    "Asset" -> ServerTicketCategory.ASSET
                    "Attendance" -> ServerTicketCategory.ATTENDANCE
                    else -> ServerTicketCategory.GENERAL
                },
                subject = subject,
                description = description.takeIf { !it.isBlank() },
                priority = when (priority) {
                    "Low" -> ServerTicketPriority.LOW
                    "High" -> ServerTicketPriority.HIGH
                    "Urgent" -> ServerTicketPriority.URGENT
                    else -> ServerTicketPriority.MEDIUM
                }
            )
        )
        if (response.isSuccessful) {
            // A successful response with no body still yields null, the same result as a failure.
            return response.body()?.toTicket()
        }
        return null
    }

    suspend fun addTicketMessage(ticketId: String, content: String): SupportMessage? {
        val id = ticketId.toLongOrNull() ?: return null
        val response = api.addTicketMessage(
            id,
            CreateTicketMessageRequest(content = content)
        )
        if (response.isSuccessful) {
            return response.body()?.toMessage()
        }
        return null
    }

    suspend fun addTicketMessageWithAttachment(ticketId: String, file: File, content: String?): SupportMessage? {
        val id = ticketId.toLongOrNull() ?: return null
        // Every attachment is sent as octet-stream under the form field "file" with its local file
        // name, whatever the real type of the file.
        val mediaType = "application/octet-stream".toMediaTypeOrNull()
        val body = file.asRequestBody(mediaType)
        val part = MultipartBody.Part.createFormData("file", file.name, body)
        // Null or blank text leaves out the text part entirely, so an attachment-only message
        // carries no content field.
        val contentBody = content?.takeIf { !it.isBlank() }?.toRequestBody("text/plain".toMediaTypeOrNull())
        val response = api.addTicketMessageWithAttachment(id, part, contentBody)
        if (response.isSuccessful) {
            return response.body()?.toMessage()
        }
        return null
    }

    suspend fun getAttachmentDownloadUrl(ticketId: String, attachmentId: String): String? {
        val tId = ticketId.toLongOrNull() ?: return null
        val aId = attachmentId.toLongOrNull() ?: return null
        val response = api.getTicketAttachmentDownloadUrl(tId, aId)
        if (response.isSuccessful) {
            val map = response.body()
            // Only the "url" key of the returned map is read, and a missing key gives null.
            return map?.get("url")
        }
        return null
    }

    suspend fun getAdminEmployees(): List<TicketAssignee> {
        val response = api.getEmployees()
        if (!response.isSuccessful) return emptyList()
        // Only employees with the ADMIN role are offered as assignees, and their ids become
        // strings to match the ticket model.
        return response.body().orEmpty()
            .filter { it.role == ServerEmployeeRole.ADMIN }
            .map { TicketAssignee(it.id.toString(), it.name) }
    }

    /**
     * A null or non-numeric assignee id is sent as a null assigneeEmployeeId, and only the ticket
     * id is checked for a valid format.
     */
    suspend fun assignTicket(ticketId: String, assignedToEmployeeId: String?): Boolean {
        val id = ticketId.toLongOrNull() ?: return false
        val response = api.assignTicket(
            id,
            AssignTicketRequest(assigneeEmployeeId = assignedToEmployeeId?.let { it.toLongOrNull() })
        )
        return response.isSuccessful
    }

    /**
     * Reverses createTicket's mapping. Because these when expressions have no else branch, each
     * must cover every enum value of the server types.
     */
    private fun TicketResponse.toTicket() = SupportTicket(
        id.toString(),
        when (category) {
            ServerTicketCategory.PAYROLL -> "Payroll"
            ServerTicketCategory.LEAVE -> "Leave"
            ServerTicketCategory.TECHNICAL -> "Technical"
            ServerTicketCategory.ASSET -> "Asset"
            ServerTicketCategory.ATTENDANCE -> "Attendance"
            ServerTicketCategory.GENERAL -> "General"
        },
        subject,
        description,
        when (priority) {
            ServerTicketPriority.LOW -> "Low"
            ServerTicketPriority.HIGH -> "High"
            ServerTicketPriority.URGENT -> "Urgent"
            ServerTicketPriority.MEDIUM -> "Medium"
        },
        when (status) {
            // The label for IN_PROGRESS contains a space, so code matching on it must use "In
            // Progress" and not the enum name.
            ServerTicketStatus.IN_PROGRESS -> "In Progress"
            ServerTicketStatus.RESOLVED -> "Resolved"
            ServerTicketStatus.CLOSED -> "Closed"
            ServerTicketStatus.OPEN -> "Open"
        },
        assignedToEmployeeId?.toString(),
        assignedToEmployeeName,
        slaDueAt?.let {
            // slaDueAt is parsed as an ISO-8601 instant, so "2030-01-01T00:00:00Z" becomes epoch
            // millis; a malformed value becomes null instead of throwing.
            runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull()
        },
        isOverdue,
        parseDateMillis(createdAt),
        slaState,
        firstResponseState
    )

    /**
     * The creation time goes first here, before the id, which is a different argument order from
     * SupportTicket.
     */
    private fun TicketMessageResponse.toMessage() = SupportMessage(
        parseDateMillis(createdAt),
        id.toString(),
        senderEmployeeId.toString(),
        content,
        attachmentFileName,
        hasAttachment
    )

    /** Loads the SLA settings, or null if the request fails. */
    suspend fun getSlaSettings(): SlaSettingsDto? = try {
        // Any exception thrown by the call or while reading the body yields null.
        api.getSlaSettings().body()
    } catch (_: Exception) {
        null
    }

    /**
     * Saves the targets. Null means saved; otherwise returns the server's error
     * message, or a fallback message when there is none.
     */
    suspend fun saveSlaSettings(dto: SlaSettingsDto): String? = try {
        val response = api.saveSlaSettings(dto)
        if (response.isSuccessful) null
        else ErrorMessages.messageOr(response.errorBody()?.string(), "Couldn't save the targets (${response.code()}).")
    } catch (_: Exception) {
        "Couldn't reach the server. Check your connection and try again."
    }
}
