/*
 * Serializable request pairing an office id with an employee id; neither field has a default, so
 * decoding requires both.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OfficeHeadRequest(
    val officeId: Long,
    val employeeId: Long
)
