package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** One state's Professional Tax liability. */
@Serializable
data class StatutoryPtState(
    val state: String,
    val employees: Int = 0,
    val amount: Double = 0.0,
)
