// Stand-in for the company's REST server: what it computes and decides for performance (review cycles' participants, assignments, responses and results, calibration; goals' progress from their key results' check-ins, the goal tree; skills held and endorsed; course enrolments and their progress), written from the app's Retrofit interfaces and DTOs.
package server

import com.belrolor.valdaro.data.remote.server.CalibrationResponse
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse
import com.belrolor.valdaro.data.remote.server.CourseDto
import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto
import com.belrolor.valdaro.data.remote.server.EnrollmentDto
import com.belrolor.valdaro.data.remote.server.FinalRatingResponse
import com.belrolor.valdaro.data.remote.server.FullReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.GoalNode
import com.belrolor.valdaro.data.remote.server.GoalProgressUpdateResponse
import com.belrolor.valdaro.data.remote.server.GoalResponse
import com.belrolor.valdaro.data.remote.server.KeyResultDto
import com.belrolor.valdaro.data.remote.server.MyReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse
import com.belrolor.valdaro.data.remote.server.SkillDto
import com.belrolor.valdaro.data.remote.server.SkillHolderDto
import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

private inline fun <reified T> d(): SerialDescriptor = serializer<T>().descriptor
private fun one(d: SerialDescriptor, row: Map<String, JsonElement>) = ok(shape(d, JsonObject(row)))
private fun many(d: SerialDescriptor, rows: List<Map<String, JsonElement>>) = ok(JsonArray(rows.map { shape(d, JsonObject(it)) }))
private fun Map<String, JsonElement>.longs(key: String) = (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() }

class PerformanceEndpoints(private val s: ValdaroServer) {
    private fun Call.mine(row: Row) = row["companyId"] == me["companyId"]
    private fun Call.rows(table: String) = s.table(table).values.filter { mine(it) }
    private fun Call.one(table: String, id: Long): Row = s.table(table)[id]?.takeIf { mine(it) } ?: throw HttpError(404, "Not found.")
    private fun Call.employee(id: Long?): Row = s.table("employees")[id]?.takeIf { mine(it) } ?: throw HttpError(404, "No such employee.")
    private fun Call.staff() = rows("employees").filter { it.bool("isActive") != false }
    private fun Call.isAdmin() = me.str("role") == "ADMIN"
    private fun Call.myId() = me.long("id")!!
    private fun name(row: Row?) = row?.str("name").orEmpty()

    /** Whether the caller manages [employeeId]: an admin, or the employee's manager. */
    private fun Call.manages(employeeId: Long?) = isAdmin() || s.table("employees")[employeeId]?.long("managerId") == myId()

    fun register() {
        reviews()
        goals()
        skills()
        learning()
    }

    // ─── Review cycles ──────────────────────────────────────────────────────
    private fun Call.question(row: Row) = row + ("isActive" to json(row.bool("isActive") != false))

    /** The cycle with its questions and its number of participants. */
    private fun Call.shown(row: Row): Map<String, JsonElement> = row + mapOf(
        "questions" to JsonArray(row.longs("questionIds").mapNotNull { s.table("review-questions")[it] }.map { shape(d<ReviewQuestionResponse>(), JsonObject(question(it))) }),
        "participantCount" to json(row.longs("participantIds").size),
    )

    private fun Call.assignments(cycleId: Long) = rows("review-cycles/assignments").filter { it.long("cycleId") == cycleId }

    /** A review of [revieweeId] by [reviewerId] in [cycle], unless there is one already. */
    private fun Call.assign(cycle: Row, revieweeId: Long, reviewerId: Long, type: String): Row =
        assignments(cycle.long("id")!!).firstOrNull { it.long("revieweeEmployeeId") == revieweeId && it.long("reviewerEmployeeId") == reviewerId }
            ?: s.insert("review-cycles/assignments", mapOf(
                "companyId" to me["companyId"]!!, "cycleId" to cycle["id"]!!, "cycleName" to cycle["name"]!!,
                "revieweeEmployeeId" to json(revieweeId), "revieweeName" to json(name(employee(revieweeId))),
                "reviewerEmployeeId" to json(reviewerId), "reviewerName" to json(name(employee(reviewerId))),
                "relationshipType" to json(type), "status" to json("PENDING"), "createdAt" to json(now()),
            ))

    /** An active cycle's self and manager reviews of each participant, as the cycle enables them. */
    private fun Call.assignAll(cycle: Row) {
        if (cycle.str("status") != "ACTIVE") return
        for (id in cycle.longs("participantIds")) {
            if (cycle.bool("selfReviewEnabled") != false) assign(cycle, id, id, "SELF")
            val manager = employee(id).long("managerId")
            if (cycle.bool("managerReviewEnabled") != false && manager != null) assign(cycle, id, manager, "MANAGER")
        }
    }

    /** The answers of [assignment] with their questions' text and type. */
    private fun responses(assignment: Row?): List<JsonObject> = (assignment?.get("responses") as? JsonArray).orEmpty().map { r ->
        val q = s.table("review-questions")[(r as JsonObject).long("questionId")]
        JsonObject(r + mapOf("questionText" to json(q?.str("questionText")), "questionType" to (q?.get("questionType") ?: json("RATING_AND_TEXT"))))
    }

    private fun Call.finalRating(cycleId: Long, employeeId: Long) =
        rows("review-cycles/final-ratings").firstOrNull { it.long("cycleId") == cycleId && it.long("employeeId") == employeeId }

    private fun reviews() {
        s.route("GET", "api/review-questions") {
            val active = query["activeOnly"]?.toBooleanStrictOrNull()
            many(d<ReviewQuestionResponse>(), rows("review-questions").map { question(it) }.filter { active != true || it.bool("isActive") == true })
        }
        s.route("POST", "api/review-questions") {
            admin()
            one(d<ReviewQuestionResponse>(), s.insert("review-questions", mapOf(
                "questionType" to json("RATING_AND_TEXT"), "applicableTo" to json("ALL"),
            ) + body + mapOf("questionText" to json(need("questionText")), "isActive" to json(true), "companyId" to me["companyId"]!!, "createdAt" to json(now()))))
        }
        s.route("PATCH", "api/review-questions/{id}/active") {
            admin()
            val q = one("review-questions", id())
            q["isActive"] = json(query["active"] == "true")
            one(d<ReviewQuestionResponse>(), q)
        }
        s.route("GET", "api/review-cycles") { many(d<CalvoRioResponse>(), rows("review-cycles").map { shown(it) }) }
        s.route("GET", "api/review-cycles/{id}") { one(d<CalvoRioResponse>(), shown(one("review-cycles", id()))) }
        s.route("POST", "api/review-cycles") {
            admin()
            val questions = body.longs("questionIds").filter { s.table("review-questions")[it]?.let { q -> mine(q) } == true }
            one(d<CalvoRioResponse>(), shown(s.insert("review-cycles", mapOf(
                "selfReviewEnabled" to json(true), "managerReviewEnabled" to json(true), "peerReviewEnabled" to json(true),
            ) + body + mapOf(
                "name" to json(need("name")), "startDate" to json(need("startDate")), "endDate" to json(need("endDate")),
                "questionIds" to json(questions), "participantIds" to json(emptyList<Long>()), "status" to json("DRAFT"),
                "companyId" to me["companyId"]!!, "createdAt" to json(now()),
            ))))
        }
        s.route("POST", "api/review-cycles/{id}/participants") {
            admin()
            val cycle = one("review-cycles", id())
            if (cycle.str("status") == "CLOSED") throw HttpError(409, "This review cycle is closed.")
            val added = body.longs("employeeIds").onEach { employee(it) }
            cycle["participantIds"] = json((cycle.longs("participantIds") + added).distinct())
            assignAll(cycle)
            one(d<CalvoRioResponse>(), shown(cycle))
        }
        s.route("POST", "api/review-cycles/{id}/activate") {
            admin()
            val cycle = one("review-cycles", id())
            if (cycle.str("status") != "DRAFT") throw HttpError(409, "Only a draft cycle can be started.")
            cycle["status"] = json("ACTIVE")
            assignAll(cycle)
            one(d<CalvoRioResponse>(), shown(cycle))
        }
        s.route("POST", "api/review-cycles/{id}/close") {
            admin()
            val cycle = one("review-cycles", id())
            cycle += mapOf("status" to json("CLOSED"), "closedAt" to json(now()))
            one(d<CalvoRioResponse>(), shown(cycle))
        }
        s.route("GET", "api/review-cycles/{id}/assignments") { many(d<ReviewAssignmentResponse>(), assignments(one("review-cycles", id()).long("id")!!)) }
        s.route("GET", "api/review-cycles/{id}/employees/{employeeId}/assignments") {
            if (!manages(id("employeeId"))) throw HttpError(403, "Not allowed.")
            many(d<ReviewAssignmentResponse>(), assignments(id()).filter { it.long("revieweeEmployeeId") == id("employeeId") })
        }
        s.route("GET", "api/review-cycles/my-pending-reviews") {
            many(d<ReviewAssignmentResponse>(), rows("review-cycles/assignments").filter {
                it.long("reviewerEmployeeId") == myId() && it.str("status") == "PENDING" && one("review-cycles", it.long("cycleId")!!).str("status") == "ACTIVE"
            })
        }
        s.route("POST", "api/review-cycles/assignments/{assignmentId}/responses") {
            val a = one("review-cycles/assignments", id("assignmentId"))
            if (a.long("reviewerEmployeeId") != myId()) throw HttpError(403, "This review is not yours.")
            if (a.str("status") != "PENDING" || one("review-cycles", a.long("cycleId")!!).str("status") != "ACTIVE") throw HttpError(409, "This review can no longer be submitted.")
            a += mapOf("responses" to (body["responses"] ?: JsonArray(emptyList())), "status" to json("SUBMITTED"), "submittedAt" to json(now()))
            one(d<ReviewAssignmentResponse>(), a)
        }
        s.route("POST", "api/review-cycles/{id}/employees/{employeeId}/peer-nominations") {
            val cycle = one("review-cycles", id())
            val reviewee = id("employeeId")
            if (reviewee != myId() && !manages(reviewee)) throw HttpError(403, "Not allowed.")
            if (cycle.bool("peerReviewEnabled") == false || cycle.str("status") == "CLOSED") throw HttpError(409, "Peer reviews are not open in this cycle.")
            val peer = body.long("peerEmployeeId") ?: throw HttpError(400, "peerEmployeeId is required.")
            if (peer == reviewee) throw HttpError(400, "Nobody reviews themselves as a peer.")
            one(d<ReviewAssignmentResponse>(), assign(cycle, reviewee, peer, "PEER"))
        }
        s.route("DELETE", "api/review-cycles/peer-nominations/{assignmentId}") {
            val a = one("review-cycles/assignments", id("assignmentId"))
            if (a.str("relationshipType") != "PEER" || a.str("status") != "PENDING") throw HttpError(409, "Only a pending peer review can be withdrawn.")
            if (a.long("revieweeEmployeeId") != myId() && !manages(a.long("revieweeEmployeeId"))) throw HttpError(403, "Not allowed.")
            s.table("review-cycles/assignments").remove(a.long("id"))
            noContent()
        }
        s.route("GET", "api/review-cycles/{id}/my-feedback") {
            val cycle = one("review-cycles", id())
            val mineOnly = assignments(id()).filter { it.long("revieweeEmployeeId") == myId() }
            val of = { type: String -> mineOnly.filter { it.str("relationshipType") == type } }
            val manager = of("MANAGER").firstOrNull { it.str("status") == "SUBMITTED" }
            val peers = of("PEER")
            val done = peers.filter { it.str("status") == "SUBMITTED" }
            // Peer answers are shown only together, once every nominated peer has answered (or the cycle closed).
            val unlocked = done.size == peers.size || cycle.str("status") == "CLOSED"
            val answers = done.flatMap { responses(it) }.groupBy { it.long("questionId") }.map { (q, rs) ->
                obj("questionId" to q, "questionText" to rs.first().str("questionText"),
                    "averageRating" to rs.mapNotNull { it.long("rating") }.takeIf { it.isNotEmpty() }?.average(),
                    "comments" to rs.mapNotNull { it.str("textResponse")?.takeIf(String::isNotBlank) })
            }
            one(d<MyReviewResultsResponse>(), mapOf(
                "cycleId" to cycle["id"]!!, "cycleName" to cycle["name"]!!,
                "selfResponses" to JsonArray(responses(of("SELF").firstOrNull())), "managerName" to json(manager?.str("reviewerName")),
                "managerResponses" to JsonArray(responses(manager)),
                "peerFeedback" to obj("submittedCount" to done.size, "totalCount" to peers.size, "unlocked" to unlocked, "answers" to if (unlocked) answers else emptyList()),
                "finalRating" to (finalRating(id(), myId())?.let { JsonObject(it) } ?: JsonNull),
            ))
        }
        s.route("GET", "api/review-cycles/{id}/employees/{employeeId}/feedback") {
            if (!manages(id("employeeId"))) throw HttpError(403, "Not allowed.")
            val list = assignments(one("review-cycles", id()).long("id")!!).filter { it.long("revieweeEmployeeId") == id("employeeId") }
            one(d<FullReviewResultsResponse>(), mapOf("cycleId" to json(id()), "employeeId" to json(id("employeeId")),
                "assignments" to JsonArray(list.map { JsonObject(it + mapOf("assignmentId" to it["id"]!!, "responses" to JsonArray(responses(it)))) })))
        }
        s.route("POST", "api/review-cycles/{id}/employees/{employeeId}/final-rating") {
            val cycle = one("review-cycles", id())
            val employeeId = id("employeeId")
            if (!manages(employeeId) || employeeId == myId()) throw HttpError(403, "Only the employee's manager or an admin rates them.")
            if (employeeId !in cycle.longs("participantIds")) throw HttpError(409, "The employee is not in this cycle.")
            val rating = body.long("overallRating")?.takeIf { it in 1..5 } ?: throw HttpError(400, "The rating is 1 to 5.")
            val row = finalRating(id(), employeeId) ?: s.insert("review-cycles/final-ratings", mapOf(
                "companyId" to me["companyId"]!!, "cycleId" to json(id()), "employeeId" to json(employeeId), "createdAt" to json(now())))
            row += mapOf("managerId" to json(myId()), "managerName" to json(name(me)), "overallRating" to json(rating),
                "summaryComment" to (body["summaryComment"] ?: JsonNull), "potential" to (body["potential"] ?: JsonNull), "updatedAt" to json(now()))
            one(d<FinalRatingResponse>(), row)
        }
        s.route("GET", "api/review-cycles/{id}/calibration") {
            admin()
            val cycle = one("review-cycles", id())
            val people = cycle.longs("participantIds").map { employee(it) }
            val rated = people.mapNotNull { p -> finalRating(id(), p.long("id")!!)?.let { p to it } }
            val average = rated.map { it.second.long("overallRating")!!.toDouble() }.takeIf { it.isNotEmpty() }?.average()
            fun groups(key: (Row) -> String) = rated.groupBy { key(it.first) }.map { (group, rs) ->
                val avg = rs.map { it.second.long("overallRating")!!.toDouble() }.average()
                obj("name" to group, "count" to rs.size, "average" to avg, "deviationFromCompany" to avg - (average ?: avg))
            }
            val band = { v: Long? -> when { v == null -> null; v <= 2 -> "LOW"; v == 3L -> "MEDIUM"; else -> "HIGH" } }
            val boxes = rated.filter { it.second.long("potential") != null }
                .groupBy { band(it.second.long("overallRating"))!! to band(it.second.long("potential"))!! }
                .map { (k, rs) -> obj("performance" to k.first, "potential" to k.second, "count" to rs.size, "names" to rs.map { name(it.first) }) }
            one(d<CalibrationResponse>(), mapOf(
                "cycleId" to json(id()), "participants" to json(people.size), "rated" to json(rated.size), "unrated" to json(people.size - rated.size),
                "companyAverage" to json(average),
                "distribution" to JsonObject((1..5).associate { r -> r.toString() to json(rated.count { it.second.long("overallRating") == r.toLong() }) }),
                "byDepartment" to JsonArray(groups { p -> p.long("departmentId")?.let { s.table("departments")[it]?.str("name") } ?: "No department" }),
                "byManager" to JsonArray(groups { p -> name(s.table("employees")[p.long("managerId")]).ifEmpty { "No manager" } }),
                "nineBox" to JsonArray(boxes), "withoutPotential" to json(rated.count { it.second.long("potential") == null }),
            ))
        }
    }

    // ─── Goals and key results ──────────────────────────────────────────────
    /** Goals the caller sees: an admin all of the company's, others their own, those they set and their reports'. */
    private fun Call.goalsSeen() = rows("goals").filter { isAdmin() || it.long("employeeId") == myId() || it.long("createdByEmployeeId") == myId() || manages(it.long("employeeId")) }

    private fun Call.goal(id: Long) = one("goals", id).takeIf { g -> goalsSeen().any { it === g } } ?: throw HttpError(404, "Not found.")

    /** A goal's progress set by hand or from its key results; its status follows (a missed goal stays missed). */
    private fun Call.progress(goal: Row, percent: Int, note: String?) {
        goal["progressPercent"] = json(percent.coerceIn(0, 100))
        if (goal.str("status") != "MISSED") goal["status"] = json(when { percent >= 100 -> "COMPLETED"; percent <= 0 -> "NOT_STARTED"; else -> "IN_PROGRESS" })
        goal["updatedAt"] = json(now())
        s.insert("goals/progress-history", mapOf("companyId" to me["companyId"]!!, "goalId" to goal["id"]!!, "progressPercent" to goal["progressPercent"]!!,
            "note" to json(note), "updatedByEmployeeId" to json(myId()), "updatedByName" to json(name(me)), "createdAt" to json(now())))
    }

    private fun Call.keyResults(goalId: Long) = rows("goals/key-results").filter { it.long("goalId") == goalId }

    /** The goal's progress as the average of its key results'. */
    private fun Call.rollUp(goalId: Long, note: String?) {
        val krs = keyResults(goalId)
        progress(one("goals", goalId), if (krs.isEmpty()) 0 else krs.sumOf { it.long("progressPercent") ?: 0 }.toInt() / krs.size, note)
    }

    private fun percent(start: Double, target: Double, value: Double) =
        if (target == start) (if (value >= target) 100 else 0) else ((value - start) / (target - start) * 100).toInt().coerceIn(0, 100)

    private fun goals() {
        s.route("GET", "api/goals") {
            val of = query["employeeId"]?.toLongOrNull()
            many(d<GoalResponse>(), goalsSeen().filter { of == null && (isAdmin() || it.long("employeeId") == myId()) || of != null && it.long("employeeId") == of })
        }
        s.route("GET", "api/goals/{id}") { one(d<GoalResponse>(), goal(id())) }
        s.route("POST", "api/goals") {
            val owner = body.long("employeeId") ?: myId()
            if (owner != myId() && !manages(owner)) throw HttpError(403, "You can set goals only for yourself and your team.")
            body.long("parentGoalId")?.let { goal(it) }
            one(d<GoalResponse>(), s.insert("goals", body + mapOf(
                "title" to json(need("title")), "employeeId" to json(owner), "createdByEmployeeId" to json(myId()),
                "progressPercent" to json(0), "status" to json("NOT_STARTED"), "companyId" to me["companyId"]!!, "createdAt" to json(now()),
            )))
        }
        s.route("PATCH", "api/goals/{id}/progress") {
            val goal = goal(id())
            progress(goal, body.long("progressPercent")?.toInt() ?: throw HttpError(400, "progressPercent is required."), body.str("note"))
            one(d<GoalResponse>(), goal)
        }
        s.route("PATCH", "api/goals/{id}/missed") {
            val goal = goal(id())
            goal += mapOf("status" to json("MISSED"), "updatedAt" to json(now()))
            one(d<GoalResponse>(), goal)
        }
        s.route("GET", "api/goals/{id}/progress-history") {
            goal(id())
            many(d<GoalProgressUpdateResponse>(), rows("goals/progress-history").filter { it.long("goalId") == id() }.reversed())
        }
        s.route("GET", "api/goals/tree") {
            val seen = goalsSeen()
            many(d<GoalNode>(), seen.map { g ->
                g + mapOf("employeeName" to json(name(s.table("employees")[g.long("employeeId")])), "childCount" to json(seen.count { it.long("parentGoalId") == g.long("id") }))
            })
        }
        s.route("DELETE", "api/goals/{id}") {
            val goal = goal(id())
            if (goal.long("createdByEmployeeId") != myId() && !manages(goal.long("employeeId"))) throw HttpError(403, "Not allowed.")
            s.table("goals").remove(id())
            keyResults(id()).forEach { s.table("goals/key-results").remove(it.long("id")) }
            rows("goals").filter { it.long("parentGoalId") == id() }.forEach { it["parentGoalId"] = JsonNull }
            noContent()
        }
        s.route("GET", "api/goals/{goalId}/key-results") { goal(id("goalId")); many(d<KeyResultDto>(), keyResults(id("goalId"))) }
        s.route("POST", "api/goals/{goalId}/key-results") {
            val goal = goal(id("goalId"))
            val start = body.double("startValue") ?: 0.0
            val target = body.double("targetValue") ?: throw HttpError(400, "targetValue is required.")
            val kr = s.insert("goals/key-results", body + mapOf("title" to json(need("title")), "goalId" to goal["id"]!!, "startValue" to json(start),
                "currentValue" to json(start), "progressPercent" to json(percent(start, target, start)), "confidence" to json("ON_TRACK"), "companyId" to me["companyId"]!!))
            rollUp(goal.long("id")!!, null)
            one(d<KeyResultDto>(), kr)
        }
        s.route("POST", "api/key-results/{id}/check-in") {
            val kr = one("goals/key-results", id())
            goal(kr.long("goalId")!!)
            val value = body.double("value") ?: throw HttpError(400, "value is required.")
            kr += mapOf("currentValue" to json(value), "confidence" to (body["confidence"] ?: json("ON_TRACK")),
                "progressPercent" to json(percent(kr.double("startValue") ?: 0.0, kr.double("targetValue")!!, value)))
            rollUp(kr.long("goalId")!!, body.str("comment"))
            one(d<KeyResultDto>(), kr)
        }
        s.route("DELETE", "api/key-results/{id}") {
            val kr = one("goals/key-results", id())
            goal(kr.long("goalId")!!)
            s.table("goals/key-results").remove(id())
            rollUp(kr.long("goalId")!!, null)
            noContent()
        }
    }

    // ─── Skills ─────────────────────────────────────────────────────────────
    private fun Call.held(employeeId: Long) = rows("skills/employee").filter { it.long("employeeId") == employeeId }
        .mapNotNull { h -> s.table("skills")[h.long("skillId")]?.let { sk -> h + mapOf("skillName" to sk["name"]!!, "category" to (sk["category"] ?: JsonNull)) } }

    private fun skills() {
        s.route("GET", "api/skills") {
            many(d<SkillDto>(), rows("skills").filter { query["includeInactive"] == "true" || it.bool("active") != false })
        }
        s.route("GET", "api/skills/employee/{employeeId}") { employee(id("employeeId")); many(d<EmployeeSkillDto>(), held(id("employeeId"))) }
        s.route("PUT", "api/skills/employee/{employeeId}") {
            val employeeId = employee(id("employeeId")).long("id")!!
            if (employeeId != myId() && !manages(employeeId)) throw HttpError(403, "Not allowed.")
            val skill = one("skills", body.long("skillId") ?: throw HttpError(400, "skillId is required."))
            val level = body.long("level")?.takeIf { it in 1..5 } ?: throw HttpError(400, "The level is 1 to 5.")
            val row = rows("skills/employee").firstOrNull { it.long("employeeId") == employeeId && it.long("skillId") == skill.long("id") }
                ?: s.insert("skills/employee", mapOf("companyId" to me["companyId"]!!, "employeeId" to json(employeeId), "skillId" to skill["id"]!!))
            // A level the employee sets is their own rating; one their manager sets confirms it.
            val endorsed = employeeId != myId()
            row += mapOf("level" to json(level), "endorsed" to json(endorsed), "endorsedByName" to if (endorsed) json(name(me)) else JsonNull)
            many(d<EmployeeSkillDto>(), held(employeeId))
        }
        s.route("POST", "api/skills/employee/{employeeId}/remove/{skillId}") {
            if (id("employeeId") != myId() && !manages(id("employeeId"))) throw HttpError(403, "Not allowed.")
            rows("skills/employee").filter { it.long("employeeId") == id("employeeId") && it.long("skillId") == id("skillId") }
                .forEach { s.table("skills/employee").remove(it.long("id")) }
            noContent()
        }
        s.route("GET", "api/skills/{skillId}/holders") {
            val min = query["minLevel"]?.toIntOrNull() ?: 1
            many(d<SkillHolderDto>(), rows("skills/employee").filter { it.long("skillId") == id("skillId") && (it.long("level") ?: 0) >= min }.map { h ->
                val e = employee(h.long("employeeId"))
                h + mapOf("employeeName" to json(name(e)), "department" to (e["departmentId"] ?: JsonNull))
            }.sortedByDescending { it.long("level") })
        }
    }

    // ─── Learning ───────────────────────────────────────────────────────────
    private fun Call.enrolments(courseId: Long? = null) = rows("learning/enrollments").filter { courseId == null || it.long("courseId") == courseId }

    /** An enrolment as the app reads it: the course's content, the employee's name, and whether its due date has passed. */
    private fun Call.enrolment(e: Row): Map<String, JsonElement> {
        val course = s.table("learning/courses")[e.long("courseId")].orEmpty()
        val due = e.str("dueDate")?.let(LocalDate::parse)
        return course - "id" + e + mapOf("employeeName" to json(name(s.table("employees")[e.long("employeeId")])),
            "overdue" to json(due != null && e.str("status") != "COMPLETED" && due.isBefore(LocalDate.now())))
    }

    private fun Call.myEnrolment(courseId: Long) =
        enrolments(courseId).firstOrNull { it.long("employeeId") == myId() } ?: throw HttpError(404, "You are not enrolled in this course.")

    private fun learning() {
        s.route("GET", "api/learning/courses") {
            many(d<CourseDto>(), rows("learning/courses").map { c ->
                val list = enrolments(c.long("id"))
                c + mapOf("assigned" to json(list.size), "completed" to json(list.count { it.str("status") == "COMPLETED" }))
            })
        }
        s.route("POST", "api/learning/courses/{id}/assign") {
            admin()
            val course = one("learning/courses", id())
            val to = when {
                body.bool("everyone") == true -> staff()
                body.long("departmentId") != null -> staff().filter { it.long("departmentId") == body.long("departmentId") }
                else -> body.longs("employeeIds").map { employee(it) }
            }.map { it.long("id")!! }
            val already = enrolments(id()).map { it.long("employeeId") }.toSet()
            val due = course.long("dueDays")?.let { LocalDate.now().plusDays(it).toString() }
            to.filter { it !in already }.forEach {
                s.insert("learning/enrollments", mapOf("companyId" to me["companyId"]!!, "courseId" to json(id()), "employeeId" to json(it),
                    "status" to json("ASSIGNED"), "progressPercent" to json(0), "dueDate" to json(due), "createdAt" to json(now())))
            }
            ok(obj("assigned" to to.count { it !in already }, "skipped" to to.count { it in already }))
        }
        s.route("GET", "api/learning/courses/{id}/roster") { one("learning/courses", id()); many(d<EnrollmentDto>(), enrolments(id()).map { enrolment(it) }) }
        s.route("GET", "api/learning/mine") { many(d<EnrollmentDto>(), enrolments().filter { it.long("employeeId") == myId() }.map { enrolment(it) }) }
        s.route("POST", "api/learning/mine/{courseId}/progress") {
            val e = myEnrolment(id("courseId"))
            val percent = body.long("percent")?.toInt()?.coerceIn(0, 100) ?: throw HttpError(400, "percent is required.")
            e += mapOf("progressPercent" to json(percent), "status" to json(if (percent >= 100) "COMPLETED" else if (percent > 0) "IN_PROGRESS" else "ASSIGNED"))
            if (percent >= 100) e["completedAt"] = json(now())
            one(d<EnrollmentDto>(), enrolment(e))
        }
        s.route("POST", "api/learning/mine/{courseId}/complete") {
            val e = myEnrolment(id("courseId"))
            e += mapOf("progressPercent" to json(100), "status" to json("COMPLETED"), "completedAt" to json(now()))
            one(d<EnrollmentDto>(), enrolment(e))
        }
    }
}
