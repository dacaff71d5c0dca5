/*
 * Serializable request body holding an optional decline reason that defaults to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DeclineLetterRequestDto(val reason: String? = null)
