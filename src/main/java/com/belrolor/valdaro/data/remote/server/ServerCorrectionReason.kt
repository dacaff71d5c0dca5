/*
 * Serializable record pairing a status string with a label, both required when decoded.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ServerCorrectionReason(
    val status: String,
    val label: String
)
