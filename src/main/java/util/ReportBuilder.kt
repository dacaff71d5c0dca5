package util

import app.report.ReportKind
import app.report.ReportSpec
import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse
import com.belrolor.valdaro.data.remote.server.AttendanceReportEmployeeDto

/**
 * Lays the server's monthly attendance report out as one of the export layouts of [ReportKind]
 * (the reports screen's picker; CoroutineBlock's report generation hands the result to
 * ReportExporter.exportReport). Each layout shows what its hint names.
 */
object ReportBuilder {

    @JvmStatic
    fun build(kind: ReportKind, report: AttendanceMonthlyReportResponse): ReportSpec {
        val employees = report.employees
        val (headers, rows) = when (kind) {
            ReportKind.SUMMARY -> summaryLayout(employees)
            ReportKind.DAILY -> dailyLayout(employees)
            ReportKind.MUSTER -> musterLayout(report.dates, employees)
        }
        val summary = listOf("Employees" to employees.size.toString())
        return ReportSpec(
            "${kind.label} ${report.month}",
            headers,
            rows,
            summary,
            "${report.from} to ${report.to}", null, null, null, null, 32 or 256 or 1024 or 2048
        )
    }

    /** One line per employee: present, absent, leave, late marks, hours, loss of pay and payable days. */
    private fun summaryLayout(employees: List<AttendanceReportEmployeeDto>): Pair<List<String>, List<List<String>>> {
        val headers = listOf(
            "Employee", "Code", "Department", "Present", "Half days", "Absent", "Paid leave",
            "Unpaid leave", "Late marks", "Hours", "Loss of pay days", "Payable days"
        )
        val rows = employees.map { employee ->
            val s = employee.summary
            listOf(
                employee.name,
                employee.code.orEmpty(),
                employee.department.orEmpty(),
                s.present.toString(),
                s.halfDays.toString(),
                s.absent.toString(),
                number(s.paidLeave),
                number(s.unpaidLeave),
                s.lateMarks.toString(),
                hours(s.totalMinutes),
                number(s.lopDays),
                number(s.payableDays)
            )
        }
        return headers to rows
    }

    /** Every employee, every day: shift, first in, last out, hours worked, late and overtime. */
    private fun dailyLayout(employees: List<AttendanceReportEmployeeDto>): Pair<List<String>, List<List<String>>> {
        val headers = listOf(
            "Employee", "Date", "Status", "Shift", "First in", "Last out", "Hours", "Late", "Overtime"
        )
        val rows = employees.flatMap { employee ->
            employee.days.map { day ->
                listOf(
                    employee.name,
                    day.date,
                    day.label ?: day.status,
                    day.shift.orEmpty(),
                    day.firstIn.orEmpty(),
                    day.lastOut.orEmpty(),
                    hours(day.minutes),
                    if (day.late) "${day.lateMinutes} min" else "",
                    if (day.overtimeMinutes > 0) hours(day.overtimeMinutes) else ""
                )
            }
        }
        return headers to rows
    }

    /** Attendance register: each day's code (P / A / L / WO / H) in a column per date of the month. */
    private fun musterLayout(
        dates: List<String>,
        employees: List<AttendanceReportEmployeeDto>,
    ): Pair<List<String>, List<List<String>>> {
        val headers = listOf("Employee") + dates
        val rows = employees.map { employee ->
            val codeByDate = employee.days.associate { it.date to it.code }
            listOf(employee.name) + dates.map { codeByDate[it].orEmpty() }
        }
        return headers to rows
    }

    /** Minutes as h:mm, e.g. 485 gives 8:05. */
    private fun hours(minutes: Int): String = "%d:%02d".format(minutes / 60, minutes % 60)

    /** Whole values without a decimal part (2.0 gives 2), halves as they are (1.5). */
    private fun number(value: Double): String =
        if (value == Math.floor(value)) value.toLong().toString() else value.toString()
}
