/*
 * Turns a ReportSpec into a PDF, Excel or CSV file and stores it under Downloads, telling the user
 * the outcome through toasts posted to the main thread. exportReport builds a file name, produces
 * the bytes or document for the chosen format, and passes a writer lambda to saveAndNotify.
 * saveAndNotify calls saveToDownloads, which picks one of three storage routes based on API level
 * and storage permission. Errors are logged and shown as toasts rather than thrown, except from
 * saveFile, which lets them reach the caller. The companion object builds leave and payroll report
 * specs and provides Canvas helpers for drawing PDF table sections.
 */
package app.report

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.ui4.CurrencySupport
import app.ui4.ExcelExporter
import app.viewmodel.ExportFormat
import app.workforce.PayrollSummary
import com.belrolor.valdaro.data.local.model.LeaveRequest
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Saves report files into the device's Downloads folder via MediaStore -- no storage permission needed on
 * Android 10 (API 29+). On older versions it uses the public Downloads folder directly, falling back to the
 * app's own Downloads folder if storage permission isn't available.
 */
class ReportExporter(private val context: Context) {

    /** exportReport under the name the export menu (ExportFormatAction) calls. */
    fun export(format: ExportFormat, report: ReportSpec) = exportReport(format, report)

    fun exportReport(format: ExportFormat, report: ReportSpec) {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Each run of non-alphanumeric characters becomes one underscore, and leading or trailing
        // underscores are removed. For example, "Payroll Summary - May" becomes
        // "Payroll_Summary_May", and a title with no letters or digits becomes "Report".
        val safeTitle = report.title.replace(Regex("[^A-Za-z0-9]+"), "_").trim('_').take(48).ifEmpty { "Report" }
        // The stamp is formatted with Locale.US, so the name always uses ASCII digits whatever the
        // device locale is.
        val fileName = "Valdaro_${safeTitle}_${stamp}.${format.extension}"
        try {
            when (format) {
                ExportFormat.PDF -> {
                    val t = ReportTheme.palette
                    val table = ReportInsights.normalizeTable(report)
                    // First pass only counts the pages, second pass renders with the known total
                    val totalPages = PdfReportRenderer(table, 0).render().let { it.first.close(); it.second }
                    // The first render's document is closed as soon as its page count is read, so
                    // only the second document, which knows the real total, is kept and saved.
                    val doc = PdfReportRenderer(table, totalPages).render().first
                    // savePdfDocument closes this document when it finishes, whether or not the
                    // save succeeded.
                    savePdfDocument(doc, fileName)
                }
                ExportFormat.EXCEL -> {
                    val bytes = ExcelExporter.build(report)
                    saveAndNotify(fileName, format.mimeType) { out -> out.write(bytes) }
                }
                ExportFormat.CSV -> {
                    val sb = StringBuilder()
                    sb.append('\uFEFF') // UTF-8 byte order mark
                    // Rows end with CRLF, and joinRow quotes every cell, so commas, quotes and
                    // line breaks inside values survive the export.
                    sb.append(report.headers.joinRow()).append("\r\n")
                    for (row in report.rows) sb.append(row.joinRow()).append("\r\n")
                    val bytes = sb.toString().toByteArray(Charsets.UTF_8)
                    saveAndNotify(fileName, format.mimeType) { out -> out.write(bytes) }
                }
            }
        } catch (e: Exception) {
            // This catches failures while building content, such as rendering or Excel generation.
            // Save failures are handled inside saveAndNotify, which shows its own "Couldn't save"
            // toast instead.
            Log.e("Valdaro", e.message ?: "export failed", e)
            showToast("Couldn't create the report. Please try again.")
        }
    }

    fun saveCsv(fileName: String, bytes: ByteArray) = saveAndNotify(fileName, "text/csv") { it.write(bytes) }

    fun savePdf(fileName: String, bytes: ByteArray) = saveAndNotify(fileName, "application/pdf") { it.write(bytes) }

    fun savePdfDocument(document: PdfDocument, fileName: String) {
        // The finally block frees the PdfDocument even when writeTo or the storage step throws.
        try { saveAndNotify(fileName, "application/pdf") { document.writeTo(it) } } finally { document.close() }
    }

    private fun saveToDownloads(fileName: String, mimeType: String, write: (OutputStream) -> Unit): SavedFile {
        val uri: Uri?
        val where: String
        // From API 29 the file goes through MediaStore, so no storage permission is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val inserted = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: throw IOException("Downloads unavailable")
            // If opening, writing or un-pending fails, the inserted row is deleted so no empty or
            // partial download is left behind, and then the exception is rethrown.
            try {
                // openOutputStream may return null, which is turned into an IOException so the
                // cleanup path runs.
                resolver.openOutputStream(inserted).use { out -> if (out == null) throw IOException("Can't open file") else write(out) }
                resolver.update(inserted, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            } catch (e: Exception) { resolver.delete(inserted, null, null); throw e }
            uri = inserted; where = "Downloads"
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED) {
            // This branch is for pre-Q devices with write permission and uses the deprecated
            // public Downloads folder. If that folder is null, it falls back to internal filesDir.
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            // FileOutputStream truncates any existing file with the same name, so re-exporting
            // within the same second overwrites it.
            dir.mkdirs(); val f = File(dir, fileName); FileOutputStream(f).use { write(it) }
            // getUriForFile throws when the provider does not cover the path; runCatching turns
            // that into a null uri while keeping the saved file.
            uri = runCatching { FileProvider.getUriForFile(context, "${context.packageName}.provider", f) }.getOrNull()
            where = "Downloads"
        } else {
            // Without permission, the file goes to the app-specific external Downloads folder,
            // which needs no permission.
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            dir.mkdirs(); val f = File(dir, fileName); FileOutputStream(f).use { write(it) }
            uri = runCatching { FileProvider.getUriForFile(context, "${context.packageName}.provider", f) }.getOrNull()
            where = "app storage (Downloads)"
        }
        return SavedFile(where, uri)
    }

    /** Saves [bytes] to Downloads and returns where they went; throws on a failed write (a downloaded document's outcome reports it). */
    fun saveFile(fileName: String, mimeType: String, bytes: ByteArray): SavedFile =
        saveToDownloads(fileName, mimeType) { it.write(bytes) }

    /**
     * Never throws: success and failure both end in a toast, so callers cannot tell which one
     * happened.
     */
    fun saveAndNotify(fileName: String, mimeType: String, write: (OutputStream) -> Unit) {
        try {
            val saved = saveToDownloads(fileName, mimeType, write)
            showToast("Saved to ${saved.where}: $fileName")
        } catch (e: Exception) {
            Log.e("Valdaro", e.message ?: "export failed", e)
            showToast("Couldn't save the report. Please try again.")
        }
    }

    private fun showToast(message: String) {
        // Posting to the main looper lets export and save run on background threads and still show
        // the toast safely.
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
    }

    companion object {

        /** Builds a leave summary from the given leave requests and exports it in [format]. */
        fun exportLeaveSummary(exporter: ReportExporter, format: ExportFormat, requests: ArrayList<LeaveRequest>) {
            val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            val rows = requests.sortedBy { it.startDate }.map { r ->
                val days = (((r.endDate - r.startDate) / 86_400_000L).toInt() + 1)
                // An enum name is turned into sentence case, so ANNUAL_LEAVE becomes "Annual
                // leave".
                val type = r.type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
                val status = r.status.name.lowercase().replaceFirstChar { it.uppercase() }
                listOf(
                    r.userName,
                    type,
                    "${sdf.format(Date(r.startDate))} - ${sdf.format(Date(r.endDate))}",
                    days.toString(),
                    status,
                )
            }
            exporter.exportReport(
                format,
                ReportSpec("Leave Summary Report", listOf("Employee", "Type", "Dates", "Days", "Status"), rows, emptyList<Any>(), null, null, null, null, null, 3384),
            )
        }

        /** Builds a payroll summary report from [summary] and exports it in [format]. */
        fun exportPayrollSummary(exporter: ReportExporter, format: ExportFormat, summary: PayrollSummary) {
            // The same formatter is used for all three money rows, so they share one currency
            // style.
            val money = CurrencySupport.getCurrencyFormat()
            exporter.exportReport(
                format,
                ReportSpec(
                    "Payroll Summary - ${summary.periodLabel}",
                    listOf("Metric", "Value"),
                    listOf(
                        listOf("Employees paid", summary.employeeCount.toString()),
                        listOf("Gross earnings", money.format(summary.totalEarnings)),
                        listOf("Total deductions", money.format(summary.totalDeductions)),
                        listOf("Net pay", money.format(summary.totalNetPay)),
                    ),
                    emptyList<Any>(), null, null, null, null, null, 3384,
                ),
            )
        }

        /** Joins one CSV row, quoting every cell. */
        private fun List<String>.joinRow(): String =
            joinToString(",") { cell -> "\"" + cell.replace("\"", "\"\"") + "\"" }

        /**
         * Layout: a 22pt header bar, 20pt per item row with its text baseline 6pt above the row's
         * bottom rule, and then a 24pt total band. Amounts are right-aligned with 8pt padding. For
         * y=100 with three items, the rows end at 142, 162 and 182, and the method returns 206 for
         * the caller's next section.
         */
        fun drawTableSection(c: Canvas, x: Float, y: Float, width: Float, color: Int, headerPaint: Paint,
                             whiteSmall: Paint, textPaint: Paint, amountPaint: Paint, linePaint: Paint,
                             money: NumberFormat, totalColor: Int,
                             title: String, items: ArrayList<Pair<String, Double>>, totalLabel: String, total: Double): Float {
            var yy = y
            // Header bar
            headerPaint.color = color
            // This overwrites the color of the caller's headerPaint, so the paint keeps this color
            // after the call.
            c.drawRect(x, yy, x + width, yy + 22f, headerPaint)
            c.drawText(title.uppercase(Locale.getDefault()), x + 8f, yy + 15f, whiteSmall)
            val amtHdr = "AMOUNT"
            c.drawText(amtHdr, x + width - 8f - whiteSmall.measureText(amtHdr), yy + 15f, whiteSmall)
            yy += 22f

            // Rows
            items.forEach { item ->
                val amount = item.second
                yy += 20f
                c.drawText(item.first, x + 8f, yy - 6f, textPaint)
                val amtStr = money.format(amount)
                c.drawText(amtStr, x + width - 8f - amountPaint.measureText(amtStr), yy - 6f, amountPaint)
                c.drawLine(x, yy, x + width, yy, linePaint)
            }
            yy += 24f

            // Total
            c.drawText(totalLabel, x + 8f, yy - 7f, whiteSmall)
            val tot = money.format(total)
            // A new bold Paint is created for the total on each call, so totalColor does not
            // affect the caller's paints.
            val totPaint = createTextPaint(11.5f, totalColor, bold = true)
            c.drawText(tot, x + width - 8f - totPaint.measureText(tot), yy - 7f, totPaint)

            return yy
        }

        /**
         * Anti-aliasing is always enabled. The bold typeface is applied only when requested;
         * otherwise the default typeface is kept.
         */
        fun createTextPaint(size: Float, color: Int, bold: Boolean = false): Paint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = size
                this.color = color
                if (bold) typeface = Typeface.DEFAULT_BOLD
            }
    }
}
