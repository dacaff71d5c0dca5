/*
 * Pairs a payment list, empty when absent, with a required subscription status.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaymentsDto(
    val payments: List<SubscriptionPaymentDto> = emptyList(),
    val status: SubscriptionStatusResponse,
)
