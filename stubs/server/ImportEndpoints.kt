// Stand-in for the company's REST server: the bulk imports (a CSV file of employees, salaries or leave balances, one result a row) and their templates.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package server

import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonUnquotedLiteral

/** The columns each import reads, as its template's header says them. */
private val COLUMNS = mapOf(
    "employees" to listOf("Name", "Work email", "Mobile", "Office", "Role", "Joining date", "Date of birth", "Employee number"),
    "salaries" to listOf("Work email", "Employee number", "Basic", "HRA", "Conveyance", "Other allowance", "PAN", "UAN", "ESIC number"),
    "leave-balances" to listOf("Work email", "Employee number", "Leave type", "Balance"),
)

class ImportEndpoints(private val s: ValdaroServer) {
    private val invites = Endpoints(s)

    /** The uploaded file's rows (the multipart body's one file part), each by its template column; blank lines are skipped. */
    private fun Call.csv(): List<Map<String, String>> {
        val boundary = rawBody.substringBefore("\r\n")
        val lines = rawBody.substringAfter("\r\n\r\n").substringBefore("\r\n$boundary").lines().filter { it.isNotBlank() }.map(::cells)
        val header = lines.firstOrNull()?.map { it.lowercase() } ?: throw HttpError(400, "The file is empty.")
        return lines.drop(1).map { cells -> header.zip(cells).toMap() }
    }

    /** One CSV line's cells; a quoted cell may hold commas and doubled quotes. */
    private fun cells(line: String): List<String> {
        val out = mutableListOf<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i++]
            when {
                quoted && c == '"' && line.getOrNull(i) == '"' -> { cell.append(c); i++ }
                c == '"' -> quoted = !quoted
                c == ',' && !quoted -> { out += cell.toString().trim(); cell.clear() }
                else -> cell.append(c)
            }
        }
        return out + cell.toString().trim()
    }

    /** The employee of the caller's company a row names by work email or employee number. */
    private fun Call.employee(row: Map<String, String>): Row {
        val email = row["work email"].orEmpty()
        val code = row["employee number"].orEmpty()
        if (email.isEmpty() && code.isEmpty()) throw HttpError(400, "Work email or employee number is required.")
        return s.table("employees").values.firstOrNull {
            it["companyId"] == me["companyId"] && (email.isNotEmpty() && it.str("email").equals(email, true) || code.isNotEmpty() && it.str("employeeCode").equals(code, true))
        } ?: throw HttpError(404, "No employee with ${email.ifEmpty { code }}. Import employees first.")
    }

    private fun amount(row: Map<String, String>, column: String): Double =
        row[column.lowercase()].orEmpty().replace(",", "").ifEmpty { "0" }.toDoubleOrNull() ?: throw HttpError(400, "$column is not a number.")

    /** Runs [work] on each row: a result for each, its error where the row could not be imported; the other rows go on. */
    private fun Call.import(label: (Map<String, String>) -> String?, work: (Map<String, String>) -> JsonObject?): Reply {
        admin()
        return ok(JsonArray(csv().mapIndexed { i, row ->
            val base = obj("row" to i + 2, "label" to (label(row)?.ifEmpty { null } ?: "Row ${i + 2}"))
            try {
                JsonObject(base + ("success" to json(true)) + work(row).orEmpty())
            } catch (e: HttpError) {
                JsonObject(base + mapOf("success" to json(false), "error" to json(e.message)))
            }
        }))
    }

    private fun person(row: Map<String, String>) = row["work email"]?.ifEmpty { null } ?: row["employee number"]

    fun register() = with(s) {
        for ((kind, path) in listOf("employees" to "api/employee-invites/import-template", "salaries" to "api/imports/salaries/template",
            "leave-balances" to "api/imports/leave-balances/template")) {
            route("GET", path) {
                admin()
                Reply(200, JsonUnquotedLiteral(COLUMNS[kind]!!.joinToString(",", postfix = "\n")), mapOf(
                    "Content-Type" to "text/csv; charset=utf-8", "Content-Disposition" to "attachment; filename=\"${kind}_template.csv\""))
            }
        }
        // Each row invites one person, as the invite routes do: the answer carries the invite and its link.
        route("POST", "api/employee-invites/import") {
            import({ it["work email"] ?: it["name"] }) { row ->
                val name = row["name"].orEmpty().ifEmpty { throw HttpError(400, "Name is required.") }
                val office = row["office"].orEmpty().takeIf { it.isNotEmpty() }?.let { o ->
                    table("offices").values.firstOrNull { it["companyId"] == me["companyId"] && it.str("name").equals(o, true) }
                        ?: throw HttpError(404, "No office named $o.")
                }
                val invite = with(invites) {
                    createInvite(obj("name" to name, "email" to row["work email"], "mobile" to row["mobile"]?.ifEmpty { null },
                        "role" to (row["role"]?.ifEmpty { null }?.uppercase() ?: "EMPLOYEE"), "joiningDate" to row["joining date"]?.ifEmpty { null },
                        "dateOfBirth" to row["date of birth"]?.ifEmpty { null }, "previousEmployeeCode" to row["employee number"]?.ifEmpty { null },
                        "officeAssignments" to JsonArray(listOfNotNull(office?.let { obj("officeId" to it["id"], "isPrimary" to true) }))))
                }
                obj("inviteId" to invite["id"], "link" to "${baseUrl}invite/${invite.str("token")}")
            }
        }
        // A row's amounts become the employee's salary settings, as the payroll routes keep them; yearly ones are divided by 12.
        route("POST", "api/imports/salaries") {
            val months = if (query["annual"] == "true") 12.0 else 1.0
            import(::person) { row ->
                val employeeId = employee(row).long("id")!!
                val amounts = listOf("Basic" to "basic", "HRA" to "hra", "Conveyance" to "conveyance", "Other allowance" to "otherAllowance")
                    .associate { (column, key) -> key to json(Math.round(amount(row, column) / months * 100) / 100.0) }
                val pay = table("payroll/employees").values.firstOrNull { it.long("employeeId") == employeeId }
                    ?: insert("payroll/employees", mapOf("employeeId" to json(employeeId), "companyId" to me["companyId"]!!))
                pay += amounts + listOf("PAN" to "pan", "UAN" to "uan", "ESIC number" to "esicNumber")
                    .mapNotNull { (column, key) -> row[column.lowercase()]?.ifEmpty { null }?.let { key to json(it) } } + ("updatedAt" to json(now()))
                null
            }
        }
        // A row sets what is left of one leave type this year; leave taken later counts against it.
        route("POST", "api/imports/leave-balances") {
            val year = LocalDate.now(ZoneOffset.UTC).year
            import({ person(it)?.plus(", ")?.plus(it["leave type"].orEmpty()) }) { row ->
                val employee = employee(row)
                val type = row["leave type"].orEmpty().uppercase().ifEmpty { throw HttpError(400, "Leave type is required.") }
                val used = leaveBalance(employee, year).firstOrNull { it.str("leaveType") == type }?.double("used")
                    ?: throw HttpError(400, "Unknown leave type ${row["leave type"]}.")
                table("leave-balances").values.removeIf { it.long("employeeId") == employee.long("id") && it.str("leaveType") == type && it.long("year") == year.toLong() }
                insert("leave-balances", mapOf("companyId" to me["companyId"]!!, "employeeId" to employee["id"]!!, "leaveType" to json(type),
                    "year" to json(year), "balance" to json(amount(row, "Balance")), "usedBefore" to json(used)))
                null
            }
        }
    }
}
