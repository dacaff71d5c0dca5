/*
 * Add-on bought by a company; only id has a default, a new random UUID for each instance.
 */
package com.belrolor.valdaro.data.local.model

import java.util.UUID

data class CompanyAddon(
    val id: String = UUID.randomUUID().toString(),
    val companyId: String,
    val addonCode: String,
    val quantity: Int,
    val active: Boolean,
    val purchasedAt: Long
)
