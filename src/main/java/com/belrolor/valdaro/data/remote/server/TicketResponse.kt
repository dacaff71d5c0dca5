/*
 * Holds one support ticket decoded from server data by kotlinx.serialization, keeping timestamps
 * as raw strings and the SLA and first-response states as plain text.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, every key without a default here, including the nullable
 * description, createdAt and updatedAt, must be present in the input, while the other keys fall
 * back to null, false or "NONE" when absent.
 */
@Serializable
data class TicketResponse(
    val id: Long,
    val companyId: Long,
    val createdByEmployeeId: Long,
    val category: ServerTicketCategory,
    val subject: String,
    val description: String?,
    val priority: ServerTicketPriority,
    val status: ServerTicketStatus,
    val assignedToEmployeeId: Long? = null,
    val assignedToEmployeeName: String? = null,
    val slaDueAt: String? = null,
    val isOverdue: Boolean = false,
    val createdAt: String?,
    val updatedAt: String?,
    val slaState: String = "NONE",
    val firstResponseDueAt: String? = null,
    val firstResponseAt: String? = null,
    val firstResponseState: String = "NONE",
    val resolvedAt: String? = null
)
