/*
 * Carries one subscription payment decoded through kotlinx.serialization; id, occurredAt, status
 * and source are required, while any optional field missing from the input decodes as null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaymentDto(
    val id: Long,
    val occurredAt: String,
    val status: String,
    val source: String,
    val amount: String? = null,
    val currency: String? = null,
    val reference: String? = null,
    val productId: String? = null,
    val periodEnd: String? = null,
    val detail: String? = null,
)
