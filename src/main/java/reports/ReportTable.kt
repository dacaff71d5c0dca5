package reports

/** A tabular report ready for export (title, headers, rows, summary): app.report.ReportSpec. */
typealias ReportTable = app.report.ReportSpec
