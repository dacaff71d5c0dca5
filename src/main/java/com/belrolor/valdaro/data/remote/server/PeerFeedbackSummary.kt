/*
 * Serializable counts, an unlocked flag and an answers list; absent answers decode to an empty
 * list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PeerFeedbackSummary(
    val submittedCount: Int,
    val totalCount: Int,
    val unlocked: Boolean,
    val answers: List<PeerAggregateAnswer> = emptyList()
)
