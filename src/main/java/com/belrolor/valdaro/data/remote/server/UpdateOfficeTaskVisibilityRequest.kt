/*
 * Serializable request body carrying one flag for office-wide task visibility.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateOfficeTaskVisibilityRequest(
    val officeWideTaskVisibility: Boolean
)
