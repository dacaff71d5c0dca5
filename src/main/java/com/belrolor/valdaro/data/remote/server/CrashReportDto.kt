/*
 * Holds a single crash report in serializable form.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * appVersion and stack have no default, so decoding fails without them.
 */
@Serializable
data class CrashReportDto(
    val appVersion: String,
    val device: String? = null,
    val osVersion: String? = null,
    val fatal: Boolean = true,
    val stack: String,
    val occurredAt: Long? = null,
)
