/*
 * Serializable cell identifiers; signalDbm is null and registered false when the input omits them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CellDto(
    val radio: String,
    val mcc: Int,
    val mnc: Int,
    val areaCode: Long,
    val cellId: Long,
    val signalDbm: Int? = null,
    val registered: Boolean = false,
)
