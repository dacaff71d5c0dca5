/*
 * Holds a server's final-settlement record for one employee, with its salary, leave, gratuity,
 * recovery and net payable amounts, decoded with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Payloads missing note or tdsOnSettlement still decode, falling back to null and 0.0.
 * lastWorkingDay and status stay raw strings.
 */
@Serializable
data class SettlementResponse(
    val id: Long,
    val employeeId: Long,
    val employeeName: String,
    val lastWorkingDay: String,
    val proratedSalary: Double,
    val leaveDays: Double,
    val leaveEncashment: Double,
    val gratuity: Double,
    val reimbursements: Double,
    val pendingAdjustments: Double,
    val loanRecovery: Double,
    val noticeRecovery: Double,
    val otherPayment: Double,
    val otherRecovery: Double,
    val netPayable: Double,
    val status: String,
    val note: String? = null,
    val tdsOnSettlement: Double = 0.0,
)
