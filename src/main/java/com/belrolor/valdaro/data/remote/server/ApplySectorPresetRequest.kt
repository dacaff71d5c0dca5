/*
 * Pairs a sector preset with an optional list of selected departments; departments is null when
 * left out.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ApplySectorPresetRequest(
    val sector: ServerSectorPreset,
    val departments: List<SelectedPresetDepartment>? = null,
)
