package model

/**
 * The report's filter is the attendance report's date filter (ReportViewModel2.getDateFilter): the one filter
 * the report view models keep, and the one ModelLabels labels.
 */
typealias ReportFilter = app.viewmodel.DateFilter
