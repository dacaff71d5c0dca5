// Stand-in for the company's REST server: what it computes for tasks (who sees and may assign which tasks, the assignees' statuses rolling up to the task, proofs and their review, sub-task progress, the activity a change records, the productivity summary) and the quick-access layouts, written from the app's Retrofit interfaces and DTOs.
package server

import com.belrolor.valdaro.data.remote.dto.task.TaskDto
import com.belrolor.valdaro.data.remote.dto.task.TaskProofDto
import com.belrolor.valdaro.data.remote.server.EmployeeResponse
import com.belrolor.valdaro.data.remote.server.QuickAccessResponse
import com.belrolor.valdaro.data.remote.server.TaskActivityDto
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto
import com.belrolor.valdaro.data.remote.server.TaskCommentDto
import com.belrolor.valdaro.data.remote.server.TaskResponse
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

private val TASK = serializer<TaskResponse>().descriptor
private val STATUSES = setOf("TODO", "IN_PROGRESS", "BLOCKED", "DONE")

private fun list(d: SerialDescriptor, rows: List<Map<String, JsonElement>>) = ok(JsonArray(rows.map { shape(d, JsonObject(it)) }))

class TaskEndpoints(private val s: ValdaroServer) {
    private fun Call.colleagues() = s.table("employees").values.filter { it["companyId"] == me["companyId"] && it.bool("isActive") != false }

    private fun Call.task(taskId: Long = id()): Row =
        s.find("tasks", taskId).takeIf { it["companyId"] == me["companyId"] && visible(it) } ?: throw HttpError(404, "Not found.")

    private fun Row.assignees(): MutableList<JsonObject> = (this["assignees"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().toMutableList()
    private fun Row.assigneeIds() = assignees().mapNotNull { it.long("employeeId") }

    // ─── Who may assign to whom, who sees which task ──────────────────────────
    /** The caller's reports, at every level below them. */
    private fun Call.tree(of: Long?): Set<Long> {
        val found = mutableSetOf<Long>()
        var level = setOf(of)
        while (level.isNotEmpty()) {
            level = colleagues().filter { it.long("managerId") in level && found.add(it.long("id")!!) }.mapNotNull { it.long("id") }.toSet()
        }
        return found
    }

    /** The (scope, department, office) reach of each TASKS create permission the caller's roles give. */
    private fun Call.taskGrants(): List<Triple<String, Long?, Long?>> {
        val assigned = (s.table("role-assignments").values.firstOrNull { it.long("employeeId") == me.long("id") }?.get("assignments") as? JsonArray)
            .orEmpty().filterIsInstance<JsonObject>() + listOfNotNull(me.long("customRoleId")?.let { obj("roleId" to it) })
        return assigned.flatMap { a ->
            val role = s.table("roles")[a.long("roleId")]?.takeIf { it["companyId"] == me["companyId"] && it.bool("isActive") != false }
            (role?.get("permissions") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
                .filter { it.str("module") == "TASKS" && it.bool("canCreate") == true }
                .map { Triple(it.str("scope") ?: "ALL", a.long("departmentId") ?: me.long("departmentId"), a.long("officeId") ?: me.long("officeId")) }
        }
    }

    private fun Call.isAdmin() = me.str("role") == "ADMIN"

    /** An admin assigns to anyone active; others to themselves, their reports, the departments they head and what their roles reach. */
    private fun Call.assignable(): List<Row> {
        if (isAdmin()) return colleagues()
        val myId = me.long("id")
        val tree = tree(myId)
        val grants = taskGrants()
        val headed = headedDepartments()
        return colleagues().filter { e ->
            val id = e.long("id")
            id == myId || id in tree || e.long("departmentId") in headed || grants.any { (scope, dept, office) ->
                when (scope) {
                    "ALL" -> true
                    "DEPARTMENT" -> dept != null && e.long("departmentId") == dept
                    "OFFICE" -> office != null && (e.long("officeId") == office || office in (e["officeIds"] as? JsonArray).orEmpty().map { it.toString().toLongOrNull() })
                    "TEAM_TREE" -> id in tree
                    "DIRECT_REPORTS" -> e.long("managerId") == myId
                    else -> false
                }
            }
        }
    }

    private fun Call.departments() = s.table("departments").values.filter { it["companyId"] == me["companyId"] && it.bool("isActive") != false }
    private fun Call.headedDepartments() = departments().filter { it.long("headEmployeeId") == me.long("id") }.mapNotNull { it.long("id") }.toSet()

    /** The departments whose people the caller may assign a task to as a whole. */
    private fun Call.assignableDepartments(): List<Long> {
        val grants = taskGrants()
        val all = departments().mapNotNull { it.long("id") }
        if (isAdmin() || grants.any { it.first == "ALL" }) return all
        val granted = grants.filter { it.first == "DEPARTMENT" }.mapNotNull { it.second }
        return all.filter { it in headedDepartments() || it in granted }
    }

    /** An admin sees every task; others the tasks they made or hold, those of people they may assign to, and with office-wide visibility their office's. */
    private fun Call.visible(task: Row): Boolean {
        if (isAdmin()) return true
        val people = task.assigneeIds() + listOfNotNull(task.long("assignedByEmployeeId"))
        if (me.long("id") in people) return true
        val reach = assignable().mapNotNull { it.long("id") }.toSet()
        if (task.assigneeIds().any { it in reach }) return true
        val office = s.table("offices")[me.long("officeId")]?.takeIf { it.bool("officeWideTaskVisibility") == true } ?: return false
        return task.assigneeIds().any { s.table("employees")[it]?.long("officeId") == office.long("id") }
    }

    private fun Call.tasks() = s.table("tasks").values.filter { it["companyId"] == me["companyId"] && visible(it) }

    // ─── Statuses, activity ─────────────────────────────────────────────────
    private fun Call.record(task: Row, type: String, description: String) {
        s.insert("tasks/activity", mapOf("companyId" to me["companyId"]!!, "taskId" to task["id"]!!, "type" to json(type),
            "description" to json(description), "actorName" to me["name"]!!, "actorId" to me["id"]!!, "createdAt" to json(now())))
    }

    /** Sets one assignee's status (all of them for [employeeId] null); the task's status follows from theirs. */
    private fun Call.setStatus(task: Row, employeeId: Long?, status: String) {
        if (status !in STATUSES) throw HttpError(400, "Unknown status $status.")
        val done = if (status == "DONE") json(now()) else JsonNull
        task["assignees"] = JsonArray(task.assignees().map { a ->
            if (employeeId != null && a.long("employeeId") != employeeId) a else JsonObject(a + mapOf("status" to json(status), "completedAt" to done))
        })
        rollUp(task)
    }

    /** All assignees done: done; all done or in review: in review; any begun: in progress; else to do. */
    private fun Call.rollUp(task: Row) {
        val states = task.assignees().map { it.str("status") }
        val status = when {
            states.isEmpty() -> task.str("status")
            states.all { it == "DONE" } -> "DONE"
            states.all { it == "DONE" || it == "BLOCKED" } -> "BLOCKED"
            states.any { it != "TODO" } -> "IN_PROGRESS"
            else -> "TODO"
        }
        if (status != task.str("status")) record(task, "STATUS", "Status changed to $status")
        task["status"] = json(status)
        task["completedAt"] = if (status == "DONE") task["completedAt"]?.takeIf { it !is JsonNull } ?: json(now()) else JsonNull
        task["hasProofPhoto"] = json(task.assignees().any { it.bool("hasProofPhoto") == true })
        task["updatedAt"] = json(now())
    }

    private fun assignee(employee: Row) = obj(
        "employeeId" to employee["id"], "employeeName" to employee["name"], "status" to "TODO", "hasProofPhoto" to false,
        "proofLatitude" to null, "proofLongitude" to null, "completedAt" to null,
    )

    /** Stores a proof photo of [employeeId] for [task]: the assignee's work goes to review. */
    private fun Call.submitProof(task: Row, employeeId: Long, lat: Double?, lng: Double?, fields: Map<String, JsonElement>): Row {
        if (employeeId !in task.assigneeIds()) throw HttpError(404, "This employee is not on the task.")
        val file = upload()
        s.table("tasks/proofs").values.removeIf { it["taskId"] == task["id"] && it.long("employeeId") == employeeId && it.str("status") == "PENDING" }
        val proof = s.insert("tasks/proofs", mapOf("companyId" to me["companyId"]!!, "taskId" to task["id"]!!, "employeeId" to json(employeeId),
            "status" to json("PENDING"), "latitude" to json(lat), "longitude" to json(lng), "fileName" to json(file.first), "createdAt" to json(now())) + fields)
        task["assignees"] = JsonArray(task.assignees().map { a ->
            if (a.long("employeeId") != employeeId) a else JsonObject(a + fields.mapKeys { "proof" + it.key.replaceFirstChar(Char::uppercase) } +
                mapOf("hasProofPhoto" to json(true), "proofLatitude" to json(lat), "proofLongitude" to json(lng)))
        })
        task["proofLatitude"] = json(lat)
        task["proofLongitude"] = json(lng)
        record(task, "PROOF", "Proof photo submitted by ${s.table("employees")[employeeId]?.str("name")}")
        setStatus(task, employeeId, "BLOCKED")
        return proof
    }

    /** A review: accepted, the proof stands; sent back, it goes and the assignee has to submit another. */
    private fun settle(task: Row, proof: Row, accept: Boolean) {
        proof["status"] = json(if (accept) "APPROVED" else "REJECTED")
        if (!accept) task["assignees"] = JsonArray(task.assignees().map { a ->
            if (a.long("employeeId") != proof.long("employeeId")) a else JsonObject(a + mapOf("hasProofPhoto" to json(false)))
        })
    }

    /** The platform API's review of one proof: its assignee's work is done, or in progress again. */
    private fun Call.review(proof: Row, accept: Boolean) {
        val task = task(proof.long("taskId")!!)
        settle(task, proof, accept)
        record(task, "PROOF", if (accept) "Proof accepted" else "Proof sent back")
        setStatus(task, proof.long("employeeId"), if (accept) "DONE" else "IN_PROGRESS")
    }

    /** The file part of a multipart body: its name and content type. */
    private fun Call.upload(): Pair<String, String> {
        val head = rawBody.substringBefore("\r\n\r\n")
        val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: throw HttpError(400, "A file is required.")
        return name to (Regex("Content-Type: *([^\r\n]+)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1) ?: "application/octet-stream")
    }

    private fun Call.newTask(b: JsonObject, ids: List<Long>): Row {
        val title = b.str("title")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "Task title is required.")
        if (ids.isEmpty()) throw HttpError(400, "Choose who this task is for.")
        val reach = assignable().associateBy { it.long("id") }
        val people = ids.distinct().map { reach[it] ?: throw HttpError(403, "You can't assign tasks to employee $it.") }
        val task = s.insert("tasks", mapOf(
            "companyId" to me["companyId"]!!, "title" to json(title), "description" to (b["description"] ?: JsonNull),
            "priority" to json(b.str("priority") ?: "MEDIUM"), "status" to json("TODO"), "dueDate" to (b["dueDate"] ?: JsonNull),
            "assignedToEmployeeId" to people.first()["id"]!!, "assignedByEmployeeId" to me["id"]!!,
            "assignees" to JsonArray(people.map(::assignee)), "hasProofPhoto" to json(false), "createdAt" to json(now()), "updatedAt" to json(now()),
        ))
        record(task, "CREATED", "Task created by ${me.str("name")}")
        return task
    }

    /** A task as the platform API's TaskDto reads it (ids as text, the deadline in epoch millis). */
    private fun platform(task: Row) = obj(
        "id" to task.str("id"), "title" to task.str("title"), "description" to (task.str("description") ?: ""),
        "assignedToUserId" to task.str("assignedToEmployeeId"), "status" to task.str("status"),
        "deadline" to (task.str("dueDate")?.let { LocalDate.parse(it).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() } ?: 0L),
    )

    fun register() = with(s) {
        route("GET", "api/tasks") { list(TASK, tasks()) }
        route("GET", "api/tasks/{id}") { ok(shape(TASK, JsonObject(task()))) }
        route("POST", "api/tasks") {
            ok(shape(TASK, JsonObject(newTask(body, (body["assignedToEmployeeIds"] as? JsonArray).orEmpty().mapNotNull { it.toString().toLongOrNull() }))))
        }
        route("PUT", "api/tasks/{id}") {
            val task = task()
            task += body.filterKeys { it in setOf("title", "description", "priority", "dueDate") } + ("updatedAt" to json(now()))
            record(task, "UPDATED", "Details updated by ${me.str("name")}")
            ok(shape(TASK, JsonObject(task)))
        }
        route("DELETE", "api/tasks/{id}") {
            val task = task()
            if (!isAdmin() && task.long("assignedByEmployeeId") != me.long("id")) throw HttpError(403, "Only the task's creator or an admin can delete it.")
            s.table("tasks").remove(task.long("id"))
            noContent()
        }
        route("PATCH", "api/tasks/{id}/status") {
            val task = task()
            val status = need("status")
            // The task's status decides its pending proofs: done accepts them, back to work sends them back.
            if (status != "BLOCKED") s.table("tasks/proofs").values.filter { it["taskId"] == task["id"] && it.str("status") == "PENDING" }
                .forEach { settle(task, it, status == "DONE") }
            setStatus(task, null, status)
            ok(shape(TASK, JsonObject(task)))
        }
        route("PATCH", "api/tasks/{id}/assignees/{employeeId}/status") {
            val task = task()
            val employeeId = id("employeeId").takeIf { it in task.assigneeIds() } ?: throw HttpError(404, "This employee is not on the task.")
            if (!isAdmin() && employeeId != me.long("id") && task.long("assignedByEmployeeId") != me.long("id")) throw HttpError(403, "You can't change this status.")
            setStatus(task, employeeId, need("status"))
            ok(shape(TASK, JsonObject(task)))
        }
        route("PATCH", "api/tasks/{id}/assignees/{employeeId}/reassign") {
            val task = task()
            val old = id("employeeId").takeIf { it in task.assigneeIds() } ?: throw HttpError(404, "This employee is not on the task.")
            val next = assignable().firstOrNull { it.long("id") == body.long("newEmployeeId") } ?: throw HttpError(403, "You can't assign tasks to this employee.")
            if (next.long("id") in task.assigneeIds()) throw HttpError(409, "${next.str("name")} is already on the task.")
            task["assignees"] = JsonArray(task.assignees().map { if (it.long("employeeId") == old) assignee(next) else it })
            if (task.long("assignedToEmployeeId") == old) task["assignedToEmployeeId"] = next["id"]!!
            record(task, "REASSIGNED", "Reassigned from ${s.table("employees")[old]?.str("name")} to ${next.str("name")}")
            rollUp(task)
            ok(shape(TASK, JsonObject(task)))
        }
        route("POST", "api/tasks/{id}/assignees/{employeeId}/nudge") {
            val task = task()
            val employee = s.table("employees")[id("employeeId").takeIf { it in task.assigneeIds() }] ?: throw HttpError(404, "This employee is not on the task.")
            record(task, "NUDGE", "Reminder sent to ${employee.str("name")}")
            noContent()
        }
        route("POST", "api/tasks/{id}/assignees/{employeeId}/proof-photo") {
            val task = task()
            val employeeId = id("employeeId")
            if (employeeId != me.long("id")) throw HttpError(403, "Only the assignee can submit their proof.")
            val fields = listOf("accuracy", "capturedAt", "address").mapNotNull { k -> query[k]?.let { k to (it.toDoubleOrNull()?.takeIf { k == "accuracy" }?.let(::json) ?: json(it)) } }.toMap()
            submitProof(task, employeeId, query["latitude"]?.toDoubleOrNull(), query["longitude"]?.toDoubleOrNull(), fields)
            ok(shape(TASK, JsonObject(task)))
        }
        route("GET", "api/tasks/{id}/assignees/{employeeId}/proof-photo-url") {
            val task = task()
            val proof = s.table("tasks/proofs").values.lastOrNull { it["taskId"] == task["id"] && it.long("employeeId") == id("employeeId") && it.str("status") != "REJECTED" }
                ?: return@route ok(obj()) // no proof yet: no url (the proof list asks for every task's)
            ok(obj("url" to "${baseUrl}files/task-proofs/${proof.str("id")}/${proof.str("fileName")}"))
        }
        // ─── Sub-tasks (the checklist): their progress moves the task ─────────
        route("PATCH", "api/tasks/{id}/checklist/{itemId}") {
            val task = task()
            val item = s.table("tasks/checklist")[id("itemId")]?.takeIf { it["taskId"] == task["id"] } ?: throw HttpError(404, "Not found.")
            item["isCompleted"] = json(body.bool("isCompleted") ?: throw HttpError(400, "isCompleted is required."))
            val items = s.table("tasks/checklist").values.filter { it["taskId"] == task["id"] }
            val done = items.count { it.bool("isCompleted") == true }
            record(task, "CHECKLIST", "${item.str("title")} marked ${if (item.bool("isCompleted") == true) "done" else "not done"} ($done of ${items.size})")
            when {
                done == items.size -> setStatus(task, null, "DONE")
                done > 0 && task.str("status") != "IN_PROGRESS" -> setStatus(task, null, "IN_PROGRESS")
            }
            ok(shape(serializer<com.belrolor.valdaro.data.remote.server.ChecklistItemResponse>().descriptor, JsonObject(item)))
        }
        // ─── Comments and attachments ──────────────────────────────────────────
        route("GET", "api/tasks/{id}/comments") {
            val task = task()
            val files = s.table("tasks/attachments").values.filter { it["taskId"] == task["id"] }
            list(serializer<TaskCommentDto>().descriptor, s.table("tasks/comments").values.filter { it["taskId"] == task["id"] }
                .map { c -> c + ("attachments" to JsonArray(files.filter { it["commentId"] == c["id"] }.map { JsonObject(it) })) })
        }
        route("POST", "api/tasks/{id}/comments") {
            val task = task()
            val comment = s.insert("tasks/comments", mapOf("companyId" to me["companyId"]!!, "taskId" to task["id"]!!, "body" to json(need("body")),
                "isInternal" to json(body.bool("isInternal") ?: false), "authorId" to me["id"]!!, "authorName" to me["name"]!!, "createdAt" to json(now())))
            record(task, "COMMENT", "${me.str("name")} commented: ${comment.str("body")}")
            ok(shape(serializer<TaskCommentDto>().descriptor, JsonObject(comment)))
        }
        route("GET", "api/tasks/{id}/attachments") {
            val task = task()
            list(serializer<TaskAttachmentDto>().descriptor, s.table("tasks/attachments").values.filter { it["taskId"] == task["id"] })
        }
        route("POST", "api/tasks/{id}/attachments") {
            val task = task()
            val (name, type) = upload()
            val file = s.insert("tasks/attachments", mapOf("companyId" to me["companyId"]!!, "taskId" to task["id"]!!, "fileName" to json(name),
                "contentType" to json(type), "uploadedByName" to me["name"]!!, "commentId" to json(query["commentId"]?.toLongOrNull()), "createdAt" to json(now())))
            file["url"] = json("${baseUrl}files/task-attachments/${file.str("id")}/$name")
            record(task, "ATTACHMENT", "${me.str("name")} attached $name")
            ok(shape(serializer<TaskAttachmentDto>().descriptor, JsonObject(file)))
        }
        route("GET", "api/tasks/{id}/activity") {
            val task = task()
            list(serializer<TaskActivityDto>().descriptor, s.table("tasks/activity").values.filter { it["taskId"] == task["id"] }.reversed())
        }
        // ─── Computed lists ────────────────────────────────────────────────────
        route("GET", "api/tasks/assignable") { list(serializer<EmployeeResponse>().descriptor, assignable()) }
        route("GET", "api/tasks/assignable-departments") { ok(json(assignableDepartments())) }
        route("GET", "api/tasks/productivity-summary") {
            val tasks = tasks()
            val done = tasks.filter { it.str("status") == "DONE" }
            val minutes = done.mapNotNull { t -> t.str("completedAt")?.let { Duration.between(Instant.parse(t.str("createdAt")), Instant.parse(it)).toMinutes() } }
            ok(obj("totalTasks" to tasks.size, "completedTasks" to done.size,
                "completionRatePercent" to if (tasks.isEmpty()) null else done.size * 100 / tasks.size,
                "averageCompletionMinutes" to minutes.takeIf { it.isNotEmpty() }?.average()?.toLong()))
        }
        // ─── Quick access: each user's layouts, one per scope ────────────────────
        route("GET", "api/quick-access") {
            val items = s.table("quick-access").values.filter { it["employeeId"] == me["id"] }
                .flatMap { (it["items"] as? JsonArray).orEmpty() }.sortedBy { (it as JsonObject).long("position") }
            ok(shape(serializer<QuickAccessResponse>().descriptor, obj("items" to items)))
        }
        route("PUT", "api/quick-access") {
            val scope = query["scope"]?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "scope is required.")
            val items = body["items"] as? JsonArray ?: JsonArray(emptyList())
            s.table("quick-access").values.removeIf { it["employeeId"] == me["id"] && it.str("scope") == scope }
            s.insert("quick-access", mapOf("companyId" to me["companyId"]!!, "employeeId" to me["id"]!!, "scope" to json(scope), "items" to items))
            ok(shape(serializer<QuickAccessResponse>().descriptor, obj("items" to items)))
        }
        // ─── The platform API (v1): the same tasks and proofs ───────────────────
        val dto = serializer<TaskDto>().descriptor
        route("GET", "v1/tasks") { list(dto, tasks().map(::platform)) }
        route("GET", "v1/tasks/my") { list(dto, tasks().filter { me.long("id") in it.assigneeIds() }.map(::platform)) }
        route("POST", "v1/tasks") {
            val due = body.long("deadline")?.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() }
            newTask(JsonObject(body + ("dueDate" to json(due))), listOfNotNull(body.str("assignedToUserId")?.toLongOrNull()))
            noContent()
        }
        route("POST", "v1/tasks/proofs") {
            val part = { name: String -> Regex("name=\"$name\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)").find(rawBody)?.groupValues?.get(1) }
            val task = task(part("taskId")?.toLongOrNull() ?: throw HttpError(400, "taskId is required."))
            val proof = submitProof(task, me.long("id")!!, part("lat")?.toDoubleOrNull(), part("lng")?.toDoubleOrNull(), emptyMap())
            ok(obj("url" to "${baseUrl}files/task-proofs/${proof.str("id")}/${proof.str("fileName")}"))
        }
        route("GET", "v1/tasks/proofs/pending") {
            val mine = tasks().associateBy { it["id"] }
            list(serializer<TaskProofDto>().descriptor, s.table("tasks/proofs").values.filter { it.str("status") == "PENDING" && it["taskId"] in mine }.map { p ->
                obj("id" to p.str("id"), "taskId" to p.str("taskId"), "taskTitle" to mine[p["taskId"]]!!.str("title"),
                    "workerName" to s.table("employees")[p.long("employeeId")]?.str("name"), "imageUrl" to "${baseUrl}files/task-proofs/${p.str("id")}/${p.str("fileName")}",
                    "timestamp" to Instant.parse(p.str("createdAt")).toEpochMilli(), "location" to listOfNotNull(p.double("latitude"), p.double("longitude")).joinToString(","))
            })
        }
        for ((verb, accept) in listOf("approve" to true, "reject" to false)) route("POST", "v1/tasks/proofs/{proofId}/$verb") {
            val proof = s.table("tasks/proofs")[id("proofId")]?.takeIf { it["companyId"] == me["companyId"] && it.str("status") == "PENDING" } ?: throw HttpError(404, "Not found.")
            if (!isAdmin() && s.find("tasks", proof.long("taskId")).long("assignedByEmployeeId") != me.long("id")) throw HttpError(403, "Only the task's creator or an admin can review its proof.")
            review(proof, accept)
            noContent()
        }
    }
}
