/*
 * Serializable request body that creates a checklist of one type for one employee; the target date
 * and notes are optional.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateChecklistRequest(
    val employeeId: Long,
    val type: ServerLifecycleChecklistType,
    val targetDate: String? = null,
    val notes: String? = null,
)
