/*
 * Holds an optional date of birth and gender as raw strings, both nullable.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DateOfBirthDto(
  val dateOfBirth: String? = null,
  val gender: String? = null,
)
