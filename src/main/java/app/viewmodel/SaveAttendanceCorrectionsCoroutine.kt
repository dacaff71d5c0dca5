/*
 * Bulk-saves attendance corrections for one month through the admin repository and reports the
 * outcome through the view model's state. loadingState is true for the whole run, and the error
 * message and success flag are reset before any row is sent. Every row is tried regardless of
 * earlier failures. Afterwards the held leave rows go to viewModel.employees, and one summary text
 * goes to setErrorMessage even when every row saved.
 */
package app.viewmodel

import mapping.toServerCategory

// Saves each row's correction on its own and tallies per-employee successes and
// failures into a summary. Rows rejected because of approved leave are kept apart
// unless ignoreLeaveErrors is set.
class ApplyCorrectionsTask(private val viewModel: CorrectionViewModel, private val monthName: String, private val rows: ArrayList<BulkEntry>, private val ignoreLeaveErrors: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadingState.value = true
        viewModel.setErrorMessage(null)
        viewModel.successState.value = false
        var saved = 0
        var failed = 0
        val held = ArrayList<Pair<BulkEntry, String>>() // rows rejected because of approved leave
        val errors = ArrayList<String>() // other per-employee failures
        viewModel.lastDateIso = monthName
        for (row in rows) {
            // A non-numeric employee id counts as a failure but adds no line to the summary.
            val id = row.employeeId.toLongOrNull()
            if (id == null) {
                failed++
            } else {
                try {
                    val correctAttendance = viewModel.adminRepository
                    val reasonCategory = row.reasonCategory
                    val serverCategory = reasonCategory.toServerCategory()
                    var trimmed: String? = row.reasonNote.trim()
                    // A blank note is sent as null rather than as an empty string.
                    if (trimmed.isNullOrBlank()) {
                        trimmed = null
                    }
                    var status = row.status
                    val checkInTimeIso = row.checkInTimeIso
                    val checkOutTimeIso = row.checkOutTimeIso
                    val late = row.late
                    correctAttendance.correctAttendance(id, monthName, status, checkInTimeIso, checkOutTimeIso, serverCategory, trimmed, late, ignoreLeaveErrors)
                    saved++
                } catch (e: Exception) {
                    failed++
                    val message = e.message ?: ""
                    // Strips the repository's prefix when present and keeps the whole message
                    // otherwise. Example: "Couldn't save this correction: approved leave" becomes
                    // "approved leave".
                    val text = message.substringAfter("Couldn't save this correction: ", message)
                    // The match ignores case and needs both words; with ignoreLeaveErrors set,
                    // such messages go to errors instead.
                    if (!ignoreLeaveErrors && text.contains("approved", false) && text.contains("leave", false)) {
                        held.add(Pair(row, text))
                    } else {
                        errors.add(text)
                    }
                }
            }
        }
        viewModel.employees.value = held
        // Success needs at least one save: an empty rows list leaves the flag false while the
        // summary reads "Saved attendance for 0 employee(s).".
        viewModel.successState.value = failed == 0 && saved > 0
        var summary = if (failed == 0) {
            "Saved attendance for $saved employee(s)."
        } else {
            // Held leave messages come before the other errors, one per line.
            val heldNote = if (held.isEmpty()) "" else {
                "\n" + held.joinToString(separator = "\n", transform = { p -> p.second })
            }
            val errorNote = if (errors.isEmpty()) "" else {
                "\n" + errors.toList().joinToString(separator = "\n", transform = { it })
            }
            "Saved $saved, failed $failed.$heldNote$errorNote" +
                    "\nFix the rows above and save again."
        }
        viewModel.setErrorMessage(summary)
        viewModel.loadingState.value = false
    }
}
