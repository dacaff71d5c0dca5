/*
 * Serializable request body that carries only an office's active flag.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateOfficeStatusRequest(val isActive: Boolean)
