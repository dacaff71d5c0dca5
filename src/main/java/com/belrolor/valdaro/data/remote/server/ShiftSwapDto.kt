/*
 * Carries one shift swap between a requester and a counterpart, with each side's shift on a single
 * date and a status.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, reason, reviewNote and createdAt may be absent and take their defaults; every
 * other field is required.
 */
@Serializable
data class ShiftSwapDto(
    val id: Long,
    val requesterId: Long,
    val requesterName: String,
    val counterpartId: Long,
    val counterpartName: String,
    val swapDate: String,
    val requesterShift: String,
    val counterpartShift: String,
    val reason: String? = null,
    val status: String,
    val reviewNote: String? = null,
    val createdAt: String = ""
)
