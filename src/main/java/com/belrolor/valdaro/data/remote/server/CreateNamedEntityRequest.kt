/*
 * Holds the body of a request that creates a named entity, serialized with kotlinx.serialization;
 * only the name must be given.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field except name defaults to null, so callers can pass only the attributes that apply.
 */
@Serializable
data class CreateNamedEntityRequest(
    val name: String,
    val description: String? = null,
    val isActive: Boolean? = null,
    val headEmployeeId: Long? = null,
    val officeId: Long? = null,
    val code: String? = null,
    val costCenter: String? = null,
    val notes: String? = null,
    val iconKey: String? = null,
    val departmentId: Long? = null,
)
