package com.belrolor.valdaro.data.local.model

/**
 * A gap in the attendance data and its reason (table system_events); endTimestamp stays null while
 * the gap is open.
 */
data class SystemEvent(
    val id: String,
    val userId: String,
    val companyId: String,
    val type: String,
    val reason: DataGapReason,
    val startTimestamp: Long,
    val endTimestamp: Long?,
    val syncStatus: SyncStatus
)
