/*
 * Serializable group chat member; a missing isAdmin decodes as false.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChatGroupMemberDto(
    val employeeId: Long,
    val name: String,
    val isAdmin: Boolean = false,
)
