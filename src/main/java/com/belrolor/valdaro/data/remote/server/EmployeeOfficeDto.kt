/*
 * Serializable link to one office by id; isPrimary is false unless set.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeOfficeDto(
    val officeId: Long,
    val isPrimary: Boolean = false,
)
