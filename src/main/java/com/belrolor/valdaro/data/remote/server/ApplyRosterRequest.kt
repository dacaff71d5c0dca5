/*
 * Groups roster assignment items into one serializable object under the assignments key.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ApplyRosterRequest(
    val assignments: List<ApplyRosterItem>,
)
