/*
 * Holds five boolean flags for kotlinx serialization; any flag missing from decoded input defaults
 * to true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetupStatusDto(
    val office: Boolean = true,
    val attendancePolicy: Boolean = true,
    val people: Boolean = true,
    val holidays: Boolean = true,
    val done: Boolean = true,
)
