package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** DTO for reporting an issue with an asset. */
@Serializable
data class ReportAssetIssueRequest(
    val status: ServerAssetStatus,
    val note: String? = null,
)
