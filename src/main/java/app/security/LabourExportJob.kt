/*
 * Runs the labour screen's worker saves and payroll export against the repository, reports
 * failures through the view model's message banner, and clears its busy flags when each call ends.
 * Payroll export fetches the server's CSV and splits it into a header row and body rows with a
 * quote-aware splitter. It then either saves the CSV untouched or hands a titled table to the
 * exporter as PDF or Excel, and calls the completion callback only after a non-empty report was
 * handed off. The private extensions at the end map the names used above onto repository,
 * view-model and exporter members.
 */
package app.security

import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.viewmodel.LabourViewModel
import app.viewmodel.ExportFormat
import reports.ReportTable
import state.FixReceiver
import ui.requestLocationFix
import kotlin.coroutines.Continuation

/**
 * The labour payroll export TimeRangeAction launches once the picked range is valid: runs
 * [exportPayrollReport] with the site, range, format and the picker's close action it captured.
 */
class LabourExportJob(
    private val viewModel: LabourViewModel,
    private val siteId: Long,
    private val fromDate: LocalDate,
    private val toDate: LocalDate,
    private val format: String,
    private val onExported: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope it is given; every input comes from the values captured in the
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        exportPayrollReport(viewModel, siteId, fromDate, toDate, format, onExported)
    }
}

suspend fun createLabourWorker(
    viewModel: LabourViewModel,
    request: LabourWorkerRequestDto,
    siteId: Long,
    onSaved: () -> Unit
) {
    try {
        // On success the view model is refreshed before onSaved runs. On a failed Result only the
        // exception's message is shown, which may be null, and onSaved is not called.
        val result = viewModel.repository.createWorker(request.copy(siteId))
        result.onSuccess {
            viewModel.refresh()
            onSaved()
        }
        result.exceptionOrNull()?.let { viewModel.showMessage(it.message) }
    } finally {
        // Cleared in finally, so saving ends the same way on success, on a failed Result, and on a
        // thrown exception or cancellation.
        viewModel.setSaving(false)
    }
}

suspend fun updateLabourWorkerAndSave(
    viewModel: LabourViewModel,
    workerId: Long,
    request: LabourWorkerRequestDto,
    onSaved: () -> Unit
) {
    try {
        // Same flow as createLabourWorker, except the request is sent as given with the worker's
        // id instead of being copied with the site id.
        val result = viewModel.repository.updateWorker(workerId, request)
        result.onSuccess {
            viewModel.refresh()
            onSaved()
        }
        result.exceptionOrNull()?.let { viewModel.showMessage(it.message) }
    } finally {
        viewModel.setSaving(false)
    }
}

suspend fun exportPayrollReport(
    viewModel: LabourViewModel,
    siteId: Long,
    fromDate: LocalDate,
    toDate: LocalDate,
    format: String,
    onExported: () -> Unit
) {
    try {
        // Both dates go to the server as ISO-8601 text through LocalDate.toString.
        val csvResult = viewModel.repository.exportLabourCsv(
            siteId,
            fromDate.toString(),
            toDate.toString()
        )
        // Only a successful result reaches parsing and export; a failure shows its message and
        // nothing is exported.
        csvResult.onSuccess { csv ->
            setPayrollExport(viewModel, siteId, fromDate, toDate, format, csv, onExported)
        }
        csvResult.exceptionOrNull()?.let { viewModel.showMessage(it.message) }
    } finally {
        // Cleared in finally so the exporting flag resets even when the call throws or the coroutine
        // is cancelled.
        viewModel.exporting.value = false
    }
}

/**
 * Splits one CSV line into trimmed cells and honours double quotes: commas inside quotes stay in
 * the cell, and a doubled quote inside quotes becomes one literal quote. For example, a,"b
 * ""c""",d gives a, b "c" and d. An empty line gives one empty cell, and a line ending in a comma
 * gives a trailing empty cell.
 */
private fun splitCsvLine(line: String): List<String> {
    val cells = mutableListOf<String>()
    val cell = StringBuilder()
    var quoted = false
    var i = 0
    while (i < line.length) {
        val c = line[i]
        when {
            // Checked before the plain quote case. A doubled quote inside a quoted cell therefore
            // appends one quote and skips the second character, instead of closing and reopening
            // the quote.
            quoted && c == '"' && i + 1 < line.length && line[i + 1] == '"' -> { cell.append('"'); i++ }
            c == '"' -> quoted = !quoted
            c == ',' && !quoted -> { cells.add(cell.toString().trim()); cell.setLength(0) }
            else -> cell.append(c)
        }
        i++
    }
    // The last cell has no trailing comma, so it is added after the loop.
    cells.add(cell.toString().trim())
    return cells
}

private fun setPayrollExport(
    viewModel: LabourViewModel,
    siteId: Long,
    from: LocalDate,
    to: LocalDate,
    format: String,
    csv: String,
    onExported: () -> Unit
) {
    val exporter = viewModel.exporter
    // Blank lines are dropped before splitting, so a trailing newline in the server's CSV adds no
    // empty row.
    val rows = csv.lineSequence()
        .filter { it.isNotBlank() }
        .map { line -> splitCsvLine(line) }
        .toList()
    // Falls back to the literal Site when the id is not among the loaded sites; the name also
    // feeds the empty-report message and the CSV file name.
    val siteName = viewModel.sites().firstOrNull { it.id == siteId }?.name ?: "Site"
    val formatter = DateTimeFormatter.ofPattern("d MMM")
    // Both dates show the day number and short month name, and only the end date's year is
    // appended, so a range crossing a year end shows just the later year.
    val title = "Labour $siteName ${from.format(formatter)} to ${to.format(formatter)} ${to.year}"

    // No rows, or a header only, counts as no data: the banner explains this and onExported is not
    // called.
    if (rows.size <= 1) {
        viewModel.showMessage("No labour was recorded for $siteName between those dates.")
        return
    }

    val headers = rows.first()
    val body = rows.drop(1)
    // Only the exact strings PDF and CSV are matched; any other format value, including a
    // lowercase one, produces Excel.
    when (format) {
        "PDF" -> {
            val columnWeights = listOf(1.1f, 1.1f, 1.4f, 1.0f, 1.2f, 1.0f, 1.0f, 0.8f, 0.8f, 0.7f, 0.8f, 1.2f, 1.2f)
            exporter.export(ExportFormat.PDF, ReportTable(title, headers, body, emptyList()))
        }
        "CSV" -> {
            // Each run of characters other than ASCII letters and digits becomes one hyphen, so a
            // site named North Yard #2 gives labour-North-Yard-2-<from>-to-<to>.csv with ISO
            // dates. The raw CSV text is saved as UTF-8 bytes, not the parsed rows.
            val filename = "labour-${"[^A-Za-z0-9]+".toRegex().replace(siteName, "-")}-$from-to-$to.csv"
            exporter.saveFile(filename, csv.toByteArray())
        }
        else -> {
            exporter.export(ExportFormat.EXCEL, ReportTable(title, headers, body, emptyList()))
        }
    }
    // Reached only after one of the three exports was handed to the exporter.
    onExported()
}

suspend fun CoroutineScope.runLocationWatch(
    fixHolder: Ref.ObjectRef<Any?>,
    fetcher: LocationFetcher,
    statusHolder: Ref.ObjectRef<Any?>,
    receiver: FixReceiver,
    siteId: Long
) {
    // Every three seconds, request a fix again while the holder is still empty.
    while (isActive) {
        // The delay comes before the first check, so the first re-request happens three seconds
        // after the loop starts. Delay also throws on cancellation, which ends the loop promptly.
        delay(3000L)
        if (fixHolder.element == null) {
            requestLocationFix(fixHolder, fetcher, statusHolder, receiver, siteId)
        }
    }
}

// The names this file calls, handed on to what LabourRepository, LabourViewModel and ReportExporter
// have.
private suspend fun app.workforce.LabourRepository.createWorker(request: LabourWorkerRequestDto) = addLabourWorker(request)

private suspend fun app.workforce.LabourRepository.updateWorker(workerId: Long, request: LabourWorkerRequestDto) =
    updateLabourWorker(workerId, request)

/** The site's labour report for the range, as the server's CSV text. */
private suspend fun app.workforce.LabourRepository.exportLabourCsv(siteId: Long, from: String, to: String) =
    getLabourReport(siteId, from, to)

/** The message banner (errorMessage; dismissMessage clears it). */
private fun LabourViewModel.showMessage(message: String?) {
    // A null message is stored as it is.
    errorMessage = message
}

private fun LabourViewModel.setSaving(saving: Boolean) {
    isSaving.value = saving
}

/** The sites the screens list (the view model's getSites). */
private fun LabourViewModel.sites() = getSites()

/** isExporting as the state exportPayrollReport clears. */
private val LabourViewModel.exporting: ExportingFlag get() = ExportingFlag(this)

/**
 * A new wrapper is created on each read of exporting; it holds no state of its own and reads and
 * writes isExporting directly.
 */
private class ExportingFlag(private val viewModel: LabourViewModel) {
    var value: Boolean
        get() = viewModel.isExporting
        set(exporting) {
            viewModel.isExporting = exporting
        }
}

private fun app.report.ReportExporter.export(format: ExportFormat, report: ReportTable) = exportReport(format, report)

/** The CSV option: the file as it is, saved as text/csv. */
private fun app.report.ReportExporter.saveFile(fileName: String, bytes: ByteArray) = saveCsv(fileName, bytes)
