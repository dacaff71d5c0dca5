/*
 * A serializable custom field payload with no id or position, where options is a single nullable
 * string rather than CustomFieldDto's list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CustomFieldRequestDto(
    val label: String,
    val fieldType: String,
    val options: String? = null,
    val required: Boolean = false,
    val employeeEditable: Boolean = false,
    val active: Boolean = true
)
