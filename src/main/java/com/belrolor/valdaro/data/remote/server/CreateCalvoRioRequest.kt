/*
 * Serializable request body with a name, start and end dates as plain strings, three review-type
 * flags that default to enabled, and question ids that default to an empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateCalvoRioRequest(
    val name: String,
    val startDate: String,
    val endDate: String,
    val selfReviewEnabled: Boolean = true,
    val managerReviewEnabled: Boolean = true,
    val peerReviewEnabled: Boolean = true,
    val questionIds: List<Long> = emptyList()
)
