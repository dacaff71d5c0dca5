/*
 * Immutable value linking an admin user ID with one site ID and one company ID.
 */
package com.belrolor.valdaro.data.local.model

data class AdminSiteScope(
    val adminUserId: String,
    val siteId: String,
    val companyId: String,
)
