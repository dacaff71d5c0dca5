/*
 * Serializable count and string sample; missing fields decode as zero and an empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AutoPreviewResponse(
    val count: Int = 0,
    val sample: List<String> = emptyList(),
)
