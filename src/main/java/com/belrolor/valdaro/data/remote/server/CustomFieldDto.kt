/*
 * A serializable custom field definition: id, label and fieldType must be present when decoding,
 * while missing options, flags and position fall back to their defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CustomFieldDto(
    val id: Long,
    val label: String,
    val fieldType: String,
    val options: List<String> = emptyList(),
    val required: Boolean = false,
    val employeeEditable: Boolean = false,
    val active: Boolean = true,
    val position: Int = 0
)
