/*
 * Serializable record of four strings; absent fields decode as empty strings instead of failing.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class MyRequestDto(
    val kind: String = "",
    val title: String = "",
    val status: String = "",
    val createdAt: String = ""
)
