/*
 * Request body for creating a holiday; only name and date are required, the rest default to a
 * non-optional, one-time company holiday.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields absent from decoded JSON take the defaults below.
 */
@Serializable
data class CreateHolidayRequest(
    val name: String,
    val date: String,
    val description: String? = null,
    val type: ServerHolidayType = ServerHolidayType.COMPANY,
    val officeId: Long? = null,
    val region: String? = null,
    val recurrence: ServerHolidayRecurrence = ServerHolidayRecurrence.ONE_TIME,
    val festivalKey: String? = null,
    val optional: Boolean = false
)
