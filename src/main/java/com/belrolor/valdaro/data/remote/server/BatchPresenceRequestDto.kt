/*
 * Serializable request body that sends several presence periods together in one batch.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BatchPresenceRequestDto(
    val periods: List<PresencePeriodRequestDto>,
)
