/*
 * Serializable department choice whose designations decode as empty when absent from input.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SelectedPresetDepartment(
    val name: String,
    val designations: List<String> = emptyList()
)
