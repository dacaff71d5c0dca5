/*
 * Serializable reply that carries only the code string of the created invite.
 */
package com.belrolor.valdaro.data.remote.dto.admin

import kotlinx.serialization.Serializable

@Serializable
data class InviteResponseDto(
    val code: String
)
