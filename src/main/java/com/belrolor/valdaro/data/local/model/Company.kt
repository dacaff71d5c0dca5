/*
 * Company record whose fields all have defaults, so a no-argument instance is ENTERPRISE tier and
 * ACTIVE.
 */
package com.belrolor.valdaro.data.local.model

data class Company(
    val id: String = "",
    val name: String = "",
    val ownerId: String = "",
    val inviteCode: String = "",
    val planTier: PlanTier = PlanTier.ENTERPRISE,
    val subscriptionStatus: String = "ACTIVE",
    val createdAt: Long = System.currentTimeMillis()
)
