/*
 * Serializable attendance upload result; late and halfDay fall back to null when the payload omits
 * them.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceUploadResponseDto(
    val success: Boolean,
    val message: String?,
    val serverTime: Long?,
    val late: Boolean? = null,
    val halfDay: Boolean? = null
)
