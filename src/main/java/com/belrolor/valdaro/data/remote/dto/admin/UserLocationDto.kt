/*
 * Serializable position of one user at a Long timestamp; avatarUrl becomes null when the input
 * omits it.
 */
package com.belrolor.valdaro.data.remote.dto.admin

import kotlinx.serialization.Serializable

@Serializable
data class UserLocationDto(
    val userId: String,
    val name: String,
    val avatarUrl: String? = null,
    val lat: Double,
    val lng: Double,
    val timestamp: Long
)
