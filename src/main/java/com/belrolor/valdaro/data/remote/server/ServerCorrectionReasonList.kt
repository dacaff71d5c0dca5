/*
 * Serializable wrapper for correction reasons, decoding to an empty list when the field is absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ServerCorrectionReasonList(
    val reasons: List<ServerCorrectionReason> = emptyList()
)
