/*
 * Holds one task as an immutable value: its details, assignment, priority, proof requirements,
 * submitted proof and an optional location area. Every property has a default, so a task can be
 * built with no arguments.
 */
package com.belrolor.valdaro.data.local.model

/**
 * createdAt takes the clock time when each instance is built, so two default-built tasks are
 * unequal unless made in the same millisecond; copy() keeps the existing createdAt.
 */
data class ValdaroTask(
    val id: String = "",
    val companyId: String = "",
    val title: String = "",
    val description: String = "",
    val assignedToUserId: String = "",
    val assignedByAdminId: String = "",
    val assignees: List<TaskAssigneeUi> = emptyList(),
    val priority: TaskPriority = TaskPriority.MEDIUM,
    val proofType: ProofType = ProofType.NONE,
    val status: TaskStatus = TaskStatus.PENDING,
    val hasProofPhoto: Boolean = false,
    val proofUrl: String? = null,
    val proofLatitude: Double? = null,
    val proofLongitude: Double? = null,
    val deadlineTimestamp: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
    val locationLat: Double? = null,
    val locationLng: Double? = null,
    val locationRadiusMeters: Int = 100,
    val requiredPhotoCount: Int = 1,
    val mediaSourceOption: MediaSourceOption = MediaSourceOption.CAMERA_OR_GALLERY,
    val requiredVideoDurationSeconds: Int? = null
)
