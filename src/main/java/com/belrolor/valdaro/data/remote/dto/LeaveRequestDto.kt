package com.belrolor.valdaro.data.remote.dto

// ── Leave Request DTOs ────────────────────────────────────────────────────────

data class LeaveRequestDto(
    val id: String,
    val companyId: String,
    val userId: String,
    val userName: String,
    val type: String,
    val startDate: Long,
    val endDate: Long,
    val reason: String,
    val status: String,
    val appliedAt: Long,
    val adminNote: String? = null
)
