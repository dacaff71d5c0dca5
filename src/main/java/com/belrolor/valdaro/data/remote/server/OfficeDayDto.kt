/*
 * Serializable office record for one date, holding people and away lists, which decode as empty
 * when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OfficeDayDto(
    val date: String = "",
    val officeId: Long = 0,
    val people: List<OfficePersonDto> = emptyList(),
    val away: List<OfficeAwayDto> = emptyList()
)
