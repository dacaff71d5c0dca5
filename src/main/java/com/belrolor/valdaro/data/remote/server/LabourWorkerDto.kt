/*
 * Holds a server worker record linked to an office by its id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to defaults: skill level UNSKILLED, active true, and trade, contractor and
 * phone null.
 */
@Serializable
data class LabourWorkerDto(
    val id: Long = 0L,
    val officeId: Long = 0L,
    val name: String = "",
    val skillLevel: String = "UNSKILLED",
    val trade: String? = null,
    val contractor: String? = null,
    val phone: String? = null,
    val active: Boolean = true
)
