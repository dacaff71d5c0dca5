/*
 * Holds a new leave status, plus an optional admin note, for an update.
 */
package com.belrolor.valdaro.data.remote.dto

data class UpdateLeaveStatusRequestDto(
    val status: String,
    val adminNote: String?
)
