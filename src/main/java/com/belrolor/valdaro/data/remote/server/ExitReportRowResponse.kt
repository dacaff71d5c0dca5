/*
 * Holds one decoded server record on an employee's exit: job details, checklist progress,
 * interview answers, ratings and settlement figures, with dates kept as plain strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each as optional: a missing
 * employeeId decodes to 0, stillActive to true, and both checklist counts to 0.
 */
@Serializable
data class ExitReportRowResponse(
    val employeeId:        Long    = 0L,
    val code:              String? = null,
    val name:              String  = "",
    val department:        String? = null,
    val designation:       String? = null,
    val joiningDate:       String? = null,
    val lastWorkingDay:    String? = null,
    val tenure:            String? = null,
    val stillActive:       Boolean = true,
    val checklistDone:     Int     = 0,
    val checklistTotal:    Int     = 0,
    val interviewStatus:   String? = null,
    val interviewDate:     String? = null,
    val reason:            String? = null,
    val reasonDetail:      String? = null,
    val managerRating:     Int?    = null,
    val companyRating:     Int?    = null,
    val wouldRecommend:    Boolean? = null,
    val wouldReturn:       Boolean? = null,
    val settlementStatus:  String? = null,
    val netPayable:        Double? = null,
    val settlementBreakup: String? = null
)
