package app.holiday.edit

import com.belrolor.valdaro.data.remote.server.DayScheduleDto
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerPunchMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the editor state from the stored policy. policyId must be non-null here, or the !! throws
 * before any state changes.
 */
suspend fun AttendancePolicyEditorViewModel.loadPolicy() {
        // A missing policy leaves every field at its default and still ends loading, so the screen
        // opens as a new policy.
        val dto = repository.getPolicy(policyId!!) ?: run {
            creating.value = true
            finishLoad()
            return
        }
        name.value = dto.name
        policyType.value = dto.policyType
        status.value = dto.status
        description.value = dto.description.orEmpty()
        scope.value = dto.workMode
        mode.value = dto.locationMode
        // Stored as one comma-joined string with empty pieces dropped, so "a,,b" gives {a, b} and
        // an empty string gives an empty set.
        carryForwardRule.value =
            dto.allowedOfficeIds.split(",").filter { it.isNotBlank() }.toSet()
        overtimeAllowed.value = dto.halfDayDetectionEnabled
        // halfDayHours is truncated, so 4.5 shows as "4" and is saved back as 4.0.
        breakSummary.value = dto.halfDayHours.toInt().toString()
        flexibleBreak.value = dto.flexibleHoursEnabled
        workDayMask.intValue = dto.workingDays
        breakMinutes.value = dto.gracePeriodMins.toString()
        tolerance.value = dto.earlyCheckInWindowMins.toString()
        carryOver.value = dto.forceCheckoutEnabled
        autoApproved.value = dto.allowCorrections
        ruleCode.value = dto.maxCorrectionsPerMonth?.toString().orEmpty()
        locked.value = dto.locationRestrictionEnabled
        // Stored inverted. saveAttendancePolicy negates it again, so a load and save keeps the
        // server value.
        requiresApproval.value = !dto.geofenceHardRejectEnabled
        enabled.value = dto.trackLocation
        lateGraceMinutes.value = dto.autoBreakAfterMins.toString()
        dirty.value = dto.autoCheckoutOnLeaveEnabled
        maxOvertimeMinutes.value = dto.autoCheckoutAfterMins.toString()
        minimumBreakMinutes.value = dto.trackingIntervalMins.toString()
        escalationLevel.value = dto.trackingAccuracy
        saving.value = dto.autoBreakOnLeaveEnabled
        published.value = dto.liveUploadEnabled
        warningThreshold.value = dto.liveUploadIntervalMins.toString()
        allowRemote.value = dto.allowEstimatedLocation
        strict.value = dto.overtimeAlertEnabled
        clockInGrace.value = dto.overtimeAlertThresholdMins.toString()
        overtimeThreshold.value = dto.overtimeEscalationTimeoutMins.toString()
        escalationAction.value = dto.overtimeEscalationAction
        escalationEnabled.value = dto.allowReEntryAfterAutoCheckout
        autoClockOut.value = dto.requireCorrectionApproval
        overtimeNotes.value = dto.maxDailyOvertimeMins?.toString().orEmpty()
        flexible.value = dto.faceVerificationRequired
        matchThreshold.floatValue = dto.faceMatchThreshold.toFloat()
        punchMode.value = dto.punchMode
        // A missing limit shows as 3, the same default the save path uses.
        maxPunchesPerDay.value = (dto.maxPunchesPerDay ?: 3).toString()
        // Split on "|", so commas inside a reason stay part of that reason.
        weekendDays.value = dto.allowedCorrectionReasons
            .split("|").filter { it.isNotBlank() }
        // Entries are trimmed, so " a, b" loads as ["a", "b"] and saves back as "a,b".
        excludedDates.value = dto.wifiWhitelist.split(",")
            .map { it.trim() }.filter { it.isNotEmpty() }
        allowedIpRanges.value = dto.allowedIpRanges
        breakPaid.value = dto.markAbsentEnabled
        breakStart.value = dto.markAbsentTime
        minimumHours.value = dto.correctionWindowDays.toString()
        startTime.value = dto.officeStartTime
        endTime.value = dto.officeEndTime
        // Days missing from the weekly schedule fall back to the working-day bitmask and office hours
        daySchedules.value = if (dto.weeklySchedule.isNotEmpty()) {
            // Bit index follows weekdayNames order. With workingDays 31 (bits 0–4), any of the
            // first five days without its own entry is marked working.
            PolicyScheduleUtils.weekdayNames.mapIndexed { index, day ->
                val week = dto.weeklySchedule.firstOrNull { it.day == day }
                week?.let {
                    DayRow(index, it.working, it.start, it.end, it.fraction)
                } ?: DayRow(
                    index,
                    (dto.workingDays and (1 shl index)) != 0,
                    dto.officeStartTime,
                    dto.officeEndTime,
                    1.0
                )
            }
        } else PolicyScheduleUtils.buildWeekSchedule(
            dto.workingDays,
            dto.officeStartTime,
            dto.officeEndTime
        )
        val entries = dto.applicability
        // Designation ids from every applicability entry fill employeeIds, whether or not the
        // entry also names an office.
        employeeIds.value = entries.mapNotNull { it.designationId?.toString() }.toSet()
        val officeEntries = entries.filter { it.officeId != null }
        officeIds.value = officeEntries.map { it.officeId.toString() }.toSet()
        // Department keys are "officeId:departmentId", so office 4 with department 9 gives "4:9".
        departmentIds.value = officeEntries.filter { it.departmentId != null }
            .map { "${it.officeId}:${it.departmentId}" }.toSet()
        hasDepartments.value = departmentIds.value.isNotEmpty()
        // Office-level scope only when office entries exist and no department scope is active
        roundingUp.value = officeEntries.isNotEmpty() && !hasDepartments.value
        creating.value = true
        finishLoad()
}

suspend fun AttendancePolicyEditorViewModel.saveAttendancePolicy() {
        submitting.value = true
        // Cleared first so an error from an earlier attempt is not shown during this one.
        validationErrorValue = null
        val officeNamesSelected = collectOfficeNames()
        // Blank or unparsable numbers fall back to defaults, and some are clamped:
        // autoBreakAfterMins "0" becomes 1, and autoCheckoutAfterMins "1000" becomes 720.
        // maxPunchesPerDay is sent only in MULTIPLE mode and is at least 2, so "1" becomes 2 and
        // blank becomes 3. The auto-break, auto-checkout, live-upload and estimated-location flags
        // are sent as false whenever enabled is off.
        val request = SaveAttendancePolicyRequest(
            name = name.value.trim(),
            policyType = policyType.value,
            status = status.value,
            applicability = officeNamesSelected,
            officeStartTime = startTime.value,
            officeEndTime = endTime.value,
            halfDayHours = breakSummary.value.toDoubleOrNull() ?: 4.0,
            gracePeriodMins = breakMinutes.value.toIntOrNull() ?: 15,
            earlyCheckInWindowMins = tolerance.value.toIntOrNull() ?: 0,
            forceCheckoutEnabled = carryOver.value,
            flexibleHoursEnabled = flexibleBreak.value,
            allowCorrections = autoApproved.value,
            maxCorrectionsPerMonth = ruleCode.value.toIntOrNull(),
            workingDays = workDayMask.intValue,
            description = description.value.trim().ifBlank { null },
            locationRestrictionEnabled = locked.value,
            workMode = scope.value,
            locationMode = mode.value,
            allowedOfficeIds = carryForwardRule.value.joinToString(","),
            halfDayDetectionEnabled = overtimeAllowed.value,
            markAbsentEnabled = breakPaid.value,
            markAbsentTime = breakStart.value,
            correctionWindowDays = minimumHours.value.toIntOrNull() ?: 7,
            requireCorrectionApproval = autoClockOut.value,
            allowedCorrectionReasons = weekendDays.value.joinToString("|"),
            wifiWhitelist = excludedDates.value.joinToString(","),
            allowedIpRanges = allowedIpRanges.value.trim(),
            overtimeAlertEnabled = strict.value,
            overtimeAlertThresholdMins = clockInGrace.value.toIntOrNull() ?: 15,
            overtimeEscalationTimeoutMins = overtimeThreshold.value.toIntOrNull() ?: 60,
            overtimeEscalationAction = escalationAction.value,
            allowReEntryAfterAutoCheckout = escalationEnabled.value,
            halfDayAutoConvertEnabled = false,
            maxDailyOvertimeMins = overtimeNotes.value.toIntOrNull(),
            punchMode = punchMode.value,
            maxPunchesPerDay = if (punchMode.value == ServerPunchMode.MULTIPLE)
                (maxPunchesPerDay.value.toIntOrNull() ?: 3).coerceAtLeast(2)
            else null,
            faceVerificationRequired = flexible.value,
            faceMatchThreshold = matchThreshold.floatValue.toDouble(),
            geofenceHardRejectEnabled = !requiresApproval.value,
            trackLocation = enabled.value,
            autoBreakOnLeaveEnabled = saving.value && enabled.value,
            autoBreakAfterMins = (lateGraceMinutes.value.toIntOrNull() ?: 10).coerceIn(1, 240),
            autoCheckoutOnLeaveEnabled = dirty.value && enabled.value,
            autoCheckoutAfterMins = (maxOvertimeMinutes.value.toIntOrNull() ?: 60).coerceIn(5, 720),
            trackingIntervalMins = (minimumBreakMinutes.value.toIntOrNull() ?: 10).coerceIn(1, 60),
            trackingAccuracy = escalationLevel.value,
            liveUploadEnabled = published.value && enabled.value,
            liveUploadIntervalMins = (warningThreshold.value.toIntOrNull() ?: 5).coerceIn(2, 60),
            allowEstimatedLocation = allowRemote.value && enabled.value,
            weeklySchedule = daySchedules.value.map {
                // it.index selects the weekday name, so row indexes must stay within 0–6 in
                // weekdayNames order.
                DayScheduleDto(
                    day = PolicyScheduleUtils.weekdayNames[it.index],
                    working = it.working,
                    start = it.start,
                    end = it.end,
                    fraction = it.fraction
                )
            }
        )
        // A null policyId creates a new policy. Otherwise the existing one is updated.
        val error = if (policyId == null) repository.savePolicy(request)
        else repository.savePolicy(policyId, request)
        submitting.value = false
        // On error only validationErrorValue is set, and the editor fields keep their entered
        // values.
        if (error == null) success.value = true else validationErrorValue = error
}

/** The coroutine body its callers launch: case 0 loads the policy, the others save it. */
class PolicyLoadCoroutine(
    private val viewModel: AttendancePolicyEditorViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) viewModel.loadPolicy() else viewModel.saveAttendancePolicy()
}
