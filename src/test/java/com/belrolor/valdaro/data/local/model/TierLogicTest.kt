/*
 * Unit tests of how TierLogic merges entitlements. ENTERPRISE tier defaults are combined with
 * active add-ons, the reports level keeps the higher of two add-ons, and the three feature checks
 * shown refuse when there are no entitlements.
 */
package com.belrolor.valdaro.data.local.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TierLogicTest {
    /**
     * An add-on for company c1, active with quantity one unless given otherwise, bought at time
     * zero.
     */
    private fun addon(code: String, quantity: Int = 1, active: Boolean = true) =
        CompanyAddon(companyId = "c1", addonCode = code, quantity = quantity, active = active, purchasedAt = 0L)

    @Test
    fun activeAddonsStackOnTheTierDefaults() {
        val base = TierLogic.defaultEntitlementsFor(PlanTier.ENTERPRISE)
        // EXTRA_SITES 2 and 3 add 5 sites, and the inactive EXTRA_SITES 9 adds nothing. One
        // EXTRA_USERS adds 10, so each unit counts as ten users.
        val merged = TierLogic.effectiveEntitlements(
            PlanTier.ENTERPRISE,
            listOf(addon("EXTRA_SITES", 2), addon("EXTRA_SITES", 3), addon("EXTRA_USERS", 1), addon("EXTRA_SITES", 9, active = false)),
        )
        assertEquals(base.maxSites + 5, merged.maxSites)
        assertEquals(base.maxUsers + 10, merged.maxUsers)
        // The subscription's effective site limit comes straight from the merged entitlements.
        assertEquals(merged.maxSites, CompanySubscription(entitlements = merged).effectiveSiteLimit)
    }

    @Test
    fun standardReportsNeverLowerAdvancedOnes() {
        // ADVANCED is listed before STANDARD, so a last-one-wins merge would end at STANDARD; the
        // test requires ADVANCED.
        val merged = TierLogic.effectiveEntitlements(
            PlanTier.ENTERPRISE,
            listOf(addon("REPORTS_ADVANCED"), addon("REPORTS_STANDARD")),
        )
        assertEquals(ReportsLevel.ADVANCED, merged.reportsLevel)
        assertTrue(TierLogic.canAccessReports(merged))
    }

    @Test
    fun missingEntitlementsDenyEveryFeature() {
        assertFalse(TierLogic.canAccessReports(null))
        assertFalse(TierLogic.canUseForceCheckout(null))
        assertFalse(TierLogic.canUseOfflineMode(null))
    }
}
