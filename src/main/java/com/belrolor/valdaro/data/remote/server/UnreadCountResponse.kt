/*
 * The server's unread count; a missing key decodes as zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UnreadCountResponse(val unreadCount: Long = 0)
