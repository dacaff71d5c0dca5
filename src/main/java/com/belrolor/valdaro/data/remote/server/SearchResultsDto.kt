/*
 * Groups search hits into people and requests; a missing list decodes as empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SearchResultsDto(
    val people: List<SearchPersonDto> = emptyList(),
    val requests: List<MyRequestDto> = emptyList(),
)
