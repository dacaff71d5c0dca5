/*
 * Serializable request body that carries only the peer employee id being nominated as reviewer.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class NominatePeerReviewerRequest(
    val peerEmployeeId: Long
)
