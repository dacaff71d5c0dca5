/*
 * Carries a typed name, a consent flag and an optional signature image, all serializable.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SignLetterRequestDto(
    val typedName: String,
    val consent: Boolean,
    val signatureImage: String? = null
)
