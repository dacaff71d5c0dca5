/*
 * Carries one pay group decoded from server data, with deduction flags, day settings and optional
 * template and structure details.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Absent input fields take these defaults; a missing field without one makes decoding fail.
 */
@Serializable
data class PayGroupResponse(
    val id: Long,
    val name: String,
    val payDay: Int,
    val cycleStartDay: Int = 1,
    val pfEnabled: Boolean,
    val esiEnabled: Boolean,
    val ptEnabled: Boolean,
    val tdsEnabled: Boolean,
    val memberCount: Int = 0,
    val templateBasicPercent: Double? = null,
    val templateHraPercent: Double? = null,
    val templateConveyance: Double = 0.0,
    val structureId: Long? = null,
    val structureName: String? = null,
)
