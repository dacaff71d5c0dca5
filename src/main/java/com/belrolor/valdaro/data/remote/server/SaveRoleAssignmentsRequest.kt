/*
 * Request body wrapping role assignments; a missing list decodes as empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveRoleAssignmentsRequest(
    val assignments: List<RoleAssignmentDto> = emptyList(),
)
