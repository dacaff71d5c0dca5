package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields defaulted to null may be absent from the payload; a missing id, employeeId, employeeName
 * or status fails decoding.
 */
@Serializable
data class ExitInterviewDto(
    val id: Long,
    val employeeId: Long,
    val employeeName: String,
    val interviewDate: String? = null,
    val status: String,
    val primaryReason: String? = null,
    val reasonDetail: String? = null,
    val managerRating: Int? = null,
    val companyRating: Int? = null,
    val wouldRecommend: Boolean? = null,
    val wouldReturn: Boolean? = null,
    val likedMost: String? = null,
    val toImprove: String? = null,
    val comments: String? = null,
    val completedAt: String? = null,
)
