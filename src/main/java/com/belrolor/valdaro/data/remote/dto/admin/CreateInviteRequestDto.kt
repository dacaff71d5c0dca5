/*
 * Serializable request body for creating an invite: name, email and role, plus a target site id
 * that may be null.
 */
package com.belrolor.valdaro.data.remote.dto.admin

import com.belrolor.valdaro.data.local.model.UserRole
import kotlinx.serialization.Serializable

@Serializable
data class CreateInviteRequestDto(
    val name: String,
    val email: String,
    val role: UserRole,
    val targetSiteId: String?
)
