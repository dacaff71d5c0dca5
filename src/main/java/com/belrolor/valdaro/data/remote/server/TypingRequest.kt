package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * One of employeeId (a direct thread) or groupId (a group thread) is set.
 */
@Serializable
data class TypingRequest(
    val employeeId: Long? = null,
    val groupId: Long? = null
)
