/*
 * Holds optional changes to a named entity for an update request.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a request can set any subset of them.
 */
@Serializable
data class UpdateNamedEntityRequestDto(
    val name: String? = null,
    val isActive: Boolean? = null,
    val description: String? = null,
    val headEmployeeId: Long? = null,
    val officeId: Long? = null
)
