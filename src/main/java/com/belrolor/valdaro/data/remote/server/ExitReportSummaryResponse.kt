/*
 * Holds a server's exit report summary: counts of exits, offboarding, interviews and settlements,
 * average ratings, a recommend percentage, and paid and pending net amounts.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing JSON keys decode as zero, or as null for the averages
 * and percentage.
 */
@Serializable
data class ExitReportSummaryResponse(
    val exits: Int = 0,
    val offboardingInProgress: Int = 0,
    val offboardingComplete: Int = 0,
    val interviewsDone: Int = 0,
    val interviewsPending: Int = 0,
    val averageCompanyRating: Double? = null,
    val averageManagerRating: Double? = null,
    val wouldRecommendPercent: Double? = null,
    val settlementsFinalized: Int = 0,
    val settlementsDraft: Int = 0,
    val netPaid: Double = 0.0,
    val netPending: Double = 0.0
)
