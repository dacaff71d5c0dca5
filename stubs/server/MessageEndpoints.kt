// Stand-in for the company's REST server: what it computes for messages, announcements, notifications and support (conversation lists with unread counts, read marks, group membership, notifications for the people concerned, ticket threads and their SLA, recognitions, pulse surveys, celebrations, search).
package server

import com.belrolor.valdaro.data.remote.server.AnnouncementResponse
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto
import com.belrolor.valdaro.data.remote.server.ConversationGroupResponse
import com.belrolor.valdaro.data.remote.server.ConversationSummaryResponse
import com.belrolor.valdaro.data.remote.server.MessageResponse
import com.belrolor.valdaro.data.remote.server.PulseSurveyQuestionResponse
import com.belrolor.valdaro.data.remote.server.RecognitionResponse
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse
import com.belrolor.valdaro.data.remote.server.TicketMessageResponse
import com.belrolor.valdaro.data.remote.server.TicketResponse
import java.time.Instant
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/** [value] as the DTO T reads it. */
private inline fun <reified T> out(value: Map<String, JsonElement>) = shape(serializer<T>().descriptor, JsonObject(value))
private inline fun <reified T> outAll(values: List<Map<String, JsonElement>>) = JsonArray(values.map { out<T>(it) })

private fun Row.longs(key: String): List<Long> = (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() }

/**
 * Stores a notification for [employeeId] (the list, the unread count and the poll worker read it). Other areas call it
 * where something happens that the app expects its people to be told of (eventType: ServerNotificationEventType's names).
 */
fun ValdaroServer.notify(employeeId: Long, companyId: JsonElement, eventType: String, title: String, targetType: String?, targetId: Any?) {
    insert("notifications", mapOf(
        "companyId" to companyId, "employeeId" to json(employeeId), "eventType" to json(eventType), "title" to json(title),
        "targetType" to json(targetType), "targetId" to json(targetId?.toString()), "isRead" to json(false), "createdAt" to json(now()),
    ))
}

class MessageEndpoints(private val s: ValdaroServer) {
    private val Call.myId get() = me.long("id")!!
    private val Call.isAdmin get() = me.str("role") == "ADMIN"
    private fun Call.colleagues() = s.table("employees").values.filter { it["companyId"] == me["companyId"] }
    private fun Call.colleague(id: Long?): Row = s.table("employees")[id]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
    private fun Call.own(table: String, id: Long): Row = s.find(table, id).takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
    private fun name(id: Long?) = s.table("employees")[id]?.str("name")

    // ─── Chat ───────────────────────────────────────────────────────────────
    private fun Call.group(id: Long): Row = own("messages/groups", id).also {
        if (myId !in it.longs("memberEmployeeIds")) throw HttpError(403, "You are not a member of this group.")
    }
    private fun Call.canManage(group: Row) = isAdmin || group.long("createdByEmployeeId") == myId

    /** The caller's own state of one conversation (archived, cleared and read marks), made on first use. */
    private fun Call.convState(counterpartId: Long?, groupId: Long?): Row =
        s.table("messages/conversations").values.firstOrNull { it.long("employeeId") == myId && it.long("counterpartId") == counterpartId && it.long("groupId") == groupId }
            ?: s.insert("messages/conversations", mapOf("companyId" to me["companyId"]!!, "employeeId" to json(myId), "counterpartId" to json(counterpartId),
                "groupId" to json(groupId), "archived" to json(false), "clearedThrough" to json(0), "readThrough" to json(0)))

    private fun Call.dm(counterpartId: Long) = s.table("messages").values.filter {
        it.long("groupId") == null && (it.long("senderEmployeeId") == myId && it.long("recipientEmployeeId") == counterpartId ||
            it.long("senderEmployeeId") == counterpartId && it.long("recipientEmployeeId") == myId)
    }
    private fun Call.groupMessages(groupId: Long) = s.table("messages").values.filter { it.long("groupId") == groupId }

    private fun Call.thread(messages: List<Row>, state: Row): Reply {
        val after = maxOf(query["after"]?.toLongOrNull() ?: 0, state.long("clearedThrough") ?: 0)
        return ok(outAll<MessageResponse>(messages.filter { it.long("id")!! > after }))
    }

    /** The caller's conversations: each DM counterpart and each group they are in, with the last message and their unread count. */
    private fun Call.conversations(): List<Pair<Row, JsonObject>> {
        val dms = s.table("messages").values.filter { it.long("groupId") == null && (it.long("senderEmployeeId") == myId || it.long("recipientEmployeeId") == myId) }
            .groupBy { if (it.long("senderEmployeeId") == myId) it.long("recipientEmployeeId")!! else it.long("senderEmployeeId")!! }
            .map { (other, list) -> Triple(convState(other, null), list, obj("counterpartEmployeeId" to other, "counterpartName" to name(other))) }
        val groups = s.table("messages/groups").values.filter { it["companyId"] == me["companyId"] && myId in it.longs("memberEmployeeIds") }
            .map { g -> Triple(convState(null, g.long("id")), groupMessages(g.long("id")!!), obj("isGroup" to true, "groupId" to g["id"], "groupName" to g["name"], "lastMessageAt" to g["createdAt"])) }
        return (dms + groups).mapNotNull { (state, all, who) ->
            val list = all.filter { it.long("id")!! > (state.long("clearedThrough") ?: 0) }
            val last = list.lastOrNull()
            if (last == null && who["isGroup"] == null) return@mapNotNull null
            val unread = list.count { it.long("senderEmployeeId") != myId && (if (it.long("groupId") == null) it["readAt"] is JsonNull else it.long("id")!! > (state.long("readThrough") ?: 0)) }
            state to JsonObject(who + obj("lastMessage" to (last?.str("content") ?: ""), "lastMessageAt" to (last?.get("createdAt") ?: who["lastMessageAt"]),
                "unreadCount" to unread, "archived" to state.bool("archived")))
        }.sortedByDescending { it.second.str("lastMessageAt") ?: "" }
    }

    private fun Call.details(g: Row) = out<ChatGroupDetailsDto>(g + obj("canEdit" to canManage(g), "canRemove" to canManage(g),
        "members" to g.longs("memberEmployeeIds").map { obj("employeeId" to it, "name" to name(it), "isAdmin" to (it == g.long("createdByEmployeeId"))) }))

    private fun Call.send(recipient: Long?, groupId: Long?, content: String, media: JsonElement = JsonNull): Row {
        if (groupId != null) group(groupId) else colleague(recipient ?: throw HttpError(400, "recipientEmployeeId or groupId is required."))
        return s.insert("messages", mapOf("companyId" to me["companyId"]!!, "senderEmployeeId" to json(myId), "recipientEmployeeId" to json(if (groupId == null) recipient else null),
            "groupId" to json(groupId), "content" to json(content), "createdAt" to json(now()), "readAt" to JsonNull, "media" to media))
    }

    // ─── Tickets ────────────────────────────────────────────────────────────
    private fun Call.ticket(id: Long): Row = own("tickets", id).also {
        if (!isAdmin && it.long("createdByEmployeeId") != myId && it.long("assignedToEmployeeId") != myId) throw HttpError(404, "Not found.")
    }

    /** The ticket with its SLA read against now: overdue while open past its due time; BREACHED once a due time passed unmet. */
    private fun sla(t: Row): JsonObject {
        val at = { key: String -> t.str(key)?.let(Instant::parse) }
        val done = at("resolvedAt")
        val state = { due: Instant?, met: Instant? -> when {
            due == null -> "NONE"
            (met ?: Instant.now()) > due -> "BREACHED"
            met != null -> "MET"
            else -> "ON_TRACK"
        } }
        return JsonObject(t + obj("isOverdue" to (done == null && at("slaDueAt")?.let { Instant.now() > it } == true),
            "slaState" to state(at("slaDueAt"), done), "firstResponseState" to state(at("firstResponseDueAt"), at("firstResponseAt"))))
    }

    private fun Call.slaHours(key: String, default: Long) =
        s.table("tickets/sla-settings").values.firstOrNull { it["companyId"] == me["companyId"] }?.long(key) ?: default

    // ─── Requests (inbox, search) ───────────────────────────────────────────
    private val requestKinds = listOf("leaves" to "LEAVE", "attendance-corrections" to "CORRECTION", "overtime-requests" to "OVERTIME",
        "expenses" to "EXPENSE", "travel" to "TRAVEL", "work-requests" to "WORK")
    private fun pending(r: Row) = (r.str("status") ?: "PENDING").equals("PENDING", true)

    fun register() = with(s) {
        // Direct and group messages.
        route("POST", "api/messages") { ok(out<MessageResponse>(send(body.long("recipientEmployeeId"), body.long("groupId"), need("content")))) }
        route("GET", "api/messages/thread/{counterpartId}") { val other = colleague(id("counterpartId")).long("id")!!; thread(dm(other), convState(other, null)) }
        route("POST", "api/messages/thread/{counterpartId}/read") {
            dm(id("counterpartId")).filter { it.long("recipientEmployeeId") == myId && it["readAt"] is JsonNull }.forEach { it["readAt"] = json(now()) }
            noContent()
        }
        route("GET", "api/messages/conversations") {
            ok(outAll<ConversationSummaryResponse>(conversations().map { it.second }.filter { query["includeArchived"] == "true" || it.bool("archived") != true }))
        }
        route("GET", "api/messages/archived") { ok(outAll<ConversationSummaryResponse>(conversations().map { it.second }.filter { it.bool("archived") == true })) }
        for ((path, key) in listOf("conversations/dm/{counterpartId}" to "counterpartId", "groups/{groupId}" to "groupId")) {
            val state = { c: Call -> with(c) { if (key == "groupId") convState(null, group(id(key)).long("id")) else convState(colleague(id(key)).long("id"), null) } }
            route("POST", "api/messages/$path/archive") { state(this)["archived"] = json(true); noContent() }
            route("POST", "api/messages/$path/unarchive") { state(this)["archived"] = json(false); noContent() }
            // Deleting a conversation clears it for the caller only: its messages so far no longer show to them.
            route("POST", "api/messages/$path/delete") {
                val st = state(this)
                st["clearedThrough"] = json(s.table("messages").keys.maxOrNull() ?: 0)
                st["archived"] = json(false)
                noContent()
            }
        }
        route("POST", "api/messages/groups") {
            val members = (body["memberEmployeeIds"] as? JsonArray).orEmpty().map { colleague((it as JsonPrimitive).content.toLongOrNull()).long("id")!! }
            val g = insert("messages/groups", mapOf("companyId" to me["companyId"]!!, "name" to json(need("name")), "createdByEmployeeId" to json(myId),
                "memberEmployeeIds" to json((listOf(myId) + members).distinct()), "createdAt" to json(now())))
            ok(out<ConversationGroupResponse>(g))
        }
        route("GET", "api/messages/groups/{groupId}") { ok(details(group(id("groupId")))) }
        route("PATCH", "api/messages/groups/{groupId}") {
            val g = group(id("groupId"))
            if (!canManage(g)) throw HttpError(403, "Only the group's admin can rename it.")
            g["name"] = json(need("name"))
            ok(details(g))
        }
        route("POST", "api/messages/groups/{groupId}/members") {
            val g = own("messages/groups", id("groupId"))
            val ids = (body["memberEmployeeIds"] as? JsonArray).orEmpty().map { colleague((it as JsonPrimitive).content.toLongOrNull()).long("id")!! }
            // A member the group's admin adds, or the caller joining on their own.
            if (!canManage(g) && ids != listOf(myId)) throw HttpError(403, "Only the group's admin can add members.")
            g["memberEmployeeIds"] = json((g.longs("memberEmployeeIds") + ids).distinct())
            ok(details(g))
        }
        route("DELETE", "api/messages/groups/{groupId}/members/{employeeId}") {
            val g = group(id("groupId"))
            val who = id("employeeId")
            if (who != myId && !canManage(g)) throw HttpError(403, "Only the group's admin can remove members.")
            g["memberEmployeeIds"] = json(g.longs("memberEmployeeIds") - who)
            noContent()
        }
        route("GET", "api/messages/groups/{groupId}/thread") { val g = group(id("groupId")); thread(groupMessages(g.long("id")!!), convState(null, g.long("id"))) }
        route("POST", "api/messages/groups/{groupId}/read") {
            val g = group(id("groupId")).long("id")!!
            convState(null, g)["readThrough"] = json(groupMessages(g).lastOrNull()?.long("id") ?: 0)
            noContent()
        }
        route("POST", "api/messages/typing") { noContent() }
        // Chat attachments: a ticket whose URL takes the file (the media id is its key), then completion once it arrived:
        // the file is CLEAN and its message is sent (its kind and label from the file's type, the caption if any). The
        // conversation's people get the file's URL (the same key) by its message, and the file's bytes from it.
        val media = { c: Call -> table("messages/media").values.firstOrNull { it.str("mediaId") == c.params["mediaId"] } ?: throw HttpError(404, "Not found.") }
        val status = { m: Row -> obj("mediaId" to m["mediaId"], "status" to m["status"], "reason" to m["reason"], "messageId" to m["messageId"]) }
        route("POST", "api/messages/media") {
            val groupId = body.long("groupId")?.also { group(it) }
            val to = if (groupId == null) colleague(body.long("recipientEmployeeId")).long("id") else null
            val type = java.net.URLConnection.guessContentTypeFromName(need("fileName")) ?: "application/octet-stream"
            val m = insert("messages/media", mapOf("companyId" to me["companyId"]!!, "mediaId" to json(token()), "senderEmployeeId" to json(myId),
                "recipientEmployeeId" to json(to), "groupId" to json(groupId), "fileName" to body["fileName"]!!, "contentType" to json(type),
                "sizeBytes" to json(body.long("sizeBytes") ?: 0), "caption" to (body["caption"] ?: JsonNull), "durationMs" to (body["durationMs"] ?: JsonNull),
                "waveform" to (body["waveform"] ?: JsonNull), "status" to json("UPLOADING")))
            ok(obj("mediaId" to m["mediaId"], "uploadUrl" to "${baseUrl}api/messages/media/${m.str("mediaId")}/content", "contentType" to type, "sizeBytes" to m["sizeBytes"]))
        }
        route("PUT", "api/messages/media/{mediaId}/content", open = true) { media(this)["content"] = json(java.util.Base64.getEncoder().encodeToString(bytes)); noContent() }
        route("GET", "api/messages/media/{mediaId}/content", open = true) {
            val m = media(this).takeIf { it["content"] != null } ?: throw HttpError(404, "Not found.")
            Reply(200, null, mapOf("Content-Type" to m.str("contentType")!!), java.util.Base64.getDecoder().decode(m.str("content")))
        }
        route("GET", "api/messages/{messageId}/file-url") {
            val message = s.find("messages", id("messageId"))
            message.long("groupId")?.let { group(it) } ?: message.takeIf { myId == it.long("senderEmployeeId") || myId == it.long("recipientEmployeeId") } ?: throw HttpError(404, "Not found.")
            val m = table("messages/media").values.firstOrNull { it["messageId"] == message["id"] } ?: throw HttpError(404, "Not found.")
            ok(obj("url" to "${baseUrl}api/messages/media/${m.str("mediaId")}/content"))
        }
        route("GET", "api/messages/media/{mediaId}") { ok(status(media(this).takeIf { it.long("senderEmployeeId") == myId } ?: throw HttpError(404, "Not found."))) }
        route("POST", "api/messages/media/{mediaId}/complete") {
            val m = media(this).takeIf { it.long("senderEmployeeId") == myId } ?: throw HttpError(404, "Not found.")
            if (m.str("status") == "UPLOADING") {
                if (m["content"] == null) throw HttpError(409, "Upload the file first.")
                val type = m.str("contentType")!!
                val kind = listOf("image", "video", "audio").firstOrNull { type.startsWith("$it/") }?.uppercase() ?: "DOCUMENT"
                val label = mapOf("IMAGE" to "Photo", "VIDEO" to "Video", "AUDIO" to "Voice message")[kind] ?: m.str("fileName")!!
                val sent = send(m.long("recipientEmployeeId"), m.long("groupId"), m.str("caption") ?: label, obj("kind" to kind, "fileName" to m["fileName"],
                    "contentType" to type, "sizeBytes" to m["sizeBytes"], "durationMs" to m["durationMs"], "waveform" to m["waveform"]))
                m["status"] = json("CLEAN"); m["messageId"] = sent["id"]!!
            }
            ok(status(m))
        }

        // Notifications: the caller's own, newest first.
        route("GET", "api/notifications") {
            val limit = query["limit"]?.toIntOrNull() ?: 20
            val mine = table("notifications").values.filter { it.long("employeeId") == myId && (query["unreadOnly"] != "true" || it.bool("isRead") != true) }
            ok(outAll<ServerNotificationResponse>(mine.reversed().drop((query["page"]?.toIntOrNull() ?: 0) * limit).take(limit)))
        }
        route("GET", "api/notifications/unread-count") { ok(obj("unreadCount" to table("notifications").values.count { it.long("employeeId") == myId && it.bool("isRead") != true })) }
        route("POST", "api/notifications/{id}/read") {
            (table("notifications")[id()]?.takeIf { it.long("employeeId") == myId } ?: throw HttpError(404, "Not found."))["isRead"] = json(true)
            noContent()
        }
        route("POST", "api/notifications/read-all") { table("notifications").values.filter { it.long("employeeId") == myId }.forEach { it["isRead"] = json(true) }; noContent() }
        route("GET", "api/push-subscriptions/vapid-public-key") { ok(obj("publicKey" to vapidKey)) }
        route("POST", "api/push-subscriptions") {
            val sub = table("push-subscriptions").values.firstOrNull { it.long("employeeId") == myId && it.str("endpoint") == need("endpoint") }
                ?: insert("push-subscriptions", mapOf("companyId" to me["companyId"]!!, "employeeId" to json(myId), "endpoint" to json(need("endpoint"))))
            sub += mapOf("p256dh" to json(need("p256dh")), "auth" to json(need("auth")))
            ok(obj("id" to sub["id"]))
        }

        // The approvals waiting on the caller: the company's for an admin, their reports' for a manager.
        route("GET", "api/inbox/summary") {
            val reports = colleagues().filter { isAdmin || it.long("managerId") == myId }.mapNotNull { it.long("id") }.toSet() - myId
            val counts = requestKinds.associate { (table, _) ->
                table to table(table).values.count { it["companyId"] == me["companyId"] && it.long("employeeId") in reports && pending(it) }
            }
            ok(obj("leave" to counts["leaves"], "attendanceCorrections" to counts["attendance-corrections"], "overtime" to counts["overtime-requests"],
                "expenses" to counts["expenses"], "travel" to counts["travel"], "workRequests" to counts["work-requests"], "total" to counts.values.sum()))
        }

        // Announcements: the ones addressed to the caller (all of the company's for an admin), newest first; a new one notifies them.
        val addressed = { a: Row, e: Row -> when (a.str("targetType")) {
            "OFFICE" -> a.long("targetOfficeId").let { it == e.long("officeId") || it in e.longs("officeIds") }
            "DEPARTMENT" -> a.long("targetDepartmentId") == e.long("departmentId")
            else -> true
        } }
        route("GET", "api/announcements") {
            ok(outAll<AnnouncementResponse>(table("announcements").values.filter { it["companyId"] == me["companyId"] && (isAdmin || addressed(it, me)) }.reversed()))
        }
        route("POST", "api/announcements") {
            val a = insert("announcements", mapOf("companyId" to me["companyId"]!!, "createdByEmployeeId" to json(myId), "title" to json(need("title")),
                "message" to json(need("message")), "targetType" to json(body.str("targetType") ?: "ALL"), "targetOfficeId" to (body["targetOfficeId"] ?: JsonNull),
                "targetDepartmentId" to (body["targetDepartmentId"] ?: JsonNull), "createdAt" to json(now())))
            colleagues().filter { it.long("id") != myId && it.bool("isActive") != false && addressed(a, it) }
                .forEach { notify(it.long("id")!!, me["companyId"]!!, "ANNOUNCEMENT_POSTED", a.str("title")!!, "ANNOUNCEMENT", a["id"]) }
            ok(out<AnnouncementResponse>(a))
        }

        // Support tickets: an admin sees the company's, others the ones they raised or are assigned.
        route("POST", "api/tickets") {
            val priority = body.str("priority") ?: "MEDIUM"
            val hours = slaHours(priority.lowercase() + "Hours", mapOf("URGENT" to 4L, "HIGH" to 24L, "LOW" to 72L)[priority] ?: 48L)
            val at = Instant.now().truncatedTo(ChronoUnit.SECONDS)
            val t = insert("tickets", mapOf("companyId" to me["companyId"]!!, "createdByEmployeeId" to json(myId), "category" to json(body.str("category") ?: "GENERAL"),
                "subject" to json(need("subject")), "description" to (body["description"] ?: JsonNull), "priority" to json(priority), "status" to json("OPEN"),
                "createdAt" to json(at.toString()), "updatedAt" to json(at.toString()), "slaDueAt" to json(at.plus(hours, ChronoUnit.HOURS).toString()),
                "firstResponseDueAt" to json(at.plus(slaHours("firstResponseHours", 8), ChronoUnit.HOURS).toString())))
            ok(out<TicketResponse>(sla(t)))
        }
        route("GET", "api/tickets") {
            ok(outAll<TicketResponse>(table("tickets").values.filter { it["companyId"] == me["companyId"] &&
                (isAdmin || it.long("createdByEmployeeId") == myId || it.long("assignedToEmployeeId") == myId) }.reversed().map(::sla)))
        }
        route("GET", "api/tickets/{id}") { ok(out<TicketResponse>(sla(ticket(id())))) }
        route("PATCH", "api/tickets/{id}/status") {
            val t = ticket(id())
            val status = need("status")
            t += obj("status" to status, "updatedAt" to now(), "resolvedAt" to if (status == "RESOLVED" || status == "CLOSED") t["resolvedAt"].takeIf { it != null && it !is JsonNull } ?: json(now()) else null)
            ok(out<TicketResponse>(sla(t)))
        }
        route("PATCH", "api/tickets/{id}/assign") {
            admin()
            val t = ticket(id())
            val to = body.long("assigneeEmployeeId")?.let { colleague(it) }
            t += obj("assignedToEmployeeId" to to?.get("id"), "assignedToEmployeeName" to to?.get("name"), "updatedAt" to now())
            if (to != null && t.str("status") == "OPEN") t["status"] = json("IN_PROGRESS")
            ok(out<TicketResponse>(sla(t)))
        }
        route("GET", "api/tickets/{id}/messages") { val t = ticket(id()); ok(outAll<TicketMessageResponse>(table("tickets/messages").values.filter { it["ticketId"] == t["id"] })) }
        route("POST", "api/tickets/{id}/messages") {
            val t = ticket(id())
            val m = insert("tickets/messages", mapOf("companyId" to me["companyId"]!!, "ticketId" to t["id"]!!, "senderEmployeeId" to json(myId),
                "content" to (body["content"] ?: JsonNull), "attachmentFileName" to JsonNull, "attachmentFileType" to JsonNull, "createdAt" to json(now())))
            // The first answer from someone other than the ticket's author is its first response.
            if (t.long("createdByEmployeeId") != myId && t["firstResponseAt"].let { it == null || it is JsonNull }) t["firstResponseAt"] = m["createdAt"]!!
            t["updatedAt"] = m["createdAt"]!!
            ok(out<TicketMessageResponse>(m))
        }
        route("POST", "api/support/message") {
            insert("support/message", mapOf("companyId" to me["companyId"]!!, "employeeId" to json(myId), "subject" to json(need("subject")), "message" to json(need("message")),
                "category" to (body["category"] ?: JsonNull), "appVersion" to (body["appVersion"] ?: JsonNull), "device" to (body["device"] ?: JsonNull), "createdAt" to json(now())))
            ok(obj("sent" to true))
        }

        // Recognition wall: reactions counted from each employee's one reaction.
        val recognition = { c: Call, r: Row ->
            val by = (r["reactionsBy"] as? JsonObject).orEmpty()
            out<RecognitionResponse>(r + obj("reactions" to JsonObject(by.values.groupingBy { (it as JsonPrimitive).content }.eachCount().mapValues { json(it.value) }),
                "myReaction" to by[c.myId.toString()]))
        }
        route("GET", "api/recognitions") { ok(JsonArray(table("recognitions").values.filter { it["companyId"] == me["companyId"] }.reversed().map { recognition(this, it) })) }
        route("POST", "api/recognitions") {
            val to = colleague(body.long("toEmployeeId"))
            if (to.long("id") == myId) throw HttpError(400, "You can't recognise yourself.")
            ok(recognition(this, insert("recognitions", mapOf("companyId" to me["companyId"]!!, "fromEmployeeId" to json(myId), "fromEmployeeName" to me["name"]!!,
                "toEmployeeId" to to["id"]!!, "toEmployeeName" to to["name"]!!, "message" to json(need("message")), "createdAt" to json(now())))))
        }
        route("PUT", "api/recognitions/{id}/reaction") {
            val r = own("recognitions", id())
            val by = (r["reactionsBy"] as? JsonObject).orEmpty() - myId.toString()
            r["reactionsBy"] = JsonObject(body.str("reaction")?.let { by + (myId.toString() to json(it)) } ?: by)
            ok(recognition(this, r))
        }

        // Pulse surveys: one rating (1 to 5) per employee and question.
        val responses = { q: Row -> table("pulse-surveys/responses").values.filter { it["questionId"] == q["id"] } }
        route("GET", "api/pulse-surveys") {
            ok(outAll<PulseSurveyQuestionResponse>(table("pulse-surveys").values.filter { it["companyId"] == me["companyId"] }.reversed()
                .map { q -> q + obj("alreadyResponded" to responses(q).any { it.long("employeeId") == myId }) }))
        }
        route("POST", "api/pulse-surveys") {
            admin()
            ok(out<PulseSurveyQuestionResponse>(insert("pulse-surveys", mapOf("companyId" to me["companyId"]!!, "question" to json(need("question")),
                "createdAt" to json(now()), "alreadyResponded" to json(false)))))
        }
        route("POST", "api/pulse-surveys/{id}/respond") {
            val q = own("pulse-surveys", id())
            val rating = body.long("rating")?.takeIf { it in 1..5 } ?: throw HttpError(400, "rating must be 1 to 5.")
            if (responses(q).any { it.long("employeeId") == myId }) throw HttpError(409, "You already answered this question.")
            insert("pulse-surveys/responses", mapOf("companyId" to me["companyId"]!!, "questionId" to q["id"]!!, "employeeId" to json(myId), "rating" to json(rating)))
            noContent()
        }
        route("GET", "api/pulse-surveys/{id}/results") {
            admin()
            val q = own("pulse-surveys", id())
            val ratings = responses(q).mapNotNull { it.long("rating")?.toInt() }
            ok(obj("questionId" to q["id"], "question" to q["question"], "responseCount" to ratings.size,
                "totalEmployees" to colleagues().count { it.bool("isActive") != false }, "averageRating" to ratings.takeIf { it.isNotEmpty() }?.average(),
                "countsByRating" to JsonObject((1..5).associate { r -> r.toString() to json(ratings.count { it == r }) })))
        }

        // Celebrations: birthdays and work anniversaries in the next [days] days, soonest first.
        route("GET", "api/celebrations") {
            val today = LocalDate.now()
            val days = query["days"]?.toLongOrNull() ?: 14
            val next = { d: LocalDate -> MonthDay.from(d).atYear(today.year).let { if (it < today) MonthDay.from(d).atYear(today.year + 1) else it } }
            val found = colleagues().filter { it.bool("isActive") != false }.flatMap { e ->
                listOf("dateOfBirth" to "BIRTHDAY", "joiningDate" to "ANNIVERSARY").mapNotNull { (field, type) ->
                    val from = e.str(field)?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } ?: return@mapNotNull null
                    val on = next(from)
                    val years = on.year - from.year
                    if (on > today.plusDays(days) || type == "ANNIVERSARY" && years < 1) null
                    else obj("employeeId" to e["id"], "name" to e["name"], "avatarUrl" to e["avatarUrl"], "type" to type, "date" to on.toString(),
                        "years" to if (type == "ANNIVERSARY") years else null)
                }
            }
            ok(JsonArray(found.sortedBy { it.str("date") }))
        }
        route("GET", "api/celebrations/employee/{id}") { val e = colleague(id()); ok(obj("dateOfBirth" to e["dateOfBirth"], "gender" to e["gender"])) }
        route("PUT", "api/celebrations/employee/{id}") {
            val e = colleague(id())
            if (e.long("id") != myId) admin()
            e += obj("dateOfBirth" to body["dateOfBirth"], "gender" to body["gender"])
            ok(obj("dateOfBirth" to e["dateOfBirth"], "gender" to e["gender"]))
        }

        // Search: colleagues by name, email or designation, and the caller's own requests by kind or title.
        route("GET", "api/search") {
            val q = query["q"].orEmpty().trim()
            if (q.isEmpty()) return@route ok(obj("people" to JsonArray(emptyList()), "requests" to JsonArray(emptyList())))
            val hit = { v: String? -> v?.contains(q, ignoreCase = true) == true }
            val people = colleagues().filter { it.bool("isActive") != false && (hit(it.str("name")) || hit(it.str("email")) || hit(it.str("designation"))) }
                .map { view(it, listOf("id", "name", "designation", "email")) }
            val requests = requestKinds.flatMap { (table, kind) ->
                table(table).values.filter { it.long("employeeId") == myId }.map { r ->
                    obj("kind" to kind, "title" to (r.str("title") ?: r.str("leaveType") ?: r.str("purpose") ?: r.str("category") ?: kind.lowercase()),
                        "status" to (r.str("status") ?: "PENDING"), "createdAt" to (r.str("createdAt") ?: ""))
                }
            }.filter { hit(it.str("kind")) || hit(it.str("title")) }
            ok(obj("people" to people, "requests" to requests))
        }
    }

    private val vapidKey = s.token(65)
}
