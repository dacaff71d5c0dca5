package com.belrolor.valdaro.data.local.model

/**
 * Logic for managing Tiers, Entitlements, and Add-on integration.
 */
object TierLogic {

    /**
     * 900000 ms is 15 × 60 × 1000, the same value getSyncInterval returns.
     */
    const val SYNC_INTERVAL_DEFAULT = 900000L
    const val TRACKING_INTERVAL_NONE = -1L

    /**
     * Calculates the absolute maximum capabilities of a company by merging
     * its Base Tier policy with any active Add-on entitlements.
     */
    fun effectiveEntitlements(baseTier: PlanTier, addons: List<CompanyAddon>): Entitlements {
        // 1. Start with the tier defaults
        var current = defaultEntitlementsFor(baseTier)

        // 2. Mix in Add-ons
        addons.filter { it.active }.forEach { addon ->
            when (addon.addonCode) {
                "LEAVE_MANAGEMENT" -> current = current.copy(
                    leaveRequestEnabled = true
                )
                "REPORTS_STANDARD" -> {
                    // Only BASIC is raised, so this add-on never lowers ADVANCED, whatever order
                    // the add-ons arrive in.
                    if (current.reportsLevel == ReportsLevel.BASIC) {
                        current = current.copy(
                            reportsLevel = ReportsLevel.STANDARD,
                            reportsEnabled = true
                        )
                    }
                }
                "REPORTS_ADVANCED" -> current = current.copy(
                    reportsLevel = ReportsLevel.ADVANCED,
                    reportsEnabled = true
                )
                "EXTRA_USERS" -> current = current.copy(
                    maxUsers = current.maxUsers + (addon.quantity * 10)
                )
                "EXTRA_SITES" -> current = current.copy(
                    maxSites = current.maxSites + addon.quantity
                )
                "FACE_AUTH" -> current = current.copy(
                    faceAuthEnabled = true
                )
                "COMPLIANCE_AUTOMATION" -> current = current.copy(
                    complianceEnabled = true
                )
                "PAYROLL" -> current = current.copy(
                    exportPdfEnabled = true
                )
                "TASK_MANAGEMENT" -> current = current.copy(
                    taskManagementEnabled = true
                )
            }
        }
        // Inactive add-ons and unknown codes change nothing. Repeated quantity add-ons stack, so
        // two EXTRA_SITES rows of 2 and 3 add 5 sites.
        return current
    }

    /**
     * Defines the default capabilities for each tier.
     */
    fun defaultEntitlementsFor(tier: PlanTier): Entitlements {
        // Every tier currently gets the same entitlements.
        return Entitlements(
            Int.MAX_VALUE,
            100,
            true,
            365,
            true,
            true,
            true,
            true,
            1825,
            true,
            true,
            true,
            true,
            ReportsLevel.ADVANCED,
            true,
            true,
            0,
            0,
            0
        )
    }

    /**
     * Helper methods for individual capability checks throughout the app.
     */
    fun canAccessReports(entitlements: Entitlements?): Boolean = entitlements?.reportsEnabled ?: false
    /**
     * The tier is ignored, so every tier syncs periodically.
     */
    fun isPeriodicSync(tier: PlanTier): Boolean = true

    /**
     * Returns the periodic sync interval based on tier features.
     */
    fun getSyncInterval(tier: PlanTier): Long {
        return 15 * 60 * 1000L // 15 minutes for all tiers
    }

    /**
     * Returns the location tracking update interval based on tier.
     */
    fun getTrackingInterval(tier: PlanTier): Long {
        // 600,000 ms for every tier, so TRACKING_INTERVAL_NONE is never returned here.
        return 10 * 60 * 1000L // 10 minutes for all tiers
    }

    /**
     * Null entitlements deny the feature, as in canAccessReports and canUseOfflineMode.
     */
    fun canUseForceCheckout(entitlements: Entitlements?): Boolean {
        return entitlements?.forceCheckoutEnabled ?: false
    }

    fun canUseOfflineMode(entitlements: Entitlements?): Boolean {
        return entitlements?.offlineAllowed ?: false
    }
}
