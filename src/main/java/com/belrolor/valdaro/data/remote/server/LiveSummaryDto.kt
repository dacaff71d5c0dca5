/*
 * Carries ten integer tallies as one serializable value and has no logic of its own.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, any missing key takes its zero default instead of causing a failure.
 */
@Serializable
data class LiveSummaryDto(
    val working: Int = 0,
    val insideOffice: Int = 0,
    val atOtherOffice: Int = 0,
    val onFieldDuty: Int = 0,
    val outsideOffice: Int = 0,
    val unverified: Int = 0,
    val unavailable: Int = 0,
    val estimatedNearOffice: Int = 0,
    val estimatedAway: Int = 0,
    val leftAfterGpsOff: Int = 0
)
