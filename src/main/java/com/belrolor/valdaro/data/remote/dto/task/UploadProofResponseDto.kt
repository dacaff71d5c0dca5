/*
 * Serializable record holding a single url string, used with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.dto.task

import kotlinx.serialization.Serializable

@Serializable
data class UploadProofResponseDto(
    val url: String,
)
