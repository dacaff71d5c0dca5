/*
 * Carries holidays with a limit and chosen count; absent fields decode to zero or empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OptionalHolidaysDto(
    val limit: Int = 0,
    val chosenCount: Int = 0,
    val holidays: List<HolidayResponse> = emptyList(),
)
