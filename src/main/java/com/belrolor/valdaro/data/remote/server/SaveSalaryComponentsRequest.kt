/*
 * Request body of salary components to save; the list has no default, so decoding requires it.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveSalaryComponentsRequest(
    val components: List<SalaryComponentDto>,
)
