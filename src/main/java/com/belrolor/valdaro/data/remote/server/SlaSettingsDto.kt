/*
 * Holds SLA hour limits for each priority plus first response; any field missing from the JSON
 * decodes to the default shown.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SlaSettingsDto(
    val urgentHours: Int = 4,
    val highHours: Int = 24,
    val mediumHours: Int = 48,
    val lowHours: Int = 72,
    val firstResponseHours: Int = 8,
)
