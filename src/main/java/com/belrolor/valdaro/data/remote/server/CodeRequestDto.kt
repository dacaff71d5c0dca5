/*
 * Serializable holder for a single code string, encoded under the key "code".
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CodeRequestDto(val code: String)
