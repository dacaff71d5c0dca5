/*
 * Holds one travel request for kotlinx.serialization to encode and decode; dates stay unparsed
 * strings, and cost, reviewer, note and timestamps may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TravelRequestResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long,
    val destination: String,
    val purpose: String,
    val startDate: String,
    val endDate: String,
    val estimatedCost: Double?,
    val status: ServerTravelStatus,
    val reviewedByEmployeeId: Long?,
    val reviewNote: String?,
    val createdAt: String?,
    val updatedAt: String?
)
