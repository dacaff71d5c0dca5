package app.viewmodel

/**
 * The attendance report's view model is ReportViewModel2: it holds the present, late, absent and
 * on-leave lists, the date filter, and the load of the status board for the filter's range
 * (CoroutineBlock 20 with AttendanceLoadTask 6), which AdminActionsSuspend 20 fetches for a range.
 */
typealias AttendanceReportViewModel = ReportViewModel2
