/*
 * Holds one day's attendance counts, worked minutes and per-skill present counts for
 * serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates payloads that omit any of them.
 */
@Serializable
data class LabourDaySummaryDto(
    val present: Int = 0,
    val absent: Int = 0,
    val notMarked: Int = 0,
    val totalMinutes: Int = 0,
    val presentBySkill: Map<String, Int> = emptyMap(),
)
