/*
 * Request body carrying only the employee to assign an asset to.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AssignAssetRequest(val employeeId: Long)
