/*
 * Carries one exit interview's answers as a kotlinx-serializable record.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The free-text fields default to null, so they may be absent when decoding, while the reason,
 * ratings and flags must be present.
 */
@Serializable
data class ExitInterviewAnswersDto(
    val primaryReason: String,
    val reasonDetail: String? = null,
    val managerRating: Int,
    val companyRating: Int,
    val wouldRecommend: Boolean,
    val wouldReturn: Boolean,
    val likedMost: String? = null,
    val toImprove: String? = null,
    val comments: String? = null,
)
