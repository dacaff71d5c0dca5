/*
 * Serializable group of integer counts, each defaulting to zero so that fields missing from the
 * input decode as 0.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class InboxSummaryDto(
    val leave: Int = 0,
    val attendanceCorrections: Int = 0,
    val overtime: Int = 0,
    val expenses: Int = 0,
    val travel: Int = 0,
    val workRequests: Int = 0,
    val total: Int = 0
)
