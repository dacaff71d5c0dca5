/*
 * User record linked to a company through companyId; all fields have defaults, so a no-argument
 * instance is an active EMPLOYEE with no assigned site, custom permissions or kiosk PIN hash.
 */
package com.belrolor.valdaro.data.local.model

data class ValdaroUser(
    val userId: String = "",
    val name: String = "",
    val email: String = "",
    val role: UserRole = UserRole.EMPLOYEE,
    val isActive: Boolean = true,
    val companyId: String = "",
    val assignedSiteId: String? = null,
    val customPermissions: List<String> = emptyList(),
    val phone: String = "",
    val profileImageUrl: String? = null,
    val kioskPinHash: String? = null,
    val faceEmbeddingJson: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
