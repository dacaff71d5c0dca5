/*
 * Serializable details of one chat group, including its member list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only id and name must be present when decoding; members defaults to an empty list when absent.
 */
@Serializable
data class ChatGroupDetailsDto(
    val id: Long,
    val name: String,
    val teamName: String? = null,
    val canEdit: Boolean = false,
    val canRemove: Boolean = false,
    val createdAt: String? = null,
    val members: List<ChatGroupMemberDto> = emptyList()
)
