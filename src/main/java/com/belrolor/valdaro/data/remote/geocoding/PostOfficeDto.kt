/*
 * Decodes one post office entry, with SerialName mapping the capitalised JSON keys Name, District
 * and State onto lowercase properties.
 */
package com.belrolor.valdaro.data.remote.geocoding

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PostOfficeDto(
    @SerialName("Name")
    val name: String? = null,
    @SerialName("District")
    val district: String? = null,
    @SerialName("State")
    val state: String? = null,
)
