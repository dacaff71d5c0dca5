/*
 * Serializable labour worker payload: only name and skillLevel are required, and every other field
 * defaults to null, so it may be left out.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LabourWorkerRequestDto(
    val officeId: Long? = null,
    val name: String,
    val skillLevel: String,
    val trade: String? = null,
    val contractor: String? = null,
    val phone: String? = null,
    val noticeGiven: Boolean? = null
)
