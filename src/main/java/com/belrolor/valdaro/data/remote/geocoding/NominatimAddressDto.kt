package com.belrolor.valdaro.data.remote.geocoding

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The address parts of a Nominatim place; absent keys decode to null.
 */
@Serializable
data class NominatimAddressDto(
    @SerialName("house_number")
    val houseNumber: String? = null,
    val road: String? = null,
    val neighbourhood: String? = null,
    val suburb: String? = null,
    val city: String? = null,
    val town: String? = null,
    val village: String? = null,
    @SerialName("state_district")
    val stateDistrict: String? = null,
    val county: String? = null,
    val state: String? = null,
    val postcode: String? = null,
)
