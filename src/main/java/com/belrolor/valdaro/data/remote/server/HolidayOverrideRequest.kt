/*
 * Holds a year and a date string as a kotlinx-serializable payload.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class HolidayOverrideRequest(
    val year: Int,
    val date: String,
)
