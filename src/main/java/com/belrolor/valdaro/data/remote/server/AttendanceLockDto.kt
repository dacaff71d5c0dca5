/*
 * Decodes the server's attendance lock; an absent lockedThrough becomes null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceLockDto(
    val lockedThrough: String? = null
)
