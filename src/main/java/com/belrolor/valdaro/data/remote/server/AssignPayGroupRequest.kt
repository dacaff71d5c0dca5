/*
 * Serializable body carrying one optional pay group id, null by default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AssignPayGroupRequest(
    val payGroupId: Long? = null
)
