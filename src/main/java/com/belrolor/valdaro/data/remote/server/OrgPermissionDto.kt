/*
 * Describes one module's access rights as four action flags, a data scope and an effect.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object decodes to an UNKNOWN module with all actions off,
 * OWN scope and GRANT effect.
 */
@Serializable
data class OrgPermissionDto(
    val module: ServerPolicyModule = ServerPolicyModule.UNKNOWN,
    val canView: Boolean = false,
    val canCreate: Boolean = false,
    val canEdit: Boolean = false,
    val canApprove: Boolean = false,
    val scope: ServerDataScope = ServerDataScope.OWN,
    val effect: ServerPermissionEffect = ServerPermissionEffect.GRANT,
)
