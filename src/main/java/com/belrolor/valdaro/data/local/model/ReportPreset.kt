/*
 * Stores a named report setup: category, employee and date filters, with optional department and
 * office.
 */
package com.belrolor.valdaro.data.local.model

import java.util.UUID

/**
 * Each construction without id or createdAt gets a new random UUID and the current epoch
 * milliseconds.
 */
data class ReportPreset(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val category: String,
    val employeeFilter: String,
    val dateRangeSelection: String,
    val departmentId: String? = null,
    val officeId: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
