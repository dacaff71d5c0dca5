/*
 * Serializable workflow chain reply; an absent name decodes as null and absent steps as an empty
 * list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChainResponse(
    val workflowName: String? = null,
    val steps: List<ChainStepResponse> = emptyList()
)
