package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Manager the employee reports to. */
@Serializable
data class ReportingManagerResponse(
    val id: Long,
    val name: String,
    val designation: String? = null,
)
