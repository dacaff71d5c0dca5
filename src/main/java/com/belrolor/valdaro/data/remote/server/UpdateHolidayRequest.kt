/*
 * Holds a holiday's fields as a kotlinx.serialization payload, in which only name and date lack
 * defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, an absent field takes its default, so type becomes COMPANY, recurrence ONE_TIME
 * and optional false.
 */
@Serializable
data class UpdateHolidayRequest(
    val name: String,
    val date: String,
    val description: String? = null,
    val type: ServerHolidayType = ServerHolidayType.COMPANY,
    val officeId: Long? = null,
    val region: String? = null,
    val recurrence: ServerHolidayRecurrence = ServerHolidayRecurrence.ONE_TIME,
    val festivalKey: String? = null,
    val optional: Boolean = false,
)
