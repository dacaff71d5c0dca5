/*
 * Serializable denial for one policy module; missing fields decode as ServerPolicyModule.UNKNOWN
 * and no actions.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ModuleDenialDto(
    val module: ServerPolicyModule = ServerPolicyModule.UNKNOWN,
    val actions: List<String> = emptyList(),
)
