/*
 * Serializable holder of three optional strings; any absent key decodes as null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PersonalDetailsResponse(
    val dateOfBirth: String? = null,
    val gender: String? = null,
    val externalCode: String? = null,
)
