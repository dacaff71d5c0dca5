/*
 * Carries one conversation summary decoded from server JSON, for a direct chat or a group.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input; all others must be present.
 */
@Serializable
data class ConversationSummaryResponse(
    val counterpartEmployeeId: Long?,
    val isGroup: Boolean = false,
    val groupId: Long? = null,
    val groupName: String? = null,
    val lastMessage: String,
    val lastMessageAt: String?,
    val unreadCount: Int,
    val archived: Boolean = false,
    val counterpartName: String? = null,
)
