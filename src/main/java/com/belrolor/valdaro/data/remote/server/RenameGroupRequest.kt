package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** DTO for renaming a group. */
@Serializable
data class RenameGroupRequest(
    val name: String,
)
