/*
 * Immutable permission set for one role within one company, with every capability denied unless a
 * caller sets it explicitly.
 */
package com.belrolor.valdaro.data.local.model

data class RolePolicy(
    val role: String,
    val companyId: String,
    val canOverrideAttendance: Boolean = false,
    val canApproveLeaves: Boolean = false,
    val canViewTeamHistory: Boolean = false,
    /**
     * Override distance in meters. Default 100 m.
     */
    val maxOverrideDistanceMeters: Int = 100
)
