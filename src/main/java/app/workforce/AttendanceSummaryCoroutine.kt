package app.workforce

import com.belrolor.valdaro.data.remote.server.AttendanceResponse
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import app.chat.model.Employee
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Today's latest attendance record per non-admin employee, joined with department names.
internal suspend fun CoroutineScope.attendanceSummary(
    repo: EmployeeFaceRepository,
): List<Employee> {
    val empRes = repo.api.getEmployees()
    val employees = empRes.body().orEmpty().filter { it.role != ServerEmployeeRole.ADMIN }
    // On failure this returns an empty list. The role filter above only used the body.
    if (!empRes.isSuccessful) return emptyList()
    val deptNameById = repo.orgRepository.getDepartments().associate { it.id to it.name }

    // Pull today’s records and reduce to the latest record per employee client-side.
    val zone = ZoneId.systemDefault()
    // The window runs from local midnight to the next local midnight, so on daylight-saving change
    // days it still covers exactly the local day.
    val date = LocalDate.now(zone)
    val today = date.atStartOfDay(zone).toInstant()
    val tomorrow = date.plusDays(1).atStartOfDay(zone).toInstant()
    val latestById: Map<Long, AttendanceResponse?> =
        runCatching {
            // If this fetch fails, employees are still listed, with null check-in and check-out
            // times.
            repo.api.getAttendance(null, today.toString(), tomorrow.toString())
        }.getOrNull()?.body().orEmpty()
            .groupBy { it.employeeId }
            .mapValues { (_, records) -> records.maxByOrNull { it.createdAt ?: "" } }

    return employees.map { emp ->
        async {
            val latest  = latestById[emp.id]
            val checkIn = latest?.let { r -> r.createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() } }
            // checkOut is set only when the latest record is CHECK_OUT. An unparseable timestamp
            // becomes null.
            val checkOut = latest?.let { if (it.type == "CHECK_OUT") it.checkOutTime?.let { s -> runCatching { Instant.parse(s) }.getOrNull() } else null }
            Employee(
                employeeId   = emp.id.toString(),
                name         = emp.fullName,
                jobTitle     = emp.jobTitle.orEmpty(),
                departmentId = emp.departmentId?.toString().orEmpty(),
                departmentName = emp.departmentId?.let { deptNameById[it] }.orEmpty(),
                checkIn      = checkIn,
                checkOut     = checkOut,
                isActive     = emp.isActive,
            )
        }
    }.map { it.await() }
}

// The employee response names the full name `name` and the job title `designation`.
private val com.belrolor.valdaro.data.remote.server.EmployeeResponse.fullName get() = name
private val com.belrolor.valdaro.data.remote.server.EmployeeResponse.jobTitle get() = designation
// An attendance record is a check-in/check-out pair: it ends as CHECK_OUT once it has a check-out
// time, and stays CHECK_IN until then.
private val AttendanceResponse.type get() = if (checkOutTime != null) "CHECK_OUT" else "CHECK_IN"
// Department DTO ids are strings; the employee's numeric department id is looked up as its string.
private operator fun Map<String, String>.get(departmentId: Long): String? = get(departmentId.toString())
