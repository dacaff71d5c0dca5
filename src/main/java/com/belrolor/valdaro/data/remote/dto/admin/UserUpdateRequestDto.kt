/*
 * Serializable request body carrying a map from string keys to string values.
 */
package com.belrolor.valdaro.data.remote.dto.admin

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateRequestDto(val updates: Map<String, String>)
