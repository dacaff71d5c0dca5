package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

// All fields carry defaults so a row with a missing field still deserializes.
@Serializable
data class OfficePersonDto(
    val employeeId: Long = 0L,
    val name: String = "",
    val worksHere: Boolean = true,
    val checkedInAt: String? = null,
    val checkedOutAt: String? = null,
    val visits: List<OfficeVisitDto> = emptyList()
)
