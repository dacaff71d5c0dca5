/*
 * Serializable request body whose eleven fields are all nullable and default to null, so a caller
 * can set any subset of them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The generated serializer needs OfficeHeadRequest to be serializable too, because officeHeads
 * holds a list of them.
 */
@Serializable
data class UpdateNamedEntityRequest(
    val name: String? = null,
    val isActive: Boolean? = null,
    val description: String? = null,
    val headEmployeeId: Long? = null,
    val officeId: Long? = null,
    val code: String? = null,
    val costCenter: String? = null,
    val notes: String? = null,
    val iconKey: String? = null,
    val departmentId: Long? = null,
    val officeHeads: List<OfficeHeadRequest>? = null,
)
