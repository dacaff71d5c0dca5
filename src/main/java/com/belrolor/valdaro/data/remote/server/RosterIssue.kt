/*
 * Serializable roster finding for one employee on one date; all six fields are required, with no
 * defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RosterIssue(
    val date: String,
    val employeeId: Long,
    val employeeName: String,
    val type: String,
    val message: String,
    val suggestion: String
)
