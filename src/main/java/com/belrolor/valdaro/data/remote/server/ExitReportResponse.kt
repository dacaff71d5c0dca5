/*
 * Holds a decoded exit report: a summary, detail rows, and exit counts grouped by reason and by
 * department.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that omits a field still decodes and uses that default.
 */
@Serializable
data class ExitReportResponse(
    val summary: ExitReportSummaryResponse = ExitReportSummaryResponse(),
    val rows: List<ExitReportRowResponse> = emptyList(),
    val byReason: List<ExitCountResponse> = emptyList(),
    val byDepartment: List<ExitCountResponse> = emptyList(),
)
