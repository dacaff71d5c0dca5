/*
 * Serializable request body that names, as a string, the month of the payroll run to finalize.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class FinalizePayrollRunRequest(
    val month: String
)
