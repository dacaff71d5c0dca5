/*
 * Serializable request body carrying an overtime date, a minute count and a reason.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateOvertimeRequest(val date: String, val minutes: Int, val reason: String)
