package app.workforce

import com.belrolor.valdaro.data.remote.server.OrgPermissionDto
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SaveOrgPermissionsRequest

class PermissionRepository(
    private val serverApi: ValdaroServerApi,
) {

    /** Roles from the server; empty when the call fails. */
    suspend fun fetchRoles() = try {
        // Failure and an empty body both give an empty list, so callers cannot tell them apart.
        serverApi.getRoles().let { if (it.isSuccessful) it.body() else null }.orEmpty()
    } catch (_: Exception) {
        emptyList()
    }

    /** Permissions for one application role; null when the call fails. */
    suspend fun fetchImplicitPermissions(role: String): List<OrgPermissionDto>? = try {
        // A successful response with no body gives an empty list, while a failure gives null, so
        // callers can tell "no permissions" from "unknown".
        serverApi.getImplicitPermissions(role).let { if (it.isSuccessful) it.body().orEmpty() else null }
    } catch (_: Exception) {
        null
    }

    /** Permissions of a department (when [isDepartment]) or a designation with id [scopeId]; null when the call fails. */
    suspend fun fetchScopedPermissions(scopeId: Long, isDepartment: Boolean): List<OrgPermissionDto>? = try {
        // [isDepartment] decides which endpoint is used, and with it whether [scopeId] is read as
        // a department or a designation id.
        if (isDepartment) {
            serverApi.getDepartmentPermissions(scopeId).let { if (it.isSuccessful) it.body().orEmpty() else null }
        } else {
            serverApi.getDesignationPermissions(scopeId).let { if (it.isSuccessful) it.body().orEmpty() else null }
        }
    } catch (_: Exception) {
        null
    }

    /** Server-recommended permissions for one application role; null when the call fails. */
    suspend fun fetchRecommendedPermissions(role: String) = try {
        // Unlike fetchImplicitPermissions, a successful response with no body still gives null.
        serverApi.getRecommendedPermissions(role).let { if (it.isSuccessful) it.body() else null }
    } catch (_: Exception) {
        null
    }

    /** Replaces a role's permission set; true on success. */
    suspend fun saveImplicitPermissions(role: String, permissions: List<OrgPermissionDto>): Boolean = try {
        // Only the HTTP status counts; any response body is ignored.
        serverApi.saveImplicitPermissions(role, SaveOrgPermissionsRequest(permissions)).isSuccessful
    } catch (_: Exception) {
        false
    }

    /** Replaces a department's or designation's permission set; true on success. */
    suspend fun saveScopedPermissions(isDepartment: Boolean, scopeId: Long, permissions: List<OrgPermissionDto>): Boolean = try {
        val request = SaveOrgPermissionsRequest(permissions)
        if (isDepartment) {
            serverApi.saveDepartmentPermissions(scopeId, request).isSuccessful
        } else {
            serverApi.saveDesignationPermissions(scopeId, request).isSuccessful
        }
    } catch (_: Exception) {
        false
    }
}
