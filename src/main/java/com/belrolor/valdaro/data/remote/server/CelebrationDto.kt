/*
 * Serializable employee entry; avatarUrl and years default to null, all other keys are required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CelebrationDto(
    val employeeId: Long,
    val name: String,
    val avatarUrl: String? = null,
    val type: String,
    val date: String,
    val years: Int? = null,
)
