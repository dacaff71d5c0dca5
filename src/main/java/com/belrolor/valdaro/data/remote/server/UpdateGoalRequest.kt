/*
 * Serializable goal edit body: the title is required, while description, target metric and due
 * date default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateGoalRequest(
    val title: String,
    val description: String? = null,
    val targetMetric: String? = null,
    val dueDate: String? = null,
)
