/*
 * Serializable record of one key result, linked to its goal through goalId, carrying start, target
 * and current values along with a progress percent and a confidence string.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only id, goalId, title and targetValue lack defaults, so decoded input may omit every other
 * field.
 */
@Serializable
data class KeyResultDto(
    val id: Long,
    val goalId: Long,
    val title: String,
    val unit: String? = null,
    val startValue: Double = 0.0,
    val targetValue: Double,
    val currentValue: Double = 0.0,
    val progressPercent: Int = 0,
    val confidence: String = "ON_TRACK",
)
