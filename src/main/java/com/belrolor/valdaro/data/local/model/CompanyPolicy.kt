package com.belrolor.valdaro.data.local.model

// ─── Company Policy ──────────────────────────────────────────────────────────

data class CompanyPolicy(
    val companyId: String,
    val maxOfflineCheckins: Int  = 10,
    val requireTrustedTime: Boolean  = true,
    val retentionDays: Int           = 90,
    // Workers can view their own attendance history for up to this many days.
    val workerSelfViewDays: Int      = 30,
    val isBiometricMandatory: Boolean = false,
    val isGeofenceMandatory: Boolean  = true,
    val defaultForceCheckoutEnabled: Boolean = false
)
