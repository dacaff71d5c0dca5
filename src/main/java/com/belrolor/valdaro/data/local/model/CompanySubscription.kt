/*
 * Subscription record for one company; every field has a default, so a bare instance is an active
 * monthly ENTERPRISE plan with no expiry.
 */
package com.belrolor.valdaro.data.local.model

// ─── Company Subscription ─────────────────────────────────────────────────────

data class CompanySubscription(
    val companyId: String   = "",
    val currentTier: PlanTier           = PlanTier.ENTERPRISE,
    val billingCycle: BillingCycle      = BillingCycle.MONTHLY,
    val subscriptionStatus: String      = "ACTIVE",
    val expiresAt: Long?                = null,
    val entitlements: Entitlements      = Entitlements()
) {
    /**
     * Derived only from entitlements; tier and status play no part.
     */
    val effectiveSiteLimit: Int get() = entitlements.maxSites
}
