/*
 * Pairs a sector with its departments; the sector must be present, departments default empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SectorPresetDetailResponse(
    val sector: ServerSectorPreset,
    val departments: List<PresetDepartmentResponse> = emptyList(),
)
