/*
 * Holds one review assignment from the server: a reviewer and reviewee in a named cycle, with
 * relationship type and status.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * submittedAt defaults to null, so payloads without that field still decode.
 */
@Serializable
data class ReviewAssignmentResponse(
    val id: Long,
    val cycleId: Long,
    val cycleName: String,
    val revieweeEmployeeId: Long,
    val revieweeName: String,
    val reviewerEmployeeId: Long,
    val reviewerName: String,
    val relationshipType: ServerReviewerRelationshipType,
    val status: ServerAssignmentStatus,
    val submittedAt: String? = null
)
