/*
 * Holds the live board: a summary plus one entry per person, decoded from server JSON.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys still decode.
 */
@Serializable
data class LiveBoardDto(
    val generatedAt: String = "",
    val summary: LiveSummaryDto = LiveSummaryDto(),
    val people: List<LivePersonDto> = emptyList(),
)
