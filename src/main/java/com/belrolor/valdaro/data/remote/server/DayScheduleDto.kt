/*
 * Describes one day's schedule by name; omitted fields default to a working day from 09:00 to
 * 18:00 with fraction 1.0.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DayScheduleDto(
  val day: String,
  val working: Boolean = true,
  val start: String = "09:00",
  val end: String = "18:00",
  val fraction: Double = 1.0,
)
