package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Ответ калибровки. */
@Serializable
data class CalibrationResponse(
    val cycleId: Long,
    val participants: Int = 0,
    val rated: Int = 0,
    val unrated: Int = 0,
    val companyAverage: Double? = null,
    val distribution: Map<Int, Int> = emptyMap(),
    val byDepartment: List<CalibrationGroup> = emptyList(),
    val byManager: List<CalibrationGroup> = emptyList(),
    val flags: List<String> = emptyList(),
    val nineBox: List<NineBoxCell> = emptyList(),
    val withoutPotential: Int = 0,
)
