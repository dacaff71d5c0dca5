package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Counts without defaults are required, so decoding fails when any is missing.
 */
@Serializable
data class ApplySectorPresetResponse(
    val departmentsCreated: Int,
    val departmentsSkipped: Int,
    val designationsCreated: Int,
    val designationsSkipped: Int,
    // Optional in the payload; defaults to 0 when absent.
    val permissionSetsApplied: Int = 0,
)
