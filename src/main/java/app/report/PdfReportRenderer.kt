package app.report

import android.graphics.Paint
import android.graphics.pdf.PdfDocument

/** Colours of the exported PDF report: the header band, its text, body text and the row rules. */
object ReportTheme {
    val palette = ReportPalette(0xFF1F3A5F.toInt(), 0xFFFFFFFF.toInt(), 0xFF000000.toInt(), 0xFFCCCCCC.toInt())
}

class ReportPalette(val headerFill: Int, val headerText: Int, val text: Int, val rule: Int)

/**
 * Draws [table] on A4 pages (595 x 842 points): title, subtitle and company, the summary pairs,
 * then the header row and the body rows, the header repeated on every page. Each page ends with
 * "Page X of [totalPages]", or "Page X" while the total is not known yet (0).
 */
class PdfReportRenderer(private val table: ReportSpec, private val totalPages: Int) {

    /** The finished document and the number of pages it holds. */
    fun render(): Pair<PdfDocument, Int> {
        val palette = ReportTheme.palette
        val document = PdfDocument()
        val titlePaint = Paint().apply { textSize = 16f; isFakeBoldText = true; color = palette.text }
        val textPaint = Paint().apply { textSize = 9f; color = palette.text }
        val headerPaint = Paint().apply { textSize = 9f; isFakeBoldText = true; color = palette.headerText }
        val fillPaint = Paint().apply { color = palette.headerFill; style = Paint.Style.FILL }
        val rulePaint = Paint().apply { color = palette.rule; strokeWidth = 0.5f }
        val columns = maxOf(1, table.headers?.size ?: 0)
        val columnWidth = (PAGE_WIDTH - 2 * MARGIN) / columns
        var pageNumber = 1
        var page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH.toInt(), PAGE_HEIGHT.toInt(), pageNumber).create())
        var y = MARGIN + 16f

        fun cells(values: List<*>, paint: Paint, top: Float) {
            values.forEachIndexed { index, value ->
                val text = value?.toString().orEmpty()
                // Text wider than its column is cut at the column edge.
                val fits = paint.breakText(text, true, columnWidth - 4f, null)
                page.canvas.drawText(text, 0, fits, MARGIN + index * columnWidth + 2f, top, paint)
            }
        }

        fun headerRow() {
            page.canvas.drawRect(MARGIN, y - 10f, PAGE_WIDTH - MARGIN, y + 4f, fillPaint)
            cells(table.headers.orEmpty(), headerPaint, y)
            y += ROW_HEIGHT + 2f
        }

        fun finishPage() {
            val footer = if (totalPages > 0) "Page $pageNumber of $totalPages" else "Page $pageNumber"
            page.canvas.drawText(footer, MARGIN, PAGE_HEIGHT - MARGIN / 2, textPaint)
            document.finishPage(page)
        }

        page.canvas.drawText(table.title, MARGIN, y, titlePaint)
        y += 18f
        listOfNotNull(table.subtitle, table.companyName).filter { it.isNotBlank() }.forEach {
            page.canvas.drawText(it, MARGIN, y, textPaint)
            y += 12f
        }
        for (item in table.summary) {
            val line = if (item is Pair<*, *>) "${item.first}: ${item.second}" else item.toString()
            page.canvas.drawText(line, MARGIN, y, textPaint)
            y += 12f
        }
        y += 8f
        headerRow()
        for (row in table.rows.orEmpty()) {
            // A new page starts once the next row would reach the footer band.
            if (y > PAGE_HEIGHT - MARGIN - ROW_HEIGHT) {
                finishPage()
                pageNumber++
                page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH.toInt(), PAGE_HEIGHT.toInt(), pageNumber).create())
                y = MARGIN + 10f
                headerRow()
            }
            cells(row.orEmpty(), textPaint, y)
            page.canvas.drawLine(MARGIN, y + 3f, PAGE_WIDTH - MARGIN, y + 3f, rulePaint)
            y += ROW_HEIGHT
        }
        finishPage()
        return Pair(document, pageNumber)
    }

    private companion object {
        const val PAGE_WIDTH = 595f
        const val PAGE_HEIGHT = 842f
        const val MARGIN = 36f
        const val ROW_HEIGHT = 14f
    }
}
