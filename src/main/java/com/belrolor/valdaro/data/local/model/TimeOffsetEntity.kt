/*
 * Room row holding an offset in milliseconds; the default id of 0 gives unset rows one key.
 */
package com.belrolor.valdaro.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "time_offset")
data class TimeOffsetEntity(
    @PrimaryKey val id: Int = 0,
    val offsetMillis: Long,
    val updatedAt: Long
)
