package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** The tags a labour worker carries on one work date. */
@Serializable
data class LabourWorkerTagsRequestDto(
    val workDate: String,
    val tagIds: List<Long>
)
