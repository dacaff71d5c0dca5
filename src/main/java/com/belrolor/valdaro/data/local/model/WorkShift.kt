/*
 * Room row for a named shift with string start and end times, a lateness grace defaulting to 15
 * minutes, assigned users and an optional office.
 */
package com.belrolor.valdaro.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Each new instance without an id gets a random UUID string key.
 */
@Entity(tableName = "shifts")
data class WorkShift(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val name: String,
    val startTime: String,
    val endTime: String,
    val gracePeriodMins: Int = 15, // Allowable late minutes
    val assignedUserIds: List<String> = emptyList(),
    val officeId: String? = null, // Shift is tied to an office
    val forceCheckoutEnabled: Boolean = false
)
