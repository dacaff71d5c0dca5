/*
 * Holds one user's record in a form kotlinx.serialization can encode and decode, with six required
 * fields and the rest optional.
 */
package com.belrolor.valdaro.data.remote.dto

import com.belrolor.valdaro.data.local.model.UserRole
import kotlinx.serialization.Serializable

/**
 * Decoding fails when a key for a property without a default is missing, while absent keys for the
 * defaulted nullable properties decode to null.
 */
@Serializable
data class UserDto(
    val id: String,
    val name: String,
    val role: UserRole,
    val companyId: String,
    val isActive: Boolean,
    val email: String,
    val phone: String? = null,
    val profileImageUrl: String? = null,
    val kioskPinHash: String? = null,
    val assignedSiteId: String? = null,
    val departmentId: String? = null,
    val departmentName: String? = null,
    val designationId: String? = null,
    val designationName: String? = null,
    val managerId: String? = null,
    val joiningDate: String? = null,
    val customRoleId: String? = null,
)
