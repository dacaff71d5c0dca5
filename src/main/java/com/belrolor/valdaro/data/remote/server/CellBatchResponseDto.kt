/*
 * Three serialized counts, each zero when missing from the decoded input.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CellBatchResponseDto(
    val estimated: Int = 0,
    val unavailable: Int = 0,
    val skipped: Int = 0,
)
