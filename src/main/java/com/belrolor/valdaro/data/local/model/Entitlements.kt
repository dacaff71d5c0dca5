package com.belrolor.valdaro.data.local.model

/**
 * What a company may use: limits and feature switches, from its tier and add-ons (see TierLogic).
 */
data class Entitlements(
    val maxUsers: Int = 0,
    val maxSites: Int = 0,
    val offlineAllowed: Boolean = false,
    val historyDays: Int = 0,
    val forceCheckoutEnabled: Boolean = false,
    val leaveRequestEnabled: Boolean = false,
    val faceAuthEnabled: Boolean = false,
    val geofenceEnabled: Boolean = false,
    val auditRetentionDays: Int = 0,
    val complianceEnabled: Boolean = false,
    val exportPdfEnabled: Boolean = false,
    val exportCsvEnabled: Boolean = false,
    val taskManagementEnabled: Boolean = false,
    val reportsLevel: ReportsLevel = ReportsLevel.BASIC,
    val reportsEnabled: Boolean = false,
    val payrollEnabled: Boolean = false,
    val extraUsers: Int = 0,
    val extraSites: Int = 0,
    val extraStorageGb: Int = 0
)
