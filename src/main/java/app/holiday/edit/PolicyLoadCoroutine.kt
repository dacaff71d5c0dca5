/*
 * Extension suspend functions on AttendancePolicyEditorViewModel copy one attendance policy
 * between the server DTO and the editor's state holders, in both directions. loadPolicy fetches
 * the policy by id and writes each DTO field into a holder, turning numbers into text and
 * delimited strings into sets or lists. It then rebuilds the weekly day rows and splits
 * applicability entries into selections, and only after that sets loaded and refreshes the
 * preview. saveAttendancePolicy reads the same holders back, parses and clamps the text, builds
 * one request, and creates or updates depending on policyId; it reports the outcome through
 * saving, saved and errorMessage. The delimiters must match on both sides: commas for office ids
 * and the wifi list, pipes for correction reasons.
 */
package app.holiday.edit

import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto
import com.belrolor.valdaro.data.remote.server.DayScheduleDto
import com.belrolor.valdaro.data.remote.server.SaveAttendancePolicyRequest
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction
import com.belrolor.valdaro.data.remote.server.ServerPunchMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AttendancePolicyEditorViewModel.loadPolicy() {
        // policyId must be non-null here, or the `!!` throws. If the repository returns null, the
        // form keeps its current values but is still marked loaded and its preview refreshed, so
        // the screen does not wait forever.
        val dto = repository.getPolicy(policyId!!) ?: run {
            loaded.value = true
            refreshApplicabilityPreview()
            return
        }
        name.value = dto.name
        policyType.value = dto.policyType
        status.value = dto.status
        description.value = dto.description.orEmpty()
        workLocationType.value = dto.workMode
        verificationMethod.value = dto.locationMode
        // Blank pieces are dropped, so an empty string gives an empty set rather than a set
        // holding "". The pieces are not trimmed, unlike the wifi list below.
        allowedOfficeIds.value =
            dto.allowedOfficeIds.split(",").filter { it.isNotBlank() }.toSet()
        halfDayDetectionEnabled.value = dto.halfDayDetectionEnabled
        // Whole halfDayHours show without a decimal, so 4.0 shows as "4", and 4.5 stays "4.5".
        halfDayHours.value = dto.halfDayHours.let { if (it % 1.0 == 0.0) it.toInt().toString() else it.toString() }
        flexibleHours.value = dto.flexibleHoursEnabled
        workingDaysMask.intValue = dto.workingDays
        lateGraceMinutes.value = dto.gracePeriodMins.toString()
        earlyCheckInWindowMins.value = dto.earlyCheckInWindowMins.toString()
        autoCheckoutEnabled.value = dto.forceCheckoutEnabled
        correctionsAllowed.value = dto.allowCorrections
        // A null limit becomes an empty field; on save, toIntOrNull turns that blank back into
        // null, so "no limit" survives a round trip.
        maxCorrectionsPerMonth.value = dto.maxCorrectionsPerMonth?.toString().orEmpty()
        locationRestrictionEnabled.value = dto.locationRestrictionEnabled
        // The holder stores the inverse of geofenceHardRejectEnabled, and save inverts it again.
        isDefaultPolicy.value = !dto.geofenceHardRejectEnabled
        trackLocation.value = dto.trackLocation
        autoBreakAfterMins.value = dto.autoBreakAfterMins.toString()
        autoCheckoutOnLeaveEnabled.value = dto.autoCheckoutOnLeaveEnabled
        autoCheckoutAfterMins.value = dto.autoCheckoutAfterMins.toString()
        trackingIntervalMins.value = dto.trackingIntervalMins.toString()
        trackingAccuracy.value = dto.trackingAccuracy
        autoBreakOnLeaveEnabled.value = dto.autoBreakOnLeaveEnabled
        liveUploadEnabled.value = dto.liveUploadEnabled
        liveUploadIntervalMins.value = dto.liveUploadIntervalMins.toString()
        allowEstimatedLocation.value = dto.allowEstimatedLocation
        overtimeEnabled.value = dto.overtimeAlertEnabled
        minOvertimeMinutes.value = dto.overtimeAlertThresholdMins.toString()
        overtimeEscalationMinutes.value = dto.overtimeEscalationTimeoutMins.toString()
        overtimeEscalationAction.value = dto.overtimeEscalationAction
        allowReEntryAfterAutoCheckout.value = dto.allowReEntryAfterAutoCheckout
        correctionApprovalRequired.value = dto.requireCorrectionApproval
        maxDailyOvertimeMins.value = dto.maxDailyOvertimeMins?.toString().orEmpty()
        faceMatchRequired.value = dto.faceVerificationRequired
        faceMatchThreshold.floatValue = dto.faceMatchThreshold.toFloat()
        punchMode.value = dto.punchMode
        // A missing value shows as "3", the same fallback save uses for a blank field.
        maxPunches.value = (dto.maxPunchesPerDay ?: 3).toString()
        allowedCorrectionReasons.value = dto.allowedCorrectionReasons
            .split("|").filter { it.isNotBlank() }
        geofences.value = dto.wifiWhitelist.split(",")
            .map { it.trim() }.filter { it.isNotEmpty() }
        networkInput.value = dto.allowedIpRanges
        markAbsentEnabled.value = dto.markAbsentEnabled
        markAbsentTime.value = dto.markAbsentTime
        correctionWindowDays.value = dto.correctionWindowDays.toString()
        shiftStart.value = dto.officeStartTime
        shiftEnd.value = dto.officeEndTime
        // Days missing from the weekly schedule fall back to the working-day bitmask and office hours
        dayRows.value = if (dto.weeklySchedule.isNotEmpty()) {
            // Row index i takes weekday name i and, when the server sends no entry for that day,
            // bit i of workingDays. For example, mask 5 (binary 101) marks rows 0 and 2 as
            // working, with office hours and fraction 1.0.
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
        // Only entries that carry a designationId add to this set, stored as strings.
        selectedEmployees.value = entries.mapNotNull { it.designationId?.toString() }.toSet()
        val officeEntries = entries.filter { it.officeId != null }
        // Every entry with an office adds its id; duplicates collapse because the result is a set.
        selectedOffices.value = officeEntries.map { it.officeId.toString() }.toSet()
        // Department selections are keyed "officeId:departmentId", so office 12 with department 3
        // becomes "12:3".
        selectedDepartments.value = officeEntries.filter { it.departmentId != null }
            .map { "${it.officeId}:${it.departmentId}" }.toSet()
        // This reads the value just assigned above, so these lines must keep their order.
        departmentScoped.value = (selectedDepartments.value as Set<String>).isNotEmpty()
        // Office-level scope only when office entries exist and no department scope is active
        roundingUp.value = officeEntries.isNotEmpty() && !(departmentScoped.value as Boolean)
        // Every field is filled before loaded flips, so observers never see a half-filled form;
        // the preview is refreshed last, from the finished selections.
        loaded.value = true
        refreshApplicabilityPreview()
}

suspend fun AttendancePolicyEditorViewModel.saveAttendancePolicy() {
        // The previous error is cleared before the attempt, so a stale message never shows
        // alongside a new result.
        saving.value = true
        errorMessage.value = null
        // Whatever buildApplicability returns is cast straight to the applicability list for the
        // request.
        val officeNamesSelected = buildApplicability()
        // Unparseable numeric text falls back to fixed defaults, and some values are also clamped.
        // A blank autoBreakAfterMins sends 10, and "0" sends 1. In MULTIPLE punch mode, "1" sends
        // 2 and a blank sends 3; any other mode sends null. Every location-dependent flag is ANDed
        // with trackLocation, so turning tracking off sends those flags as false.
        val request = SaveAttendancePolicyRequest(
            name = (name.value as String).trim(),
            policyType = (policyType.value as ServerAttendancePolicyType),
            status = (status.value as ServerAttendancePolicyStatus),
            applicability = officeNamesSelected as List<AttendancePolicyApplicabilityDto>,
            officeStartTime = (shiftStart.value as String),
            officeEndTime = (shiftEnd.value as String),
            halfDayHours = (halfDayHours.value as String).toDoubleOrNull() ?: 4.0,
            gracePeriodMins = (lateGraceMinutes.value as String).toIntOrNull() ?: 15,
            earlyCheckInWindowMins = (earlyCheckInWindowMins.value as String).toIntOrNull() ?: 0,
            forceCheckoutEnabled = (autoCheckoutEnabled.value as Boolean),
            flexibleHoursEnabled = (flexibleHours.value as Boolean),
            allowCorrections = (correctionsAllowed.value as Boolean),
            maxCorrectionsPerMonth = (maxCorrectionsPerMonth.value as String).toIntOrNull(),
            workingDays = workingDaysMask.intValue,
            description = (description.value as String).trim().ifBlank { null },
            locationRestrictionEnabled = (locationRestrictionEnabled.value as Boolean),
            workMode = (workLocationType.value as String),
            locationMode = (verificationMethod.value as String),
            allowedOfficeIds = (allowedOfficeIds.value as Set<String>).joinToString(","),
            halfDayDetectionEnabled = (halfDayDetectionEnabled.value as Boolean),
            markAbsentEnabled = (markAbsentEnabled.value as Boolean),
            markAbsentTime = (markAbsentTime.value as String),
            correctionWindowDays = (correctionWindowDays.value as String).toIntOrNull() ?: 7,
            requireCorrectionApproval = (correctionApprovalRequired.value as Boolean),
            allowedCorrectionReasons = (allowedCorrectionReasons.value as List<String>).joinToString("|"),
            wifiWhitelist = (geofences.value as List<String>).joinToString(","),
            allowedIpRanges = (networkInput.value as String).trim(),
            overtimeAlertEnabled = (overtimeEnabled.value as Boolean),
            overtimeAlertThresholdMins = (minOvertimeMinutes.value as String).toIntOrNull() ?: 15,
            overtimeEscalationTimeoutMins = (overtimeEscalationMinutes.value as String).toIntOrNull() ?: 60,
            overtimeEscalationAction = (overtimeEscalationAction.value as ServerOvertimeEscalationAction),
            allowReEntryAfterAutoCheckout = (allowReEntryAfterAutoCheckout.value as Boolean),
            maxDailyOvertimeMins = (maxDailyOvertimeMins.value as String).toIntOrNull(),
            punchMode = (punchMode.value as ServerPunchMode),
            maxPunchesPerDay = if ((punchMode.value as ServerPunchMode) == ServerPunchMode.MULTIPLE)
                ((maxPunches.value as String).toIntOrNull() ?: 3).coerceAtLeast(2)
            else null,
            faceVerificationRequired = (faceMatchRequired.value as Boolean),
            faceMatchThreshold = faceMatchThreshold.floatValue.toDouble(),
            geofenceHardRejectEnabled = !(isDefaultPolicy.value as Boolean),
            trackLocation = (trackLocation.value as Boolean),
            autoBreakOnLeaveEnabled = (autoBreakOnLeaveEnabled.value as Boolean) && (trackLocation.value as Boolean),
            autoBreakAfterMins = ((autoBreakAfterMins.value as String).toIntOrNull() ?: 10).coerceIn(1, 240),
            autoCheckoutOnLeaveEnabled = (autoCheckoutOnLeaveEnabled.value as Boolean) && (trackLocation.value as Boolean),
            autoCheckoutAfterMins = ((autoCheckoutAfterMins.value as String).toIntOrNull() ?: 60).coerceIn(5, 720),
            trackingIntervalMins = ((trackingIntervalMins.value as String).toIntOrNull() ?: 10).coerceIn(1, 60),
            trackingAccuracy = (trackingAccuracy.value as String),
            liveUploadEnabled = (liveUploadEnabled.value as Boolean) && (trackLocation.value as Boolean),
            liveUploadIntervalMins = ((liveUploadIntervalMins.value as String).toIntOrNull() ?: 5).coerceIn(2, 60),
            allowEstimatedLocation = (allowEstimatedLocation.value as Boolean) && (trackLocation.value as Boolean),
            weeklySchedule = (dayRows.value as List<DayRow>).map {
                // Each row's index picks its weekday name, the same order the load step used to
                // build the rows.
                DayScheduleDto(
                    day = PolicyScheduleUtils.weekdayNames[it.index] as String,
                    working = it.working,
                    start = it.start,
                    end = it.end,
                    fraction = it.fraction
                )
            }
        )
        // A null policyId calls the create overload; otherwise the update overload gets the id.
        // Either way the result is an error message, or null on success.
        val error = if (policyId == null) repository.savePolicy(request)
        else repository.savePolicy(policyId, request)
        // saving is cleared before the outcome is published, whether the call succeeded or not.
        saving.value = false
        // Only one of saved or errorMessage is set, so a failed save leaves the editor open with
        // the message.
        if (error == null) saved.value = true else errorMessage.value = error
}

/** The coroutine body its callers launch: case 0 loads the policy, the others save it. */
class PolicyLoadCoroutine(
    private val viewModel: AttendancePolicyEditorViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only case 0 loads; every other value saves.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) viewModel.loadPolicy() else viewModel.saveAttendancePolicy()
}
