package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * With default Json settings, empty criteria, null notes and a null interviewer are left out when encoded (the server
 * then names the signed-in user).
 */
@Serializable
data class FeedbackRequestDto @JvmOverloads constructor(
    val roundName: String,
    val rating: Int,
    val recommendation: String,
    val criteria: Map<String, Int> = emptyMap(),
    val notes: String? = null,
    val interviewerName: String? = null
)
