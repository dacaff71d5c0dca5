/*
 * Optional designation, department and office ids, each decoding to null when its key is absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AttendancePolicyApplicabilityDto(
    val designationId: Long? = null,
    val departmentId: Long? = null,
    val officeId: Long? = null
)
