package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Request body that sets whether an employee is a team head.
 */
@Serializable
data class SetTeamHeadRequest(
    val isHead: Boolean,
)
