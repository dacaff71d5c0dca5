package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Subscription status as reported by the server. Only [expiresAt] and [active]
 * are required; every other field is optional and falls back to its default
 * when absent from the payload.
 */
@Serializable
data class SubscriptionStatusResponse(
    val expiresAt: String,
    val active: Boolean,
    val source: String? = null,
    val productId: String? = null,
    val autoRenewing: Boolean? = null,
    val state: String? = null,
    val phase: String? = null,
    val daysLeft: Long? = null,
    val graceEndsAt: String? = null,
    val graceDaysLeft: Long? = null,
    val lifetime: Boolean = false,
    val autoPay: String? = null,
    val nextRenewalAt: String? = null,
    val canSee: Boolean = false,
    val canManage: Boolean = false,
    val employeeLimit: Int? = null,
    val employeesUsed: Int? = null,
    val extraSeats: Int = 0,
)
