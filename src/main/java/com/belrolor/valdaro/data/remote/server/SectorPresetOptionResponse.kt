/*
 * Serializable record tying a sector preset to an availability flag and a department count.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SectorPresetOptionResponse(
    val sector: ServerSectorPreset,
    val available: Boolean,
    val departmentCount: Int,
)
