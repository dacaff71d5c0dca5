package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Рейтинг по разрезу (отдел/менеджер). */
@Serializable
data class CalibrationGroup(
    val name: String,
    val count: Int = 0,
    val average: Double = 0.0,
    val deviationFromCompany: Double = 0.0,
)
