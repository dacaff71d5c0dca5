/*
 * Roster check result for a date range; JSON that omits the count or either list decodes as zero
 * or empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RosterCheckResponse(
    val from: String,
    val to: String,
    val employeesChecked: Int = 0,
    val withoutShift: List<String> = emptyList(),
    val issues: List<RosterIssue> = emptyList()
)
