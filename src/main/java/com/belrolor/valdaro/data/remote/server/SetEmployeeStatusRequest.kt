/*
 * Serializable request body whose only field is the active flag to set.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetEmployeeStatusRequest(
    val isActive: Boolean,
)
