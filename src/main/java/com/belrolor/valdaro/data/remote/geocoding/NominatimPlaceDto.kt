/*
 * Decodes one Nominatim place from JSON, with every field defaulting to null so missing keys still
 * decode; lat and lon stay strings.
 */
package com.belrolor.valdaro.data.remote.geocoding

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class NominatimPlaceDto(
    val lat: String? = null,
    val lon: String? = null,
    @SerialName("display_name")
    val displayName: String? = null,
    val address: NominatimAddressDto? = null,
)
