/*
 * Serializable request body naming the recipient employee by numeric id, plus a message.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateRecognitionRequest(val toEmployeeId: Long, val message: String)
