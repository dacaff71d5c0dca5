/*
 * Describes one holiday tied to a company by id, with its date and an optional office or region,
 * plus flags for overridden, optional and chosen.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input take the defaults: COMPANY type, ONE_TIME recurrence, null or false.
 */
@Serializable
data class HolidayResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val date: String,
    val description: String?,
    val type: ServerHolidayType = ServerHolidayType.COMPANY,
    val officeId: Long? = null,
    val region: String? = null,
    val createdAt: String?,
    val recurrence: ServerHolidayRecurrence = ServerHolidayRecurrence.ONE_TIME,
    val festivalKey: String? = null,
    val overridden: Boolean = false,
    val optional: Boolean = false,
    val chosen: Boolean = false,
)
