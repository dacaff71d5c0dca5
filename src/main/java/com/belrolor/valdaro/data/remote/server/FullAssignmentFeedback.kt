/*
 * Serializable record of one reviewer's assignment: the reviewer, their relationship to the
 * reviewee, the assignment status and their answers.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Because responses has a default, input without that field still decodes, with an empty list.
 */
@Serializable
data class FullAssignmentFeedback(
    val assignmentId: Long,
    val reviewerEmployeeId: Long,
    val reviewerName: String,
    val relationshipType: ServerReviewerRelationshipType,
    val status: ServerAssignmentStatus,
    val responses: List<QuestionResponseDto> = emptyList(),
)
