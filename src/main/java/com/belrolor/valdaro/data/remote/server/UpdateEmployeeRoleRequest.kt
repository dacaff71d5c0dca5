/*
 * Serializable body carrying an employee's custom role id, which may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateEmployeeRoleRequest(
    val customRoleId: Long?,
)
