/*
 * Holds a serializable settlement request; only lastWorkingDay has no default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, any field left out takes its default: amounts become 0.0 and note becomes null.
 */
@Serializable
data class SettlementRequest(
    val lastWorkingDay: String,
    val noticeRecovery: Double = 0.0,
    val otherPayment: Double = 0.0,
    val otherRecovery: Double = 0.0,
    val note: String? = null,
)
