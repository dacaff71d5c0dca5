// Stand-in for the company's REST server: what it computes for recruitment, exits, lifecycle checklists, letters and documents (candidate counts, interviews with their candidate and interviewers, feedback summaries, checklists from the lifecycle policy's templates, letters filled from their template, who acknowledged a document, which policy covers whom).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package server

import com.belrolor.valdaro.data.remote.server.AcknowledgementStatusResponse
import com.belrolor.valdaro.data.remote.server.BackgroundCheckDto
import com.belrolor.valdaro.data.remote.server.DocumentResponse
import com.belrolor.valdaro.data.remote.server.ExitInterviewDto
import com.belrolor.valdaro.data.remote.server.FeedbackDto
import com.belrolor.valdaro.data.remote.server.FeedbackSummaryDto
import com.belrolor.valdaro.data.remote.server.InterviewResponse
import com.belrolor.valdaro.data.remote.server.JobPostingResponse
import com.belrolor.valdaro.data.remote.server.LetterDto
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto
import com.belrolor.valdaro.data.remote.server.LifecycleChecklistOverviewResponse
import com.belrolor.valdaro.data.remote.server.PolicyDocumentResponse
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.serializer

/** [value] as the DTO T reads it. */
private inline fun <reified T> out(value: Map<String, JsonElement>): JsonElement = shape(serializer<T>().descriptor, JsonObject(value))
private inline fun <reified T> outAll(rows: List<Map<String, JsonElement>>) = JsonArray(rows.map { out<T>(it) })

private fun Map<String, JsonElement>.list(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()

/** A one-page A4 PDF of [lines] (Helvetica 11, long lines wrapped, other than printable ASCII shown as '?'). */
private fun pdf(lines: List<String>): String {
    val text = lines.flatMap { it.chunked(90).ifEmpty { listOf("") } }.joinToString("\n") { line ->
        "(" + line.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj T*"
    }
    val content = "BT /F1 11 Tf 14 TL 56 790 Td\n$text\nET"
    val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length ${content.length} >>\nstream\n$content\nendstream")
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { n, o -> out.length.also { out.append("${n + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    return out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toString()
}

/** A template's {{placeholders}}, in the order they first appear. */
private val PLACEHOLDER = Regex("\\{\\{\\s*(\\w+)\\s*\\}\\}")

class RecruitmentEndpoints(private val s: ValdaroServer) {
    private fun Call.rows(table: String) = s.table(table).values.filter { it["companyId"] == me["companyId"] }
    private fun Call.own(table: String, id: Long?): Row = s.table(table)[id]?.takeIf { it["companyId"] == me["companyId"] } ?: throw HttpError(404, "Not found.")
    private fun Call.isAdmin() = me.str("role") == "ADMIN"
    private fun Call.adminOnly() { if (!isAdmin()) throw HttpError(403, "Only an admin can do this.") }
    private fun Call.fields(): Map<String, JsonElement> = body.filterKeys { it !in setOf("id", "companyId", "createdAt") }
    private fun Call.create(table: String, values: Map<String, JsonElement>): Row =
        s.insert(table, values + mapOf("companyId" to me["companyId"]!!, "createdAt" to json(now()), "updatedAt" to json(now())))
    private fun Row.touch(values: Map<String, JsonElement>) = apply { this += values + ("updatedAt" to json(now())) }
    /** The epoch milliseconds the app sends a time in, as the instant the server answers with. */
    private fun instant(value: JsonElement?) = (value as? JsonPrimitive)?.content?.toLongOrNull()?.let { Instant.ofEpochMilli(it).toString() }
        ?: (value as? JsonPrimitive)?.content ?: ""

    // ─── Interviews ─────────────────────────────────────────────────────────
    /** An interview's fields from a schedule request: its candidate and posting, its times, its interviewers by name. */
    private fun Call.schedule(): Map<String, JsonElement> {
        val candidate = own("candidates", body.long("candidateId"))
        val start = instant(body["startsAt"])
        val end = instant(body["endsAt"])
        if (end.isNotEmpty() && end <= start) throw HttpError(400, "The interview must end after it starts.")
        val interviewers = body.list("interviewerIds").map { own("employees", (it as JsonPrimitive).content.toLong()) }
        return fields() + mapOf(
            "candidateName" to candidate["name"]!!, "jobTitle" to json(s.table("job-postings")[candidate.long("jobPostingId")]?.str("title")),
            "startsAt" to json(start), "endsAt" to json(end),
            "interviewers" to JsonArray(interviewers.map { obj("id" to it["id"], "name" to it["name"]) }),
        )
    }

    // ─── Letters ────────────────────────────────────────────────────────────
    /** The values the server fills in itself for [employee] (the letter's recipient), before those HR typed. */
    private fun Call.known(employee: Row?): Map<String, String> {
        val company = s.table("companies")[me.long("companyId")]
        return listOfNotNull(
            employee?.str("name")?.let { "employee_name" to it }, employee?.str("designation")?.let { "designation" to it },
            employee?.let { s.table("departments")[it.long("departmentId")]?.str("name") }?.let { "department" to it },
            employee?.str("joiningDate")?.let { "joining_date" to it }, company?.str("name")?.let { "company_name" to it },
            "today" to LocalDate.now().toString(),
        ).toMap()
    }

    private fun Call.letterFor(letter: Row) = letter.long("employeeId") == me.long("id")

    /** What a letter's PDF says: its text, who issued it, its signature or refusal, and the hash that fixes its text. */
    private fun letterPdf(l: Row) = pdf(listOf(l.str("title")!!, "To: ${l.str("recipientName")}", "") + l.str("body")!!.lines() + listOfNotNull("",
        "Issued by ${l.str("issuedByName")} on ${l.str("issuedAt")}",
        l.str("signedAt")?.let { "Signed by ${l.str("signedName")} on $it" }, l.str("declineReason")?.let { "Declined: $it" },
        "Status: ${l.str("status")}", "Content hash: ${l.str("contentHash")}"))

    // ─── Documents ──────────────────────────────────────────────────────────
    private fun Call.acked(table: String, id: Long?, employeeId: Long?) =
        s.table("$table/acknowledgements").values.firstOrNull { it.long("documentId") == id && it.long("employeeId") == employeeId }

    /** Who must acknowledge a document: its one employee, or everyone active in the company. */
    private fun Call.addressees(doc: Row) = rows("employees").filter { it.bool("isActive") != false && (doc.long("employeeId") ?: it.long("id")) == it.long("id") }

    private fun Call.acknowledgements(table: String, doc: Row) = outAll<AcknowledgementStatusResponse>(addressees(doc).map { e ->
        val ack = acked(table, doc.long("id"), e.long("id"))
        mapOf("employeeId" to e["id"]!!, "employeeName" to e["name"]!!, "acknowledged" to json(ack != null), "acknowledgedAt" to (ack?.get("createdAt") ?: JsonNull))
    })

    private fun Call.acknowledge(table: String, doc: Row) {
        if (addressees(doc).none { it["id"] == me["id"] }) throw HttpError(403, "This document is not addressed to you.")
        if (acked(table, doc.long("id"), me.long("id")) == null) create("$table/acknowledgements", mapOf("documentId" to doc["id"]!!, "employeeId" to me["id"]!!))
    }

    private fun Call.document(d: Row) = out<DocumentResponse>(d + ("acknowledged" to json(acked("documents", d.long("id"), me.long("id")) != null)))
    private fun Call.visibleDocument(d: Row) = isAdmin() || d.long("employeeId") == null || d.long("employeeId") == me.long("id")
    private fun Call.policyDocument(d: Row) = out<PolicyDocumentResponse>(d + ("acknowledged" to json(acked("policy-documents", d.long("id"), me.long("id")) != null)))
    private fun Call.visiblePolicy(d: Row) = isAdmin() || d.bool("isPublished") != false

    /** A text part of the multipart body the app uploads, by its name. */
    private fun Call.part(name: String) = Regex("name=\"$name\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)").find(rawBody)?.groupValues?.get(1)

    // ─── Policy insights ────────────────────────────────────────────────────
    /**
     * Which of the company's active [table] policies covers each active employee: the first whose applicability names
     * their designation, department or office, else the first that names no one (it applies to everyone).
     */
    private fun Call.coverage(table: String): JsonElement {
        val policies = rows(table).filter { it.str("status") != "INACTIVE" && it.bool("active") != false }
        fun rules(p: Row) = p.list("applicability").filterIsInstance<JsonObject>()
        val people = rows("employees").filter { it.bool("isActive") != false }
        val covering = people.associateWith { e ->
            policies.firstOrNull { p -> rules(p).any { r -> listOf("designationId", "departmentId", "officeId").any { k -> r.long(k) != null && r.long(k) == e.long(k) } } }
                ?: policies.firstOrNull { p -> rules(p).all { r -> r.values.all { it is JsonNull } } }
        }
        val uncovered = people.filter { covering[it] == null }.map { it.str("name")!! }
        return obj("totalEmployees" to people.size, "uncovered" to uncovered.size, "uncoveredSample" to uncovered.take(5),
            "policies" to JsonArray(policies.map { p ->
                val names = covering.filterValues { it === p }.keys.map { it.str("name")!! }
                obj("policyId" to p["id"], "name" to p["name"], "active" to true, "employeeCount" to names.size, "sampleNames" to names.take(5))
            }))
    }

    fun register() {
        for ((kind, table) in listOf("leave" to "leave-policies", "attendance" to "attendance-policies")) {
            s.route("GET", "api/policy-insights/$kind/coverage") { ok(coverage(table)) }
            s.route("POST", "api/policy-insights/$kind/{id}/clone") {
                adminOnly()
                val source = own(table, id())
                ok(obj("id" to create(table, source - setOf("id", "companyId", "createdAt", "updatedAt") + ("name" to json("${source.str("name")} (copy)"))).long("id")))
            }
        }

        // ─── Job postings and candidates ────────────────────────────────────
        s.route("GET", "api/job-postings") {
            val candidates = rows("candidates").groupingBy { it.long("jobPostingId") }.eachCount()
            ok(outAll<JobPostingResponse>(rows("job-postings").map { it + ("candidateCount" to json(candidates[it.long("id")] ?: 0)) }))
        }
        s.route("POST", "api/candidates") {
            val posting = own("job-postings", body.long("jobPostingId"))
            if (posting.str("status") == "CLOSED") throw HttpError(400, "This job posting is closed.")
            ok(out<com.belrolor.valdaro.data.remote.server.CandidateResponse>(create("candidates", fields() + ("stage" to json("APPLIED")))))
        }
        // The candidate's resume link: the address held for their resume, none while no resume was sent (the app then opens nothing).
        s.route("GET", "api/candidates/{id}/resume") { ok(JsonObject(own("candidates", id()).filterKeys { it == "resumeUrl" }.mapKeys { "url" })) }
        s.route("GET", "api/candidates/{id}/feedback") {
            val given = rows("candidates/feedback").filter { it.long("candidateId") == id() }
            val average = given.mapNotNull { it.long("rating") }.takeIf { it.isNotEmpty() }?.average()
            ok(out<FeedbackSummaryDto>(mapOf("feedback" to outAll<FeedbackDto>(given), "averageRating" to json(average),
                "counts" to JsonObject(given.groupingBy { it.str("recommendation") ?: "" }.eachCount().mapValues { json(it.value) }))))
        }
        s.route("POST", "api/candidates/{id}/feedback") {
            own("candidates", id())
            if ((body.long("rating") ?: 0) !in 1..5) throw HttpError(400, "Rate from 1 to 5.")
            ok(out<FeedbackDto>(create("candidates/feedback", fields() + mapOf("candidateId" to json(id()), "interviewerName" to (body.str("interviewerName")?.takeIf { it.isNotBlank() }?.let(::json) ?: me["name"]!!), "interviewerId" to me["id"]!!))))
        }
        s.route("PUT", "api/candidates/{id}/background-checks") {
            own("candidates", id())
            val type = need("type")
            val check = rows("candidates/background-checks").firstOrNull { it.long("candidateId") == id() && it.str("type") == type }
                ?: create("candidates/background-checks", mapOf("candidateId" to json(id())))
            ok(out<BackgroundCheckDto>(check.touch(fields())))
        }

        // ─── Interviews ─────────────────────────────────────────────────────
        s.route("POST", "api/interviews") { ok(out<InterviewResponse>(create("interviews", schedule() + ("status" to json("SCHEDULED"))))) }
        s.route("PUT", "api/interviews/{id}") {
            val interview = own("interviews", id())
            if (interview.str("status") != "SCHEDULED") throw HttpError(400, "Only a scheduled interview can be moved.")
            ok(out<InterviewResponse>(interview.touch(schedule())))
        }
        s.route("GET", "api/interviews") {
            val now = Instant.now().toString()
            val upcoming = query["upcomingOnly"] == "true"
            ok(outAll<InterviewResponse>(rows("interviews").filter { i ->
                (query["candidateId"].isNullOrBlank() || i.str("candidateId") == query["candidateId"]) &&
                    (!upcoming || i.str("status") == "SCHEDULED" && (i.str("startsAt") ?: "") >= now)
            }.sortedBy { it.str("startsAt") }))
        }
        s.route("POST", "api/interviews/{id}/notes") {
            val note = (runCatching { Json.parseToJsonElement(rawBody) }.getOrNull() as? JsonPrimitive)?.content ?: rawBody
            if (note.isBlank()) throw HttpError(400, "The note is empty.")
            val interview = own("interviews", id())
            ok(out<InterviewResponse>(interview.touch(mapOf("notes" to json(listOfNotNull(interview.str("notes"), note.trim()).joinToString("\n"))))))
        }
        s.route("POST", "api/interviews/{id}/cancel") {
            ok(out<InterviewResponse>(own("interviews", id()).touch(mapOf("status" to json("CANCELLED"), "cancelReason" to (body["reason"] ?: JsonNull)))))
        }

        // ─── Exit interviews ────────────────────────────────────────────────
        s.route("GET", "api/exit-interviews") {
            ok(outAll<ExitInterviewDto>(rows("exit-interviews").filter { isAdmin() || it.long("employeeId") == me.long("id") }))
        }
        s.route("POST", "api/exit-interviews") {
            adminOnly()
            val employee = own("employees", body.long("employeeId"))
            ok(out<ExitInterviewDto>(create("exit-interviews", fields() + mapOf("employeeName" to employee["name"]!!, "status" to json("SCHEDULED")))))
        }
        s.route("PUT", "api/exit-interviews/{id}") {
            val interview = own("exit-interviews", id())
            if (interview.long("employeeId") != me.long("id") && !isAdmin()) throw HttpError(403, "This exit interview is not yours.")
            if (listOf("managerRating", "companyRating").any { (body.long(it) ?: 0) !in 1..5 }) throw HttpError(400, "Rate from 1 to 5.")
            ok(out<ExitInterviewDto>(interview.touch(fields() + mapOf("status" to json("COMPLETED"), "completedAt" to json(now())))))
        }

        // ─── Lifecycle checklists ───────────────────────────────────────────
        s.route("POST", "api/lifecycle-checklists") {
            val employee = own("employees", body.long("employeeId"))
            val type = need("type")
            // A new checklist starts with the lifecycle policy's template for its kind.
            val template = rows("lifecycle-policy").firstOrNull()?.list(if (type == "OFFBOARDING") "offboardingTemplate" else "onboardingTemplate").orEmpty()
            val checklist = create("lifecycle-checklists", fields() + mapOf("employeeName" to employee["name"]!!, "items" to JsonArray(emptyList())))
            template.forEach { item(checklist, (it as JsonPrimitive).content, JsonNull, JsonNull) }
            ok(out<LifecycleChecklistOverviewResponse>(checklist))
        }
        s.route("POST", "api/lifecycle-checklists/{id}/items") {
            val checklist = own("lifecycle-checklists", id())
            item(checklist, need("title").trim(), body["ownerRole"] ?: JsonNull, body["dueDate"] ?: JsonNull)
            ok(out<LifecycleChecklistOverviewResponse>(checklist))
        }
        s.route("PATCH", "api/lifecycle-checklists/{id}/items/{itemId}") {
            val checklist = own("lifecycle-checklists", id())
            val done = body.bool("isCompleted") ?: throw HttpError(400, "isCompleted is required.")
            editItems(checklist) { items -> items.map { i ->
                if (i.long("id") != id("itemId")) i
                else JsonObject(i + mapOf("isCompleted" to json(done), "completedByEmployeeId" to (if (done) me["id"]!! else JsonNull), "completedAt" to json(if (done) now() else null)))
            } }
            ok(out<LifecycleChecklistOverviewResponse>(checklist))
        }
        s.route("DELETE", "api/lifecycle-checklists/{id}/items/{itemId}") {
            val checklist = own("lifecycle-checklists", id())
            editItems(checklist) { items -> items.filter { it.long("id") != id("itemId") }.mapIndexed { n, i -> JsonObject(i + ("sortOrder" to json(n))) } }
            ok(out<LifecycleChecklistOverviewResponse>(checklist))
        }

        // ─── Letters ────────────────────────────────────────────────────────
        s.route("GET", "api/letters/templates") {
            ok(outAll<LetterTemplateDto>(rows("letters/templates").map { t ->
                t + ("placeholders" to json(PLACEHOLDER.findAll(t.str("body") ?: "").map { it.groupValues[1] }.distinct().toList()))
            }))
        }
        s.route("POST", "api/letters") {
            adminOnly()
            val template = own("letters/templates", body.long("templateId"))
            if (template.bool("active") == false) throw HttpError(400, "This template is not active.")
            val employee = body.long("employeeId")?.let { own("employees", it) }
            val candidate = body.long("candidateId")?.let { own("candidates", it) }
            val recipient = employee ?: candidate ?: throw HttpError(400, "Choose who the letter is for.")
            val typed = (body["variables"] as? JsonObject).orEmpty().mapValues { (it.value as JsonPrimitive).content }
            val values = known(employee) + (candidate?.str("name")?.let { mapOf("employee_name" to it) } ?: emptyMap()) + typed
            val missing = PLACEHOLDER.findAll(template.str("body")!!).map { it.groupValues[1] }.filter { it !in values }.distinct().toList()
            if (missing.isNotEmpty()) throw HttpError(400, "Fill in: ${missing.joinToString()}.")
            val text = PLACEHOLDER.replace(template.str("body")!!) { values[it.groupValues[1]]!! }
            val hash = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
            ok(out<LetterDto>(create("letters", mapOf(
                "kind" to template["kind"]!!, "title" to template["name"]!!, "body" to json(text), "recipientName" to recipient["name"]!!,
                "recipientEmail" to (recipient["email"] ?: JsonNull), "employeeId" to (employee?.get("id") ?: JsonNull),
                "candidateId" to (candidate?.get("id") ?: JsonNull), "status" to json("ISSUED"),
                "requiresSignature" to json(body.bool("requiresSignature") ?: true), "issuedByName" to me["name"]!!, "issuedAt" to json(now()),
                "contentHash" to json(hash),
            ))))
        }
        s.route("GET", "api/letters/mine") { ok(outAll<LetterDto>(rows("letters").filter { letterFor(it) && it.str("status") != "REVOKED" })) }
        s.route("POST", "api/letters/{id}/sign") {
            val letter = own("letters", id()).takeIf { letterFor(it) } ?: throw HttpError(404, "Not found.")
            if (letter.str("status") != "ISSUED") throw HttpError(400, "This letter can no longer be signed.")
            if (body.bool("consent") != true) throw HttpError(400, "Agree to sign electronically first.")
            ok(out<LetterDto>(letter.touch(mapOf("status" to json("SIGNED"), "signedAt" to json(now()), "signedName" to json(need("typedName").trim()),
                "hasSignatureImage" to json(!body.str("signatureImage").isNullOrBlank())))))
        }
        s.route("GET", "api/letters/{id}/pdf") {
            val letter = own("letters", id()).takeIf { isAdmin() || letterFor(it) } ?: throw HttpError(404, "Not found.")
            Reply(200, JsonUnquotedLiteral(letterPdf(letter)))
        }
        s.route("POST", "api/letters/{id}/decline") {
            val letter = own("letters", id()).takeIf { letterFor(it) } ?: throw HttpError(404, "Not found.")
            if (letter.str("status") != "ISSUED") throw HttpError(400, "This letter can no longer be declined.")
            ok(out<LetterDto>(letter.touch(mapOf("status" to json("DECLINED"), "declineReason" to (body["reason"] ?: JsonNull)))))
        }

        // ─── Documents and policy documents ─────────────────────────────────
        s.route("POST", "api/documents") {
            val file = Regex("filename=\"([^\"]*)\"").find(rawBody)?.groupValues?.get(1) ?: throw HttpError(400, "A file is required.")
            val title = part("title")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "title is required.")
            // An employee's upload without an addressee is their own record; an admin's is the company's.
            val employeeId = part("employeeId")?.toLongOrNull() ?: me.long("id").takeIf { !isAdmin() }
            if (employeeId != null) own("employees", employeeId)
            if (employeeId != me.long("id")) adminOnly()
            val content = rawBody.substringAfter("filename=\"").substringAfter("\r\n\r\n").substringBefore("\r\n--")
            ok(document(create("documents", mapOf(
                "employeeId" to json(employeeId), "category" to json(part("category") ?: "OTHER"), "title" to json(title),
                "fileType" to json(file.substringAfterLast('.', "").lowercase().ifEmpty { null }), "fileSizeBytes" to json(content.toByteArray(Charsets.ISO_8859_1).size),
                "uploadedByEmployeeId" to me["id"]!!, "expiryDate" to json(part("expiryDate")),
                "fileKey" to json(s.token()), "fileContent" to json(content),
            ))))
        }
        // A document's download link: the file under a key only its upload knows, which the app fetches without a session.
        s.route("GET", "api/documents/{id}/download-url") {
            val doc = own("documents", id()).takeIf { visibleDocument(it) } ?: throw HttpError(404, "Not found.")
            ok(obj("url" to "${baseUrl}files/documents/${doc.str("fileKey")}"))
        }
        s.route("GET", "files/documents/{key}", open = true) {
            val doc = s.table("documents").values.firstOrNull { it.str("fileKey") == params["key"] } ?: throw HttpError(404, "Not found.")
            Reply(200, JsonUnquotedLiteral(doc.str("fileContent")!!))
        }
        s.route("GET", "api/documents") { ok(JsonArray(rows("documents").filter { visibleDocument(it) }.map { document(it) })) }
        s.route("POST", "api/documents/{id}/acknowledge") {
            acknowledge("documents", own("documents", id()))
            ok(obj("acknowledged" to true))
        }
        s.route("GET", "api/documents/{id}/acknowledgements") { adminOnly(); ok(acknowledgements("documents", own("documents", id()))) }
        s.route("GET", "api/policy-documents") { ok(JsonArray(rows("policy-documents").filter { visiblePolicy(it) }.map { policyDocument(it) })) }
        s.route("GET", "api/policy-documents/{id}") { ok(policyDocument(own("policy-documents", id()).takeIf { visiblePolicy(it) } ?: throw HttpError(404, "Not found."))) }
        s.route("POST", "api/policy-documents") {
            adminOnly()
            ok(policyDocument(create("policy-documents", fields() + ("createdByEmployeeId" to me["id"]!!))))
        }
        s.route("POST", "api/policy-documents/{id}/acknowledge") {
            val doc = own("policy-documents", id()).takeIf { visiblePolicy(it) } ?: throw HttpError(404, "Not found.")
            acknowledge("policy-documents", doc)
            ok(policyDocument(doc))
        }
        s.route("GET", "api/policy-documents/{id}/acknowledgements") { adminOnly(); ok(acknowledgements("policy-documents", own("policy-documents", id()))) }
    }

    private fun item(checklist: Row, title: String, ownerRole: JsonElement, dueDate: JsonElement) {
        val items = checklist.list("items")
        val id = (items.mapNotNull { (it as JsonObject).long("id") }.maxOrNull() ?: 0) + 1
        checklist.touch(mapOf("items" to JsonArray(items + obj("id" to id, "title" to title,
            "sortOrder" to items.size, "isCompleted" to false, "ownerRole" to ownerRole, "dueDate" to dueDate))))
    }

    private fun editItems(checklist: Row, change: (List<JsonObject>) -> List<JsonObject>) {
        checklist.touch(mapOf("items" to JsonArray(change(checklist.list("items").map { it as JsonObject }))))
    }
}
