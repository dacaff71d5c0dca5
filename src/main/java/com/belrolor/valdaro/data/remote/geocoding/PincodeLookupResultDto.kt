/*
 * Decodes a pincode lookup reply into a status string and an optional post office list, each null
 * when absent.
 */
package com.belrolor.valdaro.data.remote.geocoding

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PincodeLookupResultDto(
    val Status: String? = null,
    @SerialName("PostOffice")
    val postOffice: List<PostOfficeDto>? = null,
)
