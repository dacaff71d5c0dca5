/*
 * Stores a task in its local form, carrying the same fields as ValdaroTask plus a syncStatus.
 * toModel and fromModel copy the fields one to one in each direction. The model side has no sync
 * state, so toModel drops syncStatus and fromModel must supply it. A round trip through the model
 * therefore resets syncStatus to PENDING unless the caller passes the old value back in.
 */
package com.belrolor.valdaro.data.local.model

import java.util.UUID

/**
 * When no id is given, each construction draws a new random UUID, so building two entities for the
 * same task without passing the id gives them different ids. The other defaults are a 100 m
 * radius, one required photo, camera-or-gallery media and PENDING sync.
 */
data class TaskEntity(
    val id: String     = UUID.randomUUID().toString(),
    val companyId: String,
    val title: String,
    val description: String,

    val assignedToUserId: String,
    val assignedByAdminId: String,

    val priority: TaskPriority,
    val proofType: ProofType,
    val status: TaskStatus,

    val proofUrl: String?             = null,
    val deadlineTimestamp: Long,
    val createdAt: Long,

    val locationLat: Double?          = null,
    val locationLng: Double?          = null,
    val locationRadiusMeters: Int     = 100,

    val requiredPhotoCount: Int       = 1,
    val mediaSourceOption: MediaSourceOption = MediaSourceOption.CAMERA_OR_GALLERY,
    val requiredVideoDurationSeconds: Int? = null,

    val syncStatus: SyncStatus        = SyncStatus.PENDING
) {
    /**
     * syncStatus is not carried over. Any field added to both classes has to be mapped here and in
     * fromModel, or this copy loses it.
     */
    fun toModel() = ValdaroTask(
        id                          = id,
        companyId                   = companyId,
        title                       = title,
        description                 = description,
        assignedToUserId            = assignedToUserId,
        assignedByAdminId           = assignedByAdminId,
        priority                    = priority,
        proofType                   = proofType,
        status                      = status,
        proofUrl                    = proofUrl,
        deadlineTimestamp            = deadlineTimestamp,
        createdAt                   = createdAt,
        locationLat                 = locationLat,
        locationLng                 = locationLng,
        locationRadiusMeters        = locationRadiusMeters,
        requiredPhotoCount          = requiredPhotoCount,
        mediaSourceOption           = mediaSourceOption,
        requiredVideoDurationSeconds = requiredVideoDurationSeconds
    )

    /**
     * syncStatus defaults to PENDING. For example, an entity with status SYNCED, passed through
     * toModel and then fromModel(m), comes back PENDING unless its status is passed explicitly.
     */
    companion object {
        // A model without an id gets a fresh random one
        fun fromModel(m: ValdaroTask, syncStatus: SyncStatus = SyncStatus.PENDING) = TaskEntity(
            id                          = m.id.ifEmpty { UUID.randomUUID().toString() },
            companyId                   = m.companyId,
            title                       = m.title,
            description                 = m.description,
            assignedToUserId            = m.assignedToUserId,
            assignedByAdminId           = m.assignedByAdminId,
            priority                    = m.priority,
            proofType                   = m.proofType,
            status                      = m.status,
            proofUrl                    = m.proofUrl,
            deadlineTimestamp            = m.deadlineTimestamp,
            createdAt                   = m.createdAt,
            locationLat                 = m.locationLat,
            locationLng                 = m.locationLng,
            locationRadiusMeters        = m.locationRadiusMeters,
            requiredPhotoCount          = m.requiredPhotoCount,
            mediaSourceOption           = m.mediaSourceOption,
            requiredVideoDurationSeconds = m.requiredVideoDurationSeconds,
            syncStatus                  = syncStatus
        )
    }
}
