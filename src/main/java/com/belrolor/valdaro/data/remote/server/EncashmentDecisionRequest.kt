package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Decision on an encashment request. */
@Serializable
data class EncashmentDecisionRequest(
    val approve: Boolean,
    val note: String? = null,
)
