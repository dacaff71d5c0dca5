/*
 * Stores a leave request locally together with a sync state; toModel reads a stored row back as a
 * LeaveRequest, and fromModel builds a row from one, marking it PENDING unless a sync state is
 * passed in.
 */
package com.belrolor.valdaro.data.local.model

import java.util.UUID

data class LeaveEntity(
    val id: String = UUID.randomUUID().toString(),
    val companyId: String,
    val userId: String,
    val userName: String,
    val type: LeaveType,
    val startDate: Long,
    val endDate: Long,
    val reason: String,
    val status: LeaveStatus,
    val appliedAt: Long,
    val adminNote: String? = null,
    val syncStatus: SyncStatus = SyncStatus.PENDING,
) {
    /**
     * reviewedAt, reviewedByName and halfDay are not copied, so the result always has null, null
     * and false for them.
     */
    fun toModel() = LeaveRequest(
        id = id,
        companyId = companyId,
        userId = userId,
        userName = userName,
        type = type,
        startDate = startDate,
        endDate = endDate,
        reason = reason,
        status = status,
        appliedAt = appliedAt,
        adminNote = adminNote,
    )

    companion object {
        // An empty model id, which is the LeaveRequest default, is swapped for a new UUID so each
        // stored row gets a key; a non-empty id is kept.
        fun fromModel(model: LeaveRequest, syncStatus: SyncStatus = SyncStatus.PENDING) =
            LeaveEntity(
                id = model.id.ifEmpty { UUID.randomUUID().toString() },
                companyId = model.companyId,
                userId = model.userId,
                userName = model.userName,
                type = model.type,
                startDate = model.startDate,
                endDate = model.endDate,
                reason = model.reason,
                status = model.status,
                appliedAt = model.appliedAt,
                adminNote = model.adminNote,
                syncStatus = syncStatus,
            )
    }
}
