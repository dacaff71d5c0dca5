/*
 * Serializable shortfall holding a missing count for a named shift on one date.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RosterShortfall(
    val date: String,
    val shiftName: String,
    val missing: Int
)
