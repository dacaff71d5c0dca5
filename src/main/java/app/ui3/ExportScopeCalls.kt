package app.ui3

import app.ui.OfficeFilterState
import java.time.LocalDate

/*
 * The export scope's questions under the names ProductivityScreens asks them (its scope is the report's
 * OfficeFilterState, see app.components.rememberExportScope).
 */

/** Whether the filter keeps the employee (a null date skips the date check): OfficeFilterState.matches. */
fun OfficeFilterState.includes(employeeId: Any?, date: LocalDate?): Boolean = matches(employeeId, date)

/** What the filter covers, for the export's "Covers" line: OfficeFilterState.getSummary. */
fun OfficeFilterState.description(): String = summary

/** The same, read as a property (LeaveReport). */
val OfficeFilterState.description: String get() = summary

/** Whether the filter keeps the employee named label (PayrollScreens' register rows; null only without filters). */
fun OfficeFilterState.includes(label: String?): Boolean = matchesLabel(label)

/** What the filter covers, for the payroll export's "Covers" line: OfficeFilterState.getSummary. */
fun OfficeFilterState.label(): String = summary
