/*
 * Serializable request body for a pay group: a required name, pay and cycle-start days, four
 * enable flags, optional template percentages, a conveyance amount and an optional structure id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PayGroupRequest(
    val name: String,
    val payDay: Int = 1,
    val cycleStartDay: Int = 1,
    val pfEnabled: Boolean = true,
    val esiEnabled: Boolean = true,
    val ptEnabled: Boolean = true,
    val tdsEnabled: Boolean = true,
    val templateBasicPercent: Double? = null,
    val templateHraPercent: Double? = null,
    val templateConveyance: Double = 0.0,
    val structureId: Long? = null,
)
