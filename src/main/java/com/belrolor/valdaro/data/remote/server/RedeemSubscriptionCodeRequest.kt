/*
 * Serializable request body carrying one subscription code string for redemption.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RedeemSubscriptionCodeRequest(val code: String)
