/*
 * Carries optional designation, department and office ids, each null when absent from the
 * serialized data.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LeavePolicyApplicabilityDto(
    val designationId: Long? = null,
    val departmentId: Long? = null,
    val officeId: Long? = null,
)
