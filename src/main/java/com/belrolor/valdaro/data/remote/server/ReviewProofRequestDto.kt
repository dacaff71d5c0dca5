/*
 * Serializable decision on a review proof; approvedAmount and note default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ReviewProofRequestDto(
    val approve: Boolean,
    val approvedAmount: Double? = null,
    val note: String? = null
)
