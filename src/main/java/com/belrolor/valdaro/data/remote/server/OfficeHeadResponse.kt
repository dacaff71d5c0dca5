/*
 * Serializable office–employee pairing by id; both names are optional and default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OfficeHeadResponse(
    val officeId: Long,
    val officeName: String? = null,
    val employeeId: Long,
    val employeeName: String? = null
)
