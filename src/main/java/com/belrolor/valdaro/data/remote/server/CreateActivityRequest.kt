/*
 * Serializable body for creating an activity; relatedId may be left out and then defaults to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateActivityRequest(
    val category: ServerActivityCategory,
    val title: String,
    val relatedId: String? = null,
)
