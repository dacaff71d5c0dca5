/*
 * Carries a key result's title, unit and value range without id, goalId, progress or confidence;
 * only title and targetValue lack defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class KeyResultRequestDto(
    val title: String,
    val unit: String? = null,
    val startValue: Double = 0.0,
    val targetValue: Double,
)
