/*
 * Pairs a custom field definition with its string value, which is null when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CustomFieldValueDto(
  val field: CustomFieldDto,
  val value: String? = null,
)
