/*
 * Request payload holding an optional policy id and applicability entries for a preview.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PolicyPreviewRequest(
    val policyId: Long? = null,
    val applicability: List<AttendancePolicyApplicabilityDto> = emptyList()
)
