/*
 * Wraps the task endpoints of the server API. Each public method turns the app's string ids into
 * numeric ids, calls one or more endpoints, and converts the responses into app models or simple
 * results. Server tasks pass through toTask, which maps priority and status enums, turns the
 * due-date string into an end-of-day epoch timestamp and parses the creation time. Writes go the
 * other way through toServerPriority and a conversion from timestamp to calendar date. Reads
 * mostly turn failures into null or empty collections, while most writes return a Result or
 * ProofSubmitResult carrying a message built from the error body with a fallback.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi
import com.belrolor.valdaro.data.local.model.TaskPriority
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.ChecklistItemResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateChecklistItemRequest
import com.belrolor.valdaro.data.remote.server.CreateTaskCommentRequest
import com.belrolor.valdaro.data.remote.server.CreateTaskRequest
import com.belrolor.valdaro.data.remote.server.ReassignTaskAssigneeRequest
import com.belrolor.valdaro.data.remote.server.ServerTaskPriority
import com.belrolor.valdaro.data.remote.server.ServerTaskStatus
import com.belrolor.valdaro.data.remote.server.TaskActivityDto
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto
import com.belrolor.valdaro.data.remote.server.TaskCommentDto
import com.belrolor.valdaro.data.remote.server.TaskResponse
import com.belrolor.valdaro.data.remote.server.UpdateChecklistItemRequest
import com.belrolor.valdaro.data.remote.server.UpdateTaskRequest
import com.belrolor.valdaro.data.remote.server.UpdateTaskStatusRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Holds no state beyond the API client and the auth repository. Ids are strings on the app side
 * and Longs on the server side, so most methods begin by parsing them.
 */
class TaskRepository(
    private val serverApi: ValdaroServerApi,
    private val authRepository: ValdaroAuthRepository
) {

    /**
     * Converts a server task into the app model. A missing or malformed date never fails the
     * conversion but falls back to a default, so a list of tasks converts in full even when one
     * date is bad.
     */
    private fun TaskResponse.toTask(): ValdaroTask {
        // A one-to-one mapping used as an expression, so it must stay exhaustive: a new server
        // priority needs a new branch here and in toServerPriority.
        val taskPriority = when (priority) {
            ServerTaskPriority.LOW -> TaskPriority.LOW
            ServerTaskPriority.MEDIUM -> TaskPriority.MEDIUM
            ServerTaskPriority.HIGH -> TaskPriority.HIGH
            ServerTaskPriority.URGENT -> TaskPriority.URGENT
        }
        val taskStatus = status.toTaskStatus()
        // The due date is a calendar day; it maps to the last millisecond of that day.
        val deadline = dueDate?.let { date ->
            runCatching {
                // Takes the start of the next day in the device's zone and subtracts 1 ms, so due
                // date D becomes D at 23:59:59.999 local time even when a daylight-saving shift
                // falls that night. A null or unparseable date yields 0, which the write paths
                // treat as having no due date.
                LocalDate.parse(date).plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant()
                    .toEpochMilli() - 1L
            }.getOrNull()
        } ?: 0L
        // A missing or non-ISO instant falls back to the current time, so such a task looks newly
        // created.
        val created = createdAt?.let { date ->
            runCatching { Instant.parse(date).toEpochMilli() }.getOrNull()
        } ?: System.currentTimeMillis()
        // Each server assignee becomes a UI row with its own status and proof fields. The employee
        // id is stringified so getMyTasks can compare it with the string user id.
        val assigneeRows = assignees.map { assignee ->
            TaskAssigneeUi(
                assignee.employeeId.toString(),
                assignee.employeeName,
                assignee.status.toTaskStatus(),
                assignee.hasProofPhoto,
                assignee.proofLatitude,
                assignee.proofLongitude,
                assignee.proofAccuracyMeters,
                assignee.proofCapturedAt,
                assignee.proofAddress
            )
        }
        // Positional arguments up to priority follow ValdaroTask's constructor order. A null
        // description becomes an empty string, which createTask and updateTask send back as null
        // because it is blank.
        return ValdaroTask(
            id.toString(),
            companyId.toString(),
            title,
            description ?: "",
            assignedToEmployeeId.toString(),
            assignedByEmployeeId.toString(),
            assigneeRows,
            taskPriority,
            status = taskStatus,
            hasProofPhoto = hasProofPhoto,
            proofLatitude = proofLatitude,
            proofLongitude = proofLongitude,
            deadlineTimestamp = deadline,
            createdAt = created
        )
    }

    private fun ServerTaskStatus.toTaskStatus(): TaskStatus = when (this) {
        ServerTaskStatus.TODO -> TaskStatus.PENDING
        ServerTaskStatus.IN_PROGRESS -> TaskStatus.IN_PROGRESS
        ServerTaskStatus.BLOCKED -> TaskStatus.REVIEW
        ServerTaskStatus.DONE -> TaskStatus.COMPLETED
    }

    /**
     * Inverse of the priority mapping in toTask, shared by createTask and updateTask.
     */
    private fun TaskPriority.toServerPriority(): ServerTaskPriority = when (this) {
        TaskPriority.LOW -> ServerTaskPriority.LOW
        TaskPriority.MEDIUM -> ServerTaskPriority.MEDIUM
        TaskPriority.HIGH -> ServerTaskPriority.HIGH
        TaskPriority.URGENT -> ServerTaskPriority.URGENT
    }

    /**
     * Carries over only the id, task id, title and completion flag, with both ids turned into
     * strings.
     */
    private fun ChecklistItemResponse.toChecklistItem(): ChecklistItem =
        ChecklistItem(id.toString(), taskId.toString(), title, isCompleted)

    // ─── Add a comment on a task ─────────────────────────────────────────────

    @JvmName("addComment")
    suspend fun addComment(taskId: String, body: String, isInternal: Boolean): Result<TaskCommentDto> {
        // A non-numeric id is rejected here, so no request is made.
        val gid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        return try {
            // Success needs both a 2xx code and a comment in the body, so a 2xx response with an
            // empty body is still reported as a failure.
            val res = serverApi.addTaskComment(
                gid,
                CreateTaskCommentRequest(body = body, isInternal = isInternal)
            )
            val comment = res.body()
            if (res.isSuccessful && comment != null) Result.success(comment)
            else Result.failure(
                Exception(ErrorMessages.fromErrorBody(res.errorBody()?.string(), "Couldn't add the comment."))
            )
        } catch (e: Exception) {
            // Network and parsing exceptions come back as the failure value instead of being
            // thrown to the caller.
            Result.failure(e)
        }
    }

    // ─── Fetch tasks assigned to the current user ────────────────────────────

    suspend fun getMyTasks(): List<ValdaroTask> {
        // Without a current user id nothing is fetched and the result is empty.
        val meId = authRepository.getCurrentUserId() ?: return emptyList()
        // Fetches every task visible to the user and filters them on the device. A task counts
        // when the user is the primary assignee or appears in any assignee row. Because getTasks
        // turns failures into an empty list, an empty result can also mean the fetch failed.
        return getTasks().filter { it.assignedToUserId == meId || it.assignees.any { a -> a.employeeId == meId } }
    }

    // ─── Fetch ids of the current user's subordinates ────────────

    suspend fun getSubordinateIds(): Set<String> {
        // Takes the id from the loaded user record rather than from getCurrentUserId, and needs it
        // to be numeric to build the request.
        val meId = authRepository.loadCurrentUser()?.userId ?: return emptySet()
        val meLong = meId.toLongOrNull() ?: return emptySet()
        // A response without a body, such as a non-2xx one, gives an empty set, the same as having
        // no subordinates or a thrown exception.
        return try {
            (serverApi.getSubordinates(meLong).body() ?: emptyList()).map { it.id.toString() }.toSet()
        } catch (e: Exception) {
            emptySet()
        }
    }

    /**
     * Returns the server summary as it is, or null when the call throws or the response has no
     * body.
     */
    suspend fun getProductivitySummary() = try {
        serverApi.getProductivitySummary().body()
    } catch (e: Exception) {
        null
    }

    // ─── Fetch the URL of an assignee's proof photo ─────────────────────────

    suspend fun getTaskProofPhotoUrl(taskId: String, proofPhotoId: String): String? {
        // Both ids must be numeric; if either is not, null is returned without a request.
        val tid = taskId.toLongOrNull() ?: return null
        val pid = proofPhotoId.toLongOrNull() ?: return null
        return try {
            // The body is read as a map and only its url entry is returned, so a missing entry
            // also gives null.
            serverApi.getTaskProofPhotoUrl(tid, pid).body()?.get("url")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null covers three cases: a non-numeric id, a response without a body, and a thrown
     * exception.
     */
    suspend fun getTask(taskId: String): ValdaroTask? {
        val tid = taskId.toLongOrNull() ?: return null
        return try {
            serverApi.getTask(tid).body()?.toTask()
        } catch (e: Exception) {
            null
        }
    }

    // ─── Fetch comments on a task ────────────────────────────────────────────

    suspend fun getTaskComments(taskId: String): List<TaskCommentDto> {
        // A bad id, a failed request and an exception all give an empty list, so callers cannot
        // tell these apart from a task that has no comments.
        val tid = taskId.toLongOrNull() ?: return emptyList()
        return try {
            serverApi.getTaskComments(tid).body() ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }

    /** Fetch tasks that have a proof photo. */
    suspend fun getTasksWithProofPhoto(): List<ValdaroTask> =
        getTasks().filter { it.hasProofPhoto }

    // ─── Update task status ──────────────────────────────────────────────────

    @JvmName("updateTaskStatus")
    suspend fun updateTaskStatus(taskId: String, newStatus: TaskStatus): Result<ValdaroTask> {
        // Rejected before any request is built.
        val tid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        return try {
            val serverStatus = when (newStatus) {
                TaskStatus.PENDING -> ServerTaskStatus.TODO
                TaskStatus.IN_PROGRESS -> ServerTaskStatus.IN_PROGRESS
                TaskStatus.REVIEW -> ServerTaskStatus.BLOCKED
                TaskStatus.COMPLETED -> ServerTaskStatus.DONE
            }
            val res = serverApi.updateTaskStatus(
                tid, UpdateTaskStatusRequest(serverStatus)
            )
            val t = res.body()
            // The returned task is converted so the caller gets the new state without fetching
            // again. The fallback message carries the HTTP code; for example, a 409 reads
            // "Couldn't update the task (409)."
            if (res.isSuccessful && t != null) Result.success(t.toTask())
            else Result.failure(
                Exception(
                    ErrorMessages.fromErrorBody(
                        res.errorBody()?.string(),
                        "Couldn't update the task (${res.code()})."
                    )
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ─── Edit fields on an already-created task ────────────────────────────
    //
    // Editable fields are title, description, priority, due date, and the
    // assignee. The assignee is changed first (only if it differs), then the
    // remaining fields are updated.

    @JvmName("updateTask")
    suspend fun updateTask(
        taskId: String,
        newAssigneeId: String,
        title: String,
        description: String,
        priority: TaskPriority,
        dueDateMillis: Long
    ): Result<ValdaroTask> {
        val tid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        return try {
            // Reads the current task first to learn its primary assignee. A response without a
            // body is reported as an invalid task id.
            val existing = serverApi.getTask(tid).body()
                ?: return Result.failure(IllegalArgumentException("Invalid task id."))

            // The ids are compared as strings; when the assignee is unchanged, the reassign call
            // is skipped entirely.
            if (existing.assignedToEmployeeId.toString() != newAssigneeId) {
                // A non-numeric choice fails before any write, so the task is left as it was.
                val newEmployeeId = newAssigneeId.toLongOrNull()
                    ?: return Result.failure(IllegalArgumentException("Choose who this task is for."))
                // Moves the existing primary assignee's row to the new employee. The response body
                // is ignored because the update below returns the final task.
                val reassignRes = serverApi.reassignTaskAssignee(
                    tid,
                    existing.assignedToEmployeeId,
                    ReassignTaskAssigneeRequest(newEmployeeId)
                )
                // A failed reassign stops here, so the field update is never sent. If the reassign
                // succeeds and the later update fails, the reassignment has already been applied
                // on the server.
                if (!reassignRes.isSuccessful) {
                    return Result.failure(
                        Exception(
                            ErrorMessages.fromErrorBody(
                                reassignRes.errorBody()?.string(),
                                "Couldn't reassign the task (${reassignRes.code()})."
                            )
                        )
                    )
                }
            }

            // Sends all editable fields in one request: a blank description becomes null, and a
            // due date of 0 or less becomes null. A positive due date is cut to the local calendar
            // day in ISO form, so a deadline from toTask (the last millisecond of a day) converts
            // back to that same day.
            val res = serverApi.updateTask(
                tid,
                UpdateTaskRequest(
                    title = title,
                    description = description.takeIf { it.isNotBlank() },
                    priority = priority.toServerPriority(),
                    dueDate = dueDateMillis.takeIf { it > 0L }?.let { millis ->
                        Instant.ofEpochMilli(millis)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate()
                            .toString()
                    }
                )
            )
            val updated = res.body()
            // As with status updates, success needs both a 2xx code and a body.
            if (res.isSuccessful && updated != null) Result.success(updated.toTask())
            else Result.failure(
                Exception(
                    ErrorMessages.fromErrorBody(
                        res.errorBody()?.string(),
                        "Couldn't update the task (${res.code()})."
                    )
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    //create a task ───────────────────────────────

    @JvmName("createTask")
    suspend fun createTask(
        task: ValdaroTask,
        assigneeUserIds: List<String>
    ): Result<ValdaroTask> {
        // Ids that aren't numeric are skipped.
        val assignees = assigneeUserIds.mapNotNull { it.toLongOrNull() }
        // Reached when the list is empty or every id is non-numeric. For ids "12", "x" and "7",
        // the request goes out with 12 and 7.
        if (assignees.isEmpty()) {
            return Result.failure(IllegalArgumentException("Choose who this task is for."))
        }
        return try {
            // A single request creates the task for every assignee. The model's id, status and
            // creator fields are not sent. The due date uses the same calendar-day conversion as
            // updateTask.
            val res = serverApi.createTask(
                CreateTaskRequest(
                    assignedToEmployeeIds = assignees,
                    title = task.title,
                    description = task.description.takeIf { it.isNotBlank() },
                    priority = task.priority.toServerPriority(),
                    // Sent as a calendar date; toTask() maps it back to the end of that day.
                    dueDate = task.deadlineTimestamp.takeIf { it > 0L }?.let { millis ->
                        Instant.ofEpochMilli(millis)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate()
                            .toString()
                    }
                )
            )
            val created = res.body()
            if (res.isSuccessful && created != null) {
                // The server's copy of the task is returned, so the caller gets the server-side id
                // and status rather than the ones passed in.
                Result.success(created.toTask())
            } else {
                // Map the HTTP status to a user-facing fallback message.
                val msg = when (res.code()) {
                    // Each status selects a fallback message: for example, 422 gets the
                    // missing-details message, 503 the server-problem one, and 404 the generic
                    // one.
                    401 -> "Your session has expired. Please sign in again."
                    403 -> "You don't have permission to create this task."
                    400, 422 -> "Some details are missing or invalid. Check the title, assignee and due date."
                    in 500..599 -> "The server had a problem. Please try again in a moment."
                    else -> "Couldn't create the task. Please try again."
                }
                // ErrorMessages.fromErrorBody receives the raw error body together with the
                // fallback chosen above.
                Result.failure(
                    Exception(ErrorMessages.fromErrorBody(res.errorBody()?.string(), msg))
                )
            }
        } catch (e: IOException) {
            // IOException covers connection and timeout failures and is caught before the general
            // handler, which would otherwise take it. Its message is replaced with a hint to check
            // the connection.
            Result.failure(Exception("Can't reach the server. Check your connection and try again."))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Both ids are checked before the request. Any 2xx code counts as success, since no body is
     * read.
     */
    @JvmName("deleteComment")
    suspend fun deleteComment(taskId: String, commentId: String): Result<Unit> {
        val tid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        val cid = commentId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid comment id."))
        return try {
            val res = serverApi.deleteTaskComment(tid, cid)
            if (res.isSuccessful) Result.success(Unit)
            else Result.failure(
                Exception(ErrorMessages.fromErrorBody(res.errorBody()?.string(), "Couldn't delete the comment."))
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ─── Activity / attachments ────────────────────────────────────────────────────

    suspend fun getTaskActivity(taskId: String): List<TaskActivityDto> {
        // Like getTaskComments: a bad id, a failed request or an exception all give an empty list.
        val tid = taskId.toLongOrNull() ?: return emptyList()
        return try {
            serverApi.getTaskActivity(tid).body() ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun getTaskAttachments(taskId: String): List<TaskAttachmentDto> {
        // Same empty-list behaviour as getTaskActivity.
        val tid = taskId.toLongOrNull() ?: return emptyList()
        return try {
            serverApi.getTaskAttachments(tid).body() ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Sends the bytes as a multipart part named file under the given file name. taskUpdateId, when
     * given, is passed along with the upload and is null by default.
     */
    @JvmName("uploadAttachment")
    suspend fun uploadAttachment(
        taskId: String,
        fileName: String,
        contentType: String,
        bytes: ByteArray,
        taskUpdateId: Long? = null
    ): Result<TaskAttachmentDto> {
        val tid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        return try {
            // An unparseable content type is sent without a media type.
            val body = bytes.toRequestBody(runCatching { contentType.toMediaType() }.getOrNull())
            // The part name file is the same one submitProofPhoto uses.
            val part = MultipartBody.Part.createFormData("file", fileName, body)
            val res = serverApi.uploadTaskAttachment(tid, part, taskUpdateId)
            val dto = res.body()
            // Success needs both a 2xx code and the attachment record in the body.
            if (res.isSuccessful && dto != null) Result.success(dto)
            else Result.failure(
                Exception(ErrorMessages.fromErrorBody(res.errorBody()?.string(), "Couldn't upload the attachment."))
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ─── Checklist ───────────────────────────────────────────────────────────

    suspend fun getChecklist(taskId: String): List<ChecklistItem> {
        // Unlike most reads here, this has no try/catch, so an exception from the API call reaches
        // the caller. A non-2xx response still yields an empty list.
        val tid = taskId.toLongOrNull() ?: return emptyList()
        val res = serverApi.getChecklist(tid)
        return if (res.isSuccessful) {
            (res.body() ?: emptyList()).map { it.toChecklistItem() }
        } else emptyList()
    }

    /**
     * Reports success only by calling onSuccess. A bad task id or a failed response returns
     * silently, and exceptions from the call propagate.
     */
    suspend fun addChecklistItem(taskId: String, text: String, orderId: String, onSuccess: () -> Unit) {
        val tid = taskId.toLongOrNull() ?: return
        // The server item has only a title; a non-blank orderId is appended to it.
        val title = if (orderId.isNotBlank()) "$text — $orderId" else text
        // With text "Check stock" and orderId "42", the title sent is "Check stock — 42"; a blank
        // orderId sends the text alone.
        val res = serverApi.addChecklistItem(tid, CreateChecklistItemRequest(title))
        if (res.isSuccessful) onSuccess()
    }

    /**
     * Returns true only for a 2xx response. Invalid ids give false without a request, and
     * exceptions are not caught.
     */
    suspend fun updateChecklistItem(taskId: String, itemId: String, isCompleted: Boolean): Boolean {
        val tid = taskId.toLongOrNull() ?: return false
        val iid = itemId.toLongOrNull() ?: return false
        val res = serverApi.updateChecklistItem(tid, iid, UpdateChecklistItemRequest(isCompleted))
        return res.isSuccessful
    }

    /**
     * Returns true only for a 2xx response; bad ids and exceptions give false.
     */
    suspend fun deleteTask(taskId: String): Boolean {
        val tid = taskId.toLongOrNull() ?: return false
        return try {
            val res = serverApi.deleteTask(tid)
            res.isSuccessful
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Source list for getMyTasks and getTasksWithProofPhoto. A non-2xx response has no body and so
     * yields an empty list, as does any exception.
     */
    suspend fun getTasks(): List<ValdaroTask> =
        try {
            serverApi.getTasks().body()?.map { it.toTask() } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }

    /**
     * The departments the signed-in user is allowed to assign tasks to.
     * Any failure returns an empty set.
     */
    suspend fun getAssignableDepartmentIds(): Set<String> =
        try {
            (serverApi.getAssignableDepartmentIds().body() ?: emptyList())
                .map { it.toString() }
                .toSet()
        } catch (e: Exception) {
            emptySet()
        }

    /**
     * The employees the signed-in user can assign a task to.
     * Any failure returns an empty list.
     */
    suspend fun getAssignableEmployees(): List<AssignableEmployee> =
        try {
            (serverApi.getAssignableEmployees().body() ?: emptyList())
                .map {
                    // Ids become strings, and a null department id stays null rather than turning
                    // into a string.
                    AssignableEmployee(
                        it.id.toString(),
                        it.name,
                        it.designation,
                        it.departmentId?.toString()
                    )
                }
        } catch (e: Exception) {
            emptyList()
        }

    /**
     * Sends a reminder to a single assignee of a task.
     */
    @JvmName("nudgeAssignee")
    suspend fun nudgeAssignee(taskId: String, employeeId: String): Result<Unit> {
        // Both ids are checked locally before the reminder request.
        val tid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        val eid = employeeId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid employee id."))
        return try {
            // Any 2xx code counts as success; the body is not read.
            val res = serverApi.nudgeTaskAssignee(tid, eid)
            if (res.isSuccessful) Result.success(Unit)
            else Result.failure(
                Exception(
                    ErrorMessages.fromErrorBody(
                        res.errorBody()?.string(),
                        "Couldn't send the reminder (${res.code()})."
                    )
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Reassigns one assignee's row on a task to a different employee.
     */
    @JvmName("reassignTask")
    suspend fun reassignTask(
        taskId: String,
        currentAssigneeId: String,
        newAssigneeId: String
    ): Result<ValdaroTask> {
        // All three ids are checked locally, and both employee-id checks fail with the same
        // message.
        val tid = taskId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid task id."))
        val cur = currentAssigneeId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid employee id."))
        val next = newAssigneeId.toLongOrNull()
            ?: return Result.failure(IllegalArgumentException("Invalid employee id."))
        return try {
            // Moves only the row held by currentAssigneeId. Unlike updateTask, the task in the
            // response becomes the result.
            val res = serverApi.reassignTaskAssignee(
                tid,
                cur,
                ReassignTaskAssigneeRequest(newEmployeeId = next)
            )
            val updated = res.body()
            if (res.isSuccessful && updated != null) Result.success(updated.toTask())
            else Result.failure(
                Exception(
                    ErrorMessages.fromErrorBody(
                        res.errorBody()?.string(),
                        "Couldn't reassign the task (${res.code()})."
                    )
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Submits a verification proof photo (JPEG bytes) for a task on behalf of
     * the signed-in employee, with optional location, accuracy, capture time
     * and address.
     */
    suspend fun submitProofPhoto(
        taskId: String,
        bytes: ByteArray,
        latitude: Double?,
        longitude: Double?,
        accuracy: Float?,
        capturedAtMillis: Long?,
        address: String?
    ): ProofSubmitResult {
        // Checked before the user lookup, so an invalid id returns without touching the auth
        // repository.
        val tid = taskId.toLongOrNull()
            ?: return ProofSubmitResult.Failure("Invalid task id.")
        // The proof is filed under the signed-in employee; a missing or non-numeric user id stops
        // here.
        val meId = authRepository.loadCurrentUser()?.userId?.toLongOrNull()
            ?: return ProofSubmitResult.Failure("You're not logged in.")
        return try {
            // The bytes are always labelled image/jpeg.
            val body = bytes.toRequestBody("image/jpeg".toMediaType())
            // The file name holds the task id and the current time in milliseconds, for example
            // "proof-5-" followed by the millis and ".jpg".
            val part = MultipartBody.Part.createFormData(
                "file",
                "proof-${taskId}-${System.currentTimeMillis()}.jpg",
                body
            )
            // Accuracy is widened to Double and the capture time is sent as an ISO-8601 instant in
            // UTC; null values stay null.
            val res = serverApi.uploadTaskProofPhoto(
                id = tid,
                employeeId = meId,
                file = part,
                latitude = latitude,
                longitude = longitude,
                accuracy = accuracy?.toDouble(),
                capturedAt = capturedAtMillis?.let { Instant.ofEpochMilli(it).toString() },
                address = address
            )
            // Only the status code decides success; any response body is ignored.
            if (res.isSuccessful) ProofSubmitResult.Success
            else ProofSubmitResult.Failure(
                ErrorMessages.fromErrorBody(
                    res.errorBody()?.string(),
                    "Couldn't submit proof (${res.code()})."
                )
            )
        } catch (e: Exception) {
            // Exceptions become a Failure whose message ErrorMessages.messageWithCause builds from
            // the fallback text and the exception.
            ProofSubmitResult.Failure(ErrorMessages.messageWithCause("Couldn't submit proof.", e))
        }
    }
}
