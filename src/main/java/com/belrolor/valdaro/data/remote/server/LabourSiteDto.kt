/*
 * Holds a labour site sent by the server; absent fields use defaults, with editing allowed.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LabourSiteDto(
    val id: Long = 0L,
    val name: String = "",
    val canEdit: Boolean = true
)
