/*
 * Holds one interviewer's id and name inside an InterviewResponse; absent fields take the
 * defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class InterviewerResponse(
    val id: Long = 0L,
    val name: String = ""
)
