/*
 * Serializable body giving an expense a new status and an optional review note.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateExpenseStatusRequest(
    val status: ServerExpenseStatus,
    val reviewNote: String? = null,
)
