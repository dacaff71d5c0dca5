/*
 * Holds a manager's final rating of an employee, read through kotlinx.serialization; the comment,
 * timestamps and potential fall back to null when missing.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class FinalRatingResponse(
    val employeeId: Long,
    val managerId: Long,
    val managerName: String,
    val overallRating: Int,
    val summaryComment: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val potential: Int? = null
)
